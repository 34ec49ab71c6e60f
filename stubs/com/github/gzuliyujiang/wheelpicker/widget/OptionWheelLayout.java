// Stands in for the WheelPicker library's option wheel: one NumberPicker over the options' texts.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class OptionWheelLayout extends LinearLayout {
    private final NumberPicker wheel;
    private final List<Object> data = new ArrayList<>();
    private OnOptionSelectedListener listener;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        addView(wheel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null && newVal < data.size()) listener.onOptionSelected(newVal, data.get(newVal));
        });
    }

    public void setData(List<?> options) {
        data.clear();
        data.addAll(options);
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        // Each option shows as String.valueOf(option); the library's wheel instead takes an
        // option's text from provideText() when the option implements its TextProvider.
        for (int i = 0; i < data.size(); i++) texts[i] = String.valueOf(data.get(i));
        // The texts are set while the range is widest, since NumberPicker checks them against it.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(0);
    }

    public void setDefaultValue(Object value) {
        int index = data.indexOf(value);
        if (index >= 0) wheel.setValue(index);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
}
