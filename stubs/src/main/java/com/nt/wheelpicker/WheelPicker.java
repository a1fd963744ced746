/*
 * Stand-in for com.nt.wheelpicker.WheelPicker (the company's wheel picker, not served by any registry): a vertical
 * wheel of text items, the selected one in the middle row; dragging turns it and it settles on the nearest item,
 * a tap on a row turns to that item; the listener hears the scroll, its state and the item selected.
 */
package com.nt.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    private static final int VISIBLE_ROWS = 5;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSlop;
    private List<?> data = new ArrayList<>();
    private OnWheelChangeListener listener;
    private int selected;
    private float scrollOffset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private int normalColor = 0xFF9E9E9E;
    private int selectedColor = 0xFF212121;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(18 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        touchSlop = 8 * density;
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList<>() : data;
        selected = Math.max(0, Math.min(selected, this.data.size() - 1));
        scrollOffset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    /** Turns the wheel to {@code position} (at once; this stand-in does not animate). */
    public void setSelectedItemPosition(int position, boolean animated) {
        if (data.isEmpty()) {
            return;
        }
        selected = Math.max(0, Math.min(position, data.size() - 1));
        scrollOffset = selected * itemHeight();
        invalidate();
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        this.listener = listener;
    }

    protected float itemHeight() {
        return paint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** The text drawn for an item within {@code width} pixels. */
    protected String itemText(Object item, float width) {
        return String.valueOf(item);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < data.size(); i++) {
            float y = centerY + i * rowHeight - scrollOffset;
            if (y < -rowHeight || y > getHeight() + rowHeight) {
                continue;
            }
            boolean current = Math.abs(y - centerY) < rowHeight / 2;
            paint.setColor(current ? selectedColor : normalColor);
            canvas.drawText(itemText(data.get(i), width), x, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                    if (listener != null) {
                        listener.onWheelScrollStateChanged(SCROLL_STATE_DRAGGING);
                    }
                }
                if (dragging) {
                    float max = (data.size() - 1) * itemHeight();
                    scrollOffset = Math.max(0, Math.min(max, scrollOffset - (event.getY() - lastY)));
                    lastY = event.getY();
                    if (listener != null) {
                        listener.onWheelScrolled((int) scrollOffset);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                int target = dragging ? Math.round(scrollOffset / itemHeight())
                        : selected + Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                settle(target);
                if (!dragging) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle(selected);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void settle(int position) {
        int previous = selected;
        setSelectedItemPosition(position, false);
        if (dragging) {
            dragging = false;
            if (listener != null) {
                listener.onWheelScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
        if (listener != null && selected != previous) {
            listener.onWheelSelected(selected);
        }
    }
}
