package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (not served on Maven
 * Central). The bindings call none of its members: a plain view of that name, so the layouts inflate.
 */
public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
