/*
 * Stand-in for com.nt.ntLib.banner.IndicatorView (the company's banner page dots, not served by any registry):
 * one dot per banner page, the current page's dot in the selected colour and radius.
 */
package com.nt.ntLib.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int color = 0x88888888;
    private int selectedColor = 0xFFFFFFFF;
    private float radius;
    private float selectedRadius;
    private int style;
    private int count;
    private int position;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        selectedRadius = 3 * density;
    }

    public void setIndicatorColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setIndicatorSelectedColor(int color) {
        this.selectedColor = color;
        invalidate();
    }

    /** Radius in dp. */
    public void setIndicatorRadius(float radiusDp) {
        this.radius = radiusDp * density;
        requestLayout();
    }

    /** Radius in dp. */
    public void setIndicatorSelectedRadius(float radiusDp) {
        this.selectedRadius = radiusDp * density;
        requestLayout();
    }

    /** Dot style; this stand-in draws round dots for every style. */
    public void setIndicatorStyle(int style) {
        this.style = style;
        invalidate();
    }

    void setPageCount(int count) {
        this.count = count;
        requestLayout();
    }

    void setCurrentPosition(int position) {
        this.position = position;
        invalidate();
    }

    private float slot() {
        return 2 * Math.max(radius, selectedRadius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float gap = slot();
        int width = (int) Math.ceil(count * slot() + Math.max(0, count - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(slot()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 0) {
            return;
        }
        float slot = slot();
        float total = count * slot + (count - 1) * slot;
        float x = (getWidth() - total) / 2 + slot / 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            boolean selected = i == position;
            paint.setColor(selected ? selectedColor : color);
            canvas.drawCircle(x + i * 2 * slot, y, selected ? selectedRadius : radius, paint);
        }
    }
}
