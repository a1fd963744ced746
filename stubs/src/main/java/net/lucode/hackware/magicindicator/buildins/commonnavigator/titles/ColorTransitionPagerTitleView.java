/*
 * Stand-in for MagicIndicator's ColorTransitionPagerTitleView (not served by any registry): a SimplePagerTitleView
 * (normalColor, selectedColor on the current page).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
