/*
 * Declares the binding type for the number-of-balls filter layout on top of FilterMatchBinding6.
 * It forwards seventeen positional views, among them four lists, a scroll view, a MagicIndicator
 * and eight TextViews, and then finds five more by id under the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_filter_number_of_balls import; FilterMatchBinding7, the class the mapper builds, extends it.
 */
public abstract class FragmentFilterNumberOfBallsBinding extends FilterMatchBinding6 {
    public final android.widget.LinearLayout bottomLayout;
    public final android.widget.LinearLayout emptyLayout;
    public final android.widget.LinearLayout optionLayout;
    /**
     * A plain View under tab_divider, separate from the divider argument given to the superclass.
     */
    public final android.view.View tabDivider;
    /**
     * A MagicIndicator found under tab_layout_number_of_balls, apart from the indicator argument.
     * It is the same view only if the caller passed that one.
     */
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutNumberOfBalls;

    /**
     * The eight TextViews from titleText to guestText share a type, so only their position maps
     * each one to its superclass field.
     */
    protected FragmentFilterNumberOfBallsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout headerLayout
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.view.View divider
            , com.nt.ntLib.recyclerview.EasyRecyclerView listFirst
            , com.nt.ntLib.recyclerview.EasyRecyclerView listSecond
            , com.nt.ntLib.recyclerview.EasyRecyclerView listThird
            , com.nt.ntLib.recyclerview.EasyRecyclerView listFourth
            , androidx.core.widget.NestedScrollView scrollView
            , net.lucode.hackware.magicindicator.MagicIndicator indicator
            , android.widget.TextView titleText
            , android.widget.TextView subtitleText
            , android.widget.TextView infoText
            , android.widget.TextView leagueText
            , android.widget.TextView valueText
            , android.widget.TextView footerText
            , android.widget.TextView hostText
            , android.widget.TextView guestText) {
        // The order must match FilterMatchBinding6's parameters, with the four lists in
        // first-to-fourth order and hostText before guestText.
        super(_bindingComponent, _root, _localFieldCount, headerLayout, contentLayout, divider, listFirst, listSecond, listThird, listFourth, scrollView, indicator, titleText, subtitleText, infoText, leagueText, valueText, footerText, hostText, guestText);
        // Each by-id field is null when the root has no view with its id, and a view of another
        // class throws ClassCastException.
        this.bottomLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.bottom_layout);
        this.emptyLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.empty_layout);
        this.optionLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.option_layout);
        this.tabDivider = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.tab_divider);
        this.tabLayoutNumberOfBalls = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_number_of_balls);
    }
}
