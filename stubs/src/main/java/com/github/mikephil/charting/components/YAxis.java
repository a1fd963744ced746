/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.components.YAxis, a radar chart's value axis (centre to rim).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;

    /** Room above the largest value, in percent of the range, when no maximum is set. */
    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }
}
