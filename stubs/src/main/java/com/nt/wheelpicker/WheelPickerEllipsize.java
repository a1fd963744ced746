/*
 * Stand-in for com.nt.wheelpicker.WheelPickerEllipsize (the company's wheel picker for long items, not served by any
 * registry): a WheelPicker whose items are cut with "…" to the wheel's width.
 */
package com.nt.wheelpicker;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

public class WheelPickerEllipsize extends WheelPicker {

    public WheelPickerEllipsize(Context context) {
        this(context, null);
    }

    public WheelPickerEllipsize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String itemText(Object item, float width) {
        return TextUtils.ellipsize(String.valueOf(item), new TextPaint(paint), width, TextUtils.TruncateAt.END).toString();
    }
}
