/*
 * Extends MatchListBinding with three more fields. goalNotifyLayout and viewPager alias
 * constructor arguments that also go to the superclass. toolbar is found by id on the root after
 * the super call.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_list import; MatchListBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchListBinding extends MatchListBinding {
    /**
     * The same object as the ttsLayout argument, so it is null exactly when that argument is.
     */
    public final com.nt.universalscore.widget.GoalNotifyLayout goalNotifyLayout;
    /**
     * The only field filled by lookup. It is null if the toolbar id is missing, and construction
     * throws if that view is not a USToolbar.
     */
    public final com.nt.universalscore.widget.USToolbar toolbar;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The four views pass up in the received order. Their types all differ, so the compiler
     * rejects a misordered call.
     */
    protected FragmentMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.widget.match_list_date_picker.MatchListDatePicker datePicker
            , com.google.android.material.tabs.TabLayout tabLayoutMatchList
            , com.nt.universalscore.widget.GoalNotifyLayout ttsLayout
            , androidx.viewpager2.widget.ViewPager2 viewPagerMatchList) {
        super(_bindingComponent, _root, _localFieldCount, datePicker, tabLayoutMatchList, ttsLayout, viewPagerMatchList);
        this.goalNotifyLayout = ttsLayout;
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.toolbar);
        // Aliases viewPagerMatchList. Pages set through either reference affect the same
        // ViewPager2.
        this.viewPager = viewPagerMatchList;
    }
}
