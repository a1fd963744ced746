/*
 * Stand-in for MagicIndicator's SimplePagerTitleView (not served by any registry): a centred one-line title in
 * normalColor, or selectedColor while its page is the current one.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Shows a centred, single-line, end-ellipsized title whose text is selectedColor between
 * onSelected and onDeselected and normalColor otherwise; the current flag lets either colour
 * setter repaint at once.
 */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {

    private int normalColor = 0xFF888888;
    private int selectedColor = 0xFF000000;
    private boolean current;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setTextColor(normalColor);
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(current ? selectedColor : normalColor);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        setTextColor(current ? selectedColor : normalColor);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        current = true;
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        current = false;
        setTextColor(normalColor);
    }
}
