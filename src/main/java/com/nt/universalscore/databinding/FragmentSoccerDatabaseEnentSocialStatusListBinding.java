/*
 * Passes four views to ItemListBinding, then exposes three of them again under other names. No
 * view is looked up here, so the aliases always match what the parent received.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_social_status_list import; SocialStatusListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentSocialStatusListBinding extends ItemListBinding {
    public final android.widget.TextView titleText;
    public final android.widget.LinearLayout rootLayout;
    public final android.view.View dividerView;

    protected FragmentSoccerDatabaseEnentSocialStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutTitleHead
            , com.nt.ntLib.recyclerview.EasyRecyclerView itemList
            , android.widget.TextView tvNoSocialStatusList
            , android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount, layoutTitleHead, itemList, tvNoSocialStatusList, viewLine);
        // titleText is the very view passed as tvNoSocialStatusList, so text set through either
        // reference lands on the same TextView.
        this.titleText = tvNoSocialStatusList;
        this.rootLayout = layoutTitleHead;
        this.dividerView = viewLine;
    }
}
