/*
 * Forwards a tab layout, a count text, a toolbar and a pager to TabPagerBinding4, then binds a
 * toolbar field by looking up us_toolbar on the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_other_collect import; OtherCollectBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberOtherCollectBinding extends TabPagerBinding4 {
    public final com.nt.universalscore.widget.USToolbar toolbar;

    protected FragmentMemberOtherCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout tabLayoutOtherCollect
            , android.widget.TextView tvCollectNum
            , com.nt.universalscore.widget.USToolbar usToolbar
            , androidx.viewpager2.widget.ViewPager2 vpOtherCollect) {
        super(_bindingComponent, _root, _localFieldCount, tabLayoutOtherCollect, tvCollectNum, usToolbar, vpOtherCollect);
        // This field comes from findViewById, not from the usToolbar argument. It is null when the
        // root has no view with that id, whatever the caller passed.
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.us_toolbar);
    }
}
