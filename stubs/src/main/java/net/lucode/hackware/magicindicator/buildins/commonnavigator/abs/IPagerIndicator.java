/*
 * Stand-in for MagicIndicator's IPagerIndicator (not served by any registry): the mark under the current title of a
 * CommonNavigator (a View laid over the titles).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where each title lies, in this indicator's coordinates, once the titles are laid out. */
    void onTitleBounds(List<Rect> titleBounds);
}
