/*
 * Stand-in for MagicIndicator's IPagerTitleView (not served by any registry): a title of a CommonNavigator (a View).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
