/*
 * Keeps the fragment view model's height in step with an edit field: after each edit the text is
 * read as centimetres and stored in metres, or as 0 when it cannot be read, while the other two
 * callbacks do nothing.
 */
package com.altetec.tizhong.module.calc;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class HeightWatcher implements TextWatcher {
    public final BmiCalcFragment fragment;

    public HeightWatcher(BmiCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        // A cleared field, or text that is not a number yet such as ".", stores 0.
        if (editable == null || editable.length() == 0) {
            fragment.getViewModel().height.setValue(0.0f);
            return;
        }
        // input is in centimetres, stored in metres
        try {
            // For example, "175" parses to 175.0 and is stored as 1.75.
            fragment.getViewModel().height.setValue(Float.parseFloat(editable.toString()) / 100);
        } catch (NumberFormatException e) {
            fragment.getViewModel().height.setValue(0.0f);
        }
    }
}
