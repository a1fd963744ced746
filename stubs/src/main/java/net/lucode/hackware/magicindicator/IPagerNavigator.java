/*
 * Stand-in for MagicIndicator's net.lucode.hackware.magicindicator.IPagerNavigator (MagicIndicator is not served
 * by any registry): what a MagicIndicator shows and forwards the pager's events to.
 */
package net.lucode.hackware.magicindicator;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Builds the titles and indicator again from the adapter, keeping the current page. */
    void notifyDataSetChanged();
}
