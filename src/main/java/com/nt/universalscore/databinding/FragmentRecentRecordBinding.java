/*
 * Forwards twelve tab, divider, radio, spinner, list and text views to SortFilterBinding, then
 * adds four fields. Three are found by id on the root; seasonSpinner reuses the
 * recentMatchCountSpinner argument.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_recent_record import; RecentMatchFilterBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentRecentRecordBinding extends SortFilterBinding {
    public final android.widget.TextView emptyText;
    public final android.widget.Spinner seasonSpinner;
    public final android.widget.CheckBox tabOne;
    public final android.widget.CheckBox tabTwo;

    /**
     * The three RadioButton parameters share a type, as do the two CheckedTextView parameters, so
     * their order must match the super call below. A swap compiles but binds the wrong button.
     */
    protected FragmentRecentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckedTextView homeNameTab
            , android.widget.CheckedTextView awayNameTab
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , android.view.View line
            , android.view.View line2
            , android.widget.RadioButton firstRadioButton
            , android.widget.RadioButton secondRadioButton
            , android.widget.RadioButton thirdRadioButton
            , android.widget.RadioGroup radioGp2
            , android.widget.Spinner recentMatchCountSpinner
            , com.nt.ntLib.recyclerview.EasyRecyclerView recentRecordList
            , android.widget.TextView tvConstraintWinRate) {
        super(_bindingComponent, _root, _localFieldCount, homeNameTab, awayNameTab, clSwitchBtn, line, line2, firstRadioButton, secondRadioButton, thirdRadioButton, radioGp2, recentMatchCountSpinner, recentRecordList, tvConstraintWinRate);
        // Null when the root has no empty_text view; the same applies to tabOne and tabTwo below.
        this.emptyText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.empty_text);
        // The record-count spinner under the name RecentRecordFragment reads
        this.seasonSpinner = recentMatchCountSpinner;
        // If the view with this id is not a CheckBox, the cast throws ClassCastException while the
        // binding is built.
        this.tabOne = (android.widget.CheckBox) _root.findViewById(com.nt.universalscore.R.id.tab_one);
        this.tabTwo = (android.widget.CheckBox) _root.findViewById(com.nt.universalscore.R.id.tab_two);
    }
}
