/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.data.RadarEntry, one value of a radar data set.
 */
package com.github.mikephil.charting.data;

public class RadarEntry {
    private final float value;

    public RadarEntry(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
