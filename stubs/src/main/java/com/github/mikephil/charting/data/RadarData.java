/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.data.RadarData, the data sets a RadarChart draws, with how their
 * values are written at the vertices.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.ArrayList;
import java.util.List;

public class RadarData {
    private final List<IRadarDataSet> dataSets;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    private float valueTextSize = 9f;
    private int valueTextColor = 0xFF000000;

    public RadarData(List<IRadarDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<IRadarDataSet> getDataSets() {
        return dataSets;
    }

    /** Removes every data set. */
    public void clearValues() {
        dataSets.clear();
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** Size (dp) of the values written at the vertices. */
    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }
}
