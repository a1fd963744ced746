/*
 * Binding base for a scrolling panel with a title, subtitle, a check-box selector, two radio-group
 * selectors and a switch. The constructor takes twelve views, forwards the shared arguments to
 * ViewDataBinding and keeps six as public non-null fields; the content layout, scroll view, three
 * extra text views and the divider are accepted but not stored.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class HomeRecentMatchBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.nt.universalscore.widget.HomeRecentMatchCheckBoxSelector checkBoxSelector;
    @androidx.annotation.NonNull
    public final com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector firstRadioSelector;
    @androidx.annotation.NonNull
    public final com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector secondRadioSelector;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat switchView;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;
    /**
     * firstRadioSelector and secondRadioSelector have the same type, as do titleView and
     * subtitleView, so swapping either pair at a call site compiles and binds each field to the
     * other widget.
     */
    protected HomeRecentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        , com.nt.universalscore.widget.HomeRecentMatchCheckBoxSelector checkBoxSelector
        , com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector firstRadioSelector
        , com.nt.universalscore.widget.HomeRecentMatchRadioGroupSelector secondRadioSelector
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.SwitchCompat switchView
        , android.widget.TextView textView9
        , android.widget.TextView textView10
        , android.widget.TextView textView11
        , android.view.View divider12
    ) {
        // Runs before the field assignments so the base class holds root and component first.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.checkBoxSelector = checkBoxSelector;
        this.firstRadioSelector = firstRadioSelector;
        this.secondRadioSelector = secondRadioSelector;
        this.switchView = switchView;
    }
}
