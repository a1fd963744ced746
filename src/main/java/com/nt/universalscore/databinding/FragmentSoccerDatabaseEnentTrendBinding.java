/*
 * Hands an indicator and a pager to IndicatorPagerBinding, then looks up another indicator and
 * pager by the event-trend ids, so callers can use either pair.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_trend import; EventTrendBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentTrendBinding extends IndicatorPagerBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutEventTrend;
    public final androidx.viewpager2.widget.ViewPager2 vpEventTrend;

    /**
     * If the layout's event-trend ids are on the same views passed in here, both pairs hold the
     * same objects. Otherwise the lookups return whatever views carry those ids, or null if none
     * do.
     */
    protected FragmentSoccerDatabaseEnentTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator indicator
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, indicator, viewPager);
        this.tabLayoutEventTrend = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_event_trend);
        this.vpEventTrend = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_event_trend);
    }
}
