/*
 * Builds the picker from three text cells added in the order minus, value, plus; the clicks call
 * stepBy, which calls showValue. The value changes only in stepBy, and setStepValue and
 * setMaxValue affect later clicks only, while setDisplayingInteger also redraws at once.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;

/**
 * Quantity picker: a minus button, the value and a plus button in a row. The buttons step the value by
 * the step value, never below 1 and never above the max value; a plus at the max shows the max limit
 * message instead.
 */
public class HorizontalCounter extends LinearLayout {

    private static final double MIN_VALUE = 1.0;

    private final TextView minusView;
    private final TextView valueView;
    private final TextView plusView;
    private double value = MIN_VALUE;
    private double stepValue = 1.0;
    private double maxValue = Double.MAX_VALUE;
    private boolean displayingInteger;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context) {
        this(context, null);
    }

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusView = addCell("\u2212");
        valueView = addCell(null);
        plusView = addCell("+");
        // The lambdas read stepValue at each click, so a later setStepValue applies to the next
        // click.
        minusView.setOnClickListener(v -> stepBy(-stepValue));
        plusView.setOnClickListener(v -> stepBy(stepValue));
        showValue();
    }

    public void setStepValue(double stepValue) {
        this.stepValue = stepValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    /** True shows the value as a whole number, false with its decimals. */
    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    public void setMaxLimitReachedMessage(String maxLimitReachedMessage) {
        this.maxLimitReachedMessage = maxLimitReachedMessage;
    }

    private void stepBy(double step) {
        // BigDecimal.valueOf keeps the decimal form: 1.1 plus 0.1 gives 1.2, where double addition
        // gives 1.2000000000000002.
        double next = BigDecimal.valueOf(value).add(BigDecimal.valueOf(step)).doubleValue();
        // Over the max the value stays: with max 5, step 2 and value 4, plus shows the message if
        // one is set, and 4 remains.
        if (next > maxValue) {
            if (maxLimitReachedMessage != null) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // A result under 1 is dropped without a message, e.g. value 1.5 with step 1 stays 1.5.
        if (next < MIN_VALUE) return;
        value = next;
        showValue();
    }

    private void showValue() {
        // Integer mode rounds (2.5 shows "3"); otherwise trailing zeros go (2.0 shows "2") and
        // toPlainString shows 10.0 as "10", not "1E+1".
        valueView.setText(displayingInteger ? String.valueOf(Math.round(value))
                : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
    }

    private TextView addCell(String text) {
        TextView cell = new TextView(getContext());
        // 8 dp in pixels for the screen's density; the vertical padding is half of it.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics()));
        cell.setPadding(padding, padding / 2, padding, padding / 2);
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        addView(cell, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return cell;
    }
}
