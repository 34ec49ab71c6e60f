/*
 * Keeps the fragment view model's weight in step with an edit field: after each edit the text is
 * parsed and stored as typed, with no unit change, or as 0 when it cannot be parsed, while the
 * other two callbacks do nothing.
 */
package com.altetec.tizhong.module.calc;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class WeightWatcher implements TextWatcher {
    public final BmiCalcFragment fragment;

    public WeightWatcher(BmiCalcFragment fragment) {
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
            fragment.getViewModel().weight.setValue(0.0f);
            return;
        }
        try {
            // For example, "62.5" is stored as 62.5; unlike height, no division is applied.
            fragment.getViewModel().weight.setValue(Float.parseFloat(editable.toString()));
        } catch (NumberFormatException e) {
            fragment.getViewModel().weight.setValue(0.0f);
        }
    }
}
