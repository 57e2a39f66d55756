/*
 * Static forwarders from binding expressions to the picker's setters; only the integer setting
 * redraws the shown value at once.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

/**
 * Binding adapters of the quantity picker.
 */
public class HorizontalCounterBindingAdapter {

    public static void setDisplayingInteger(HorizontalCounter view, boolean displayingInteger) {
        view.setDisplayingInteger(displayingInteger);
    }

    public static void setStepValue(HorizontalCounter view, double stepValue) {
        view.setStepValue(stepValue);
    }
}
