/*
 * Abstract binding base for a screen of collected matches. A subclass passes the layout's views,
 * and the constructor keeps the tab layout, toolbar and pager. Two more views are looked up by id
 * in the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.universalscore.widget.USToolbar;

public abstract class FragmentMemberCollectMatchBinding extends ViewDataBinding {
    public final com.google.android.material.tabs.TabLayout tabLayoutMatchList;
    public final androidx.viewpager2.widget.ViewPager2 vpCollectMatchList;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final USToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;


    protected FragmentMemberCollectMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMain
        , ConstraintLayout layoutRoot
        , TabLayout tabLayout
        , TextView title
        , TextView imgRight
        , USToolbar toolbar
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;

        // These views are looked up in the root and its descendants. If the id is absent the field
        // is null, and if the id belongs to a view of another type the cast throws.
        this.tabLayoutMatchList = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tabLayout_match_list);
        this.vpCollectMatchList = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_collect_match_list);
    }
}
