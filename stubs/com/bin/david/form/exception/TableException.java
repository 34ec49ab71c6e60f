// Stands in for the SmartTable library's table exception.
package com.bin.david.form.exception;

public class TableException extends RuntimeException {
    public TableException(String message) {
        super(message);
    }
}
