// Stands in for the WheelPicker library's date wheel: three NumberPicker wheels (year, month, day) with their labels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private OnDateSelectedListener onDateSelectedListener;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.target(2099, 12, 31);

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel();
        yearLabel = addLabel("年");
        monthWheel = addWheel();
        monthLabel = addLabel("月");
        dayWheel = addWheel();
        dayLabel = addLabel("日");
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> {
            select(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
            if (onDateSelectedListener != null) onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        };
        yearWheel.setOnValueChangedListener(listener);
        monthWheel.setOnValueChangedListener(listener);
        dayWheel.setOnValueChangedListener(listener);
        select(start.getYear(), start.getMonth(), start.getDay());
    }

    private NumberPicker addWheel() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private TextView addLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    /** Sets the range and the selected date (start when none is given). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        if (startValue != null) start = startValue;
        if (endValue != null) end = endValue;
        DateEntity value = defaultValue != null ? defaultValue : start;
        select(value.getYear(), value.getMonth(), value.getDay());
    }

    public void setDefaultValue(DateEntity value) {
        select(value.getYear(), value.getMonth(), value.getDay());
    }

    /** Clamps the date into the range and rebuilds each wheel's bounds around it. */
    private void select(int year, int month, int day) {
        long value = DateEntity.target(year, month, day).toValue();
        DateEntity clamped = value < start.toValue() ? start : value > end.toValue() ? end : null;
        if (clamped != null) {
            year = clamped.getYear();
            month = clamped.getMonth();
            day = clamped.getDay();
        }
        int minMonth = year == start.getYear() ? start.getMonth() : 1;
        int maxMonth = year == end.getYear() ? end.getMonth() : 12;
        month = Math.max(minMonth, Math.min(maxMonth, month));
        int minDay = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int maxDay = year == end.getYear() && month == end.getMonth() ? end.getDay() : daysOf(year, month);
        day = Math.max(minDay, Math.min(maxDay, day));
        setBounds(yearWheel, start.getYear(), end.getYear(), year);
        setBounds(monthWheel, minMonth, maxMonth, month);
        setBounds(dayWheel, minDay, maxDay, day);
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    private static void setBounds(NumberPicker picker, int min, int max, int value) {
        // The bounds are widened before narrowing, since NumberPicker rejects min > max in between.
        picker.setMinValue(Math.min(min, picker.getMinValue()));
        picker.setMaxValue(Math.max(max, picker.getMaxValue()));
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }

    private static int daysOf(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public void setDateMode(int dateMode) {
        boolean showYear = dateMode == DateMode.YEAR_MONTH_DAY || dateMode == DateMode.YEAR_MONTH;
        boolean showMonth = dateMode != DateMode.NONE;
        boolean showDay = dateMode == DateMode.YEAR_MONTH_DAY || dateMode == DateMode.MONTH_DAY;
        yearWheel.setVisibility(showYear ? VISIBLE : GONE);
        yearLabel.setVisibility(showYear ? VISIBLE : GONE);
        monthWheel.setVisibility(showMonth ? VISIBLE : GONE);
        monthLabel.setVisibility(showMonth ? VISIBLE : GONE);
        dayWheel.setVisibility(showDay ? VISIBLE : GONE);
        dayLabel.setVisibility(showDay ? VISIBLE : GONE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        yearWheel.setFormatter(formatter::formatYear);
        monthWheel.setFormatter(formatter::formatMonth);
        dayWheel.setFormatter(formatter::formatDay);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    /**
     * NumberPicker's selection divider, one density unit thick, stands in for the library's
     * indicator lines; it and the text colour and size calls need API 29.
     */
    public void setIndicatorEnabled(boolean enabled) {
        int height = enabled ? (int) getResources().getDisplayMetrics().density : 0;
        yearWheel.setSelectionDividerHeight(height);
        monthWheel.setSelectionDividerHeight(height);
        dayWheel.setSelectionDividerHeight(height);
    }

    /** NumberPicker draws every row in one colour and size: the last colour or size set applies. */
    public void setTextColor(int color) {
        yearWheel.setTextColor(color);
        monthWheel.setTextColor(color);
        dayWheel.setTextColor(color);
    }

    public void setSelectedTextColor(int color) {
        setTextColor(color);
    }

    public void setTextSize(float size) {
        yearWheel.setTextSize(size);
        monthWheel.setTextSize(size);
        dayWheel.setTextSize(size);
    }

    public void setSelectedTextSize(float size) {
        setTextSize(size);
    }

    public TextView getYearLabelView() {
        return yearLabel;
    }

    public TextView getMonthLabelView() {
        return monthLabel;
    }

    public TextView getDayLabelView() {
        return dayLabel;
    }

    public OnDateSelectedListener getOnDateSelectedListener() {
        return onDateSelectedListener;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }
}
