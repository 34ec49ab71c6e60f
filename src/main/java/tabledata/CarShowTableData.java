package tabledata;

/** A table whose columns come with their values already filled, with the same values kept as a [line][column] array. */
public class CarShowTableData<T> extends TableData<T> {
    public T[][] arrayData;
}
