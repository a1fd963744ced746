/*
 * Declares the binding type for the recent-match filter dialog. It takes no views as arguments.
 * Once ViewDataBinding's constructor has stored the root, it finds six views by id under that
 * root: a checkbox selector, two radio-group selectors, a subtitle view, a checkbox switch and a
 * title text.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_home_recent_match_info_filter import; ReversalScoreDialogBinding, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentHomeRecentMatchInfoFilterBinding extends ViewDataBinding {
    public final com.nt.universalscore.widget.HomeRecentMatchCheckBoxSelector checkBoxSelector;
    public final com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector firstRadioSelector;
    public final com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector secondRadioSelector;
    /**
     * Typed as plain View, so any widget class under subtitle_view is accepted without a narrower
     * cast.
     */
    public final android.view.View subtitleView;
    /**
     * Declared as CheckBox, so another widget class under switch_view fails the cast at
     * construction.
     */
    public final android.widget.CheckBox switchView;
    public final android.widget.TextView titleView;

    protected DialogFragmentHomeRecentMatchInfoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The superclass must store the root first, because every field below is read from _root.
        super(_bindingComponent, _root, _localFieldCount);
        // A missing id leaves the field null, while a view of the wrong class throws
        // ClassCastException. The same rule holds for each of the six lookups.
        this.checkBoxSelector = (com.nt.universalscore.widget.HomeRecentMatchCheckBoxSelector) _root.findViewById(com.nt.universalscore.R.id.check_box_selector);
        this.firstRadioSelector = (com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector) _root.findViewById(com.nt.universalscore.R.id.first_radio_selector);
        this.secondRadioSelector = (com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector) _root.findViewById(com.nt.universalscore.R.id.second_radio_selector);
        this.subtitleView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.subtitle_view);
        this.switchView = (android.widget.CheckBox) _root.findViewById(com.nt.universalscore.R.id.switch_view);
        this.titleView = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_view);
    }
}
