/*
 * Extends ToolbarBinding3 with two extra views: spinner12, taken from the constructor, and
 * btnPreview, found by id on the root. Every other parameter goes to the superclass unchanged and
 * in order.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_personal_card import; FavoriteSettingsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberPersonalCardBinding extends ToolbarBinding3 {
    public final android.widget.TextView btnPreview;
    public final android.widget.Spinner spinner12;

    /**
     * spinner12 sits between spinner9 and time1 in this list but is left out of the super call,
     * which goes straight from spinner9 to time1. All twelve Spinner parameters share a type, so
     * the compiler cannot catch a reordering among them.
     */
    protected FragmentMemberPersonalCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView titleView
            , android.widget.TextView finalView
            , androidx.constraintlayout.widget.ConstraintLayout filterLayout
            , androidx.constraintlayout.widget.ConstraintLayout funnelLayout
            , androidx.constraintlayout.widget.Guideline guideline
            , android.widget.LinearLayout horizontalLayout
            , androidx.core.widget.NestedScrollView mainScroll
            , android.widget.Spinner spinner1
            , android.widget.Spinner spinner10
            , android.widget.Spinner spinner11
            , android.widget.Spinner spinner2
            , android.widget.Spinner spinner3
            , android.widget.Spinner spinner4
            , android.widget.Spinner spinner5
            , android.widget.Spinner spinner6
            , android.widget.Spinner spinner7
            , android.widget.Spinner spinner8
            , android.widget.Spinner spinner9
            , android.widget.Spinner spinner12
            , android.widget.TextView time1
            , android.widget.TextView time2
            , android.widget.TextView time3
            , android.widget.TextView time4
            , com.nt.universalscore.widget.USToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount, titleView, finalView, filterLayout, funnelLayout, guideline, horizontalLayout, mainScroll, spinner1, spinner10, spinner11, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, time1, time2, time3, time4, toolbar);
        // Assigned after super because Java requires the superclass constructor first. This class,
        // not ToolbarBinding3, holds this reference.
        this.spinner12 = spinner12;
        // Null when the root has no btn_preview view; a non-TextView there makes the cast throw.
        this.btnPreview = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_preview);
    }
}
