/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.interfaces.datasets.IRadarDataSet, what a RadarChart reads from a
 * data set to draw it.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet {
    int getEntryCount();

    RadarEntry getEntryForIndex(int index);

    String getLabel();

    int getColor();

    float getLineWidth();

    boolean isDrawFilledEnabled();

    int getFillColor();

    int getFillAlpha();
}
