/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.charts.RadarChart. Draws
 * its web (spokes and value rings) and each data set as a closed outline through its values, filled when the set
 * asks for it, with the values written at the vertices when the data asks for it; without data, the no-data text.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

/**
 * Extends View directly rather than the library's chart base classes, so it takes no touches and
 * has none of their other behaviour, such as animation or highlighting. All drawing happens in
 * onDraw.
 */
public class RadarChart extends View {

    /**
     * The description and legend are kept only so callers can configure them. onDraw never reads
     * them, so neither appears, whereas MPAndroidChart draws both when they are enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    /**
     * Never read while drawing, so no labels appear at the spoke ends, unlike MPAndroidChart,
     * which writes the x-axis labels there.
     */
    private final XAxis xAxis = new XAxis();
    private final YAxis yAxis = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private RadarData data;
    private String noDataText = "No chart data available.";
    private float webLineWidth = 1.5f;
    private float webLineWidthInner = 0.75f;
    private int webColor = 0xFF7A7A7A;
    private int webColorInner = 0xFF7A7A7A;
    private int webAlpha = 150;
    private boolean rotationEnabled = true;

    public RadarChart(Context context) {
        this(context, null);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
    }

    public RadarData getData() {
        return data;
    }

    public void setData(RadarData data) {
        this.data = data;
        invalidate();
    }

    /** Drops the data; the chart shows its no-data text. */
    public void clear() {
        data = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
        invalidate();
    }

    public float getWebLineWidth() {
        return webLineWidth;
    }

    /** Width (dp) of the spokes. */
    public void setWebLineWidth(float width) {
        this.webLineWidth = width;
    }

    public float getWebLineWidthInner() {
        return webLineWidthInner;
    }

    /** Width (dp) of the value rings. */
    public void setWebLineWidthInner(float width) {
        this.webLineWidthInner = width;
    }

    public void setWebColor(int color) {
        this.webColor = color;
    }

    public int getWebColorInner() {
        return webColorInner;
    }

    public void setWebColorInner(int color) {
        this.webColorInner = color;
    }

    public int getWebAlpha() {
        return webAlpha;
    }

    public void setWebAlpha(int alpha) {
        this.webAlpha = alpha;
    }

    /** Whether a drag turns the web; this stand-in never turns it. */
    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    /** Number of spokes: the most entries of any data set. */
    protected int getSpokeCount() {
        int count = 0;
        if (data != null) {
            for (IRadarDataSet set : data.getDataSets()) {
                count = Math.max(count, set.getEntryCount());
            }
        }
        return count;
    }

    private float min() {
        return yAxis.getAxisMinimum() != null ? yAxis.getAxisMinimum() : 0f;
    }

    private float max() {
        if (yAxis.getAxisMaximum() != null) {
            return yAxis.getAxisMaximum();
        }
        float max = 0f;
        for (IRadarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                max = Math.max(max, set.getEntryForIndex(i).getValue());
            }
        }
        return max + (max - min()) * yAxis.getSpaceTop() / 100f;
    }

    /** Where {@code value} lies on spoke {@code index} (spoke 0 points up, the rest follow clockwise). */
    protected PointF getPosition(int index, float value) {
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f * 0.85f;
        float range = max() - min();
        float distance = range <= 0 ? 0 : radius * Math.max(0f, Math.min(1f, (value - min()) / range));
        double angle = Math.toRadians(-90 + 360.0 * index / getSpokeCount());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        return new PointF(cx + (float) (distance * Math.cos(angle)), cy + (float) (distance * Math.sin(angle)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int spokes = getSpokeCount();
        if (data == null || spokes == 0) {
            if (noDataText != null && !noDataText.isEmpty()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFF3F51B5);
                paint.setTextSize(12 * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        drawWeb(canvas, spokes);
        for (IRadarDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
    }

    private void drawWeb(Canvas canvas, int spokes) {
        paint.setStyle(Paint.Style.STROKE);
        PointF center = getPosition(0, min());
        paint.setStrokeWidth(webLineWidth * density);
        paint.setColor(webColor);
        paint.setAlpha(webAlpha);
        for (int i = 0; i < spokes; i++) {
            PointF end = getPosition(i, max());
            canvas.drawLine(center.x, center.y, end.x, end.y, paint);
        }
        paint.setStrokeWidth(webLineWidthInner * density);
        paint.setColor(webColorInner);
        paint.setAlpha(webAlpha);
        int rings = Math.max(1, yAxis.getLabelCount() - 1);
        for (int r = 1; r <= rings; r++) {
            float value = min() + (max() - min()) * r / rings;
            path.reset();
            for (int i = 0; i < spokes; i++) {
                PointF p = getPosition(i, value);
                if (i == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            path.close();
            canvas.drawPath(path, paint);
            if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {
                PointF p = getPosition(0, value);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(yAxis.getTextSize() * density);
                paint.setTextAlign(Paint.Align.LEFT);
                // Ring labels here, and vertex values in drawDataSet, are written as plain
                // String.valueOf text, so a value of 20 shows as "20.0" with no value formatter
                // applied.
                canvas.drawText(String.valueOf(value), p.x + yAxis.getXOffset() * density, p.y, paint);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
    }

    private void drawDataSet(Canvas canvas, IRadarDataSet set) {
        int n = set.getEntryCount();
        if (n == 0) {
            return;
        }
        path.reset();
        for (int i = 0; i < n; i++) {
            PointF p = getPosition(i, set.getEntryForIndex(i).getValue());
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        path.close();
        if (set.isDrawFilledEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, paint);
        if (data.isDrawValuesEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(data.getValueTextColor());
            paint.setTextSize(data.getValueTextSize() * density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < n; i++) {
                float value = set.getEntryForIndex(i).getValue();
                PointF p = getPosition(i, value);
                canvas.drawText(String.valueOf(value), p.x, p.y, paint);
            }
        }
    }
}
