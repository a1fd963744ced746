/*
 * Declares the twelve views of the recent-record layout as public final fields filled by a
 * generated subclass: two CheckedTextViews, a ConstraintLayout, two plain Views, three
 * RadioButtons, a RadioGroup, a Spinner, an EasyRecyclerView and a TextView. The fields are
 * assigned once in the constructor, so callers attach listeners and adapters to these exact
 * instances.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of RecentMatchFilterBinding (layout fragment_recent_record): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class SortFilterBinding extends ViewDataBinding {
    /**
     * homeNameTab and awayNameTab are CheckedTextViews, so their checked state lives in the views,
     * not in this binding.
     */
    public final android.widget.CheckedTextView homeNameTab;
    public final android.widget.CheckedTextView awayNameTab;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    public final android.view.View line;
    public final android.view.View line2;
    public final android.widget.RadioButton firstRadioButton;
    public final android.widget.RadioButton secondRadioButton;
    public final android.widget.RadioButton thirdRadioButton;
    public final android.widget.RadioGroup radioGp2;
    /**
     * A plain Spinner; the binding sets no adapter or selection on it.
     */
    public final android.widget.Spinner recentMatchCountSpinner;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recentRecordList;
    public final android.widget.TextView tvConstraintWinRate;

    /**
     * Parameters arrive in declaration order; the three RadioButtons and the two CheckedTextViews
     * each share a type, so swapped arguments would compile and bind the wrong views.
     */
    protected SortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
        this.homeNameTab = homeNameTab;
        this.awayNameTab = awayNameTab;
        this.clSwitchBtn = clSwitchBtn;
        this.line = line;
        this.line2 = line2;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.radioGp2 = radioGp2;
        this.recentMatchCountSpinner = recentMatchCountSpinner;
        this.recentRecordList = recentRecordList;
        this.tvConstraintWinRate = tvConstraintWinRate;
    }
}
