/*
 * Abstract binding base for a layout with a header, four scrolling lists, a tab indicator and
 * several texts. A generated subclass finds the views in the inflated tree and passes them to this
 * constructor. The constructor copies the views into public final fields, so screen code reaches
 * them through the binding object. The binding component, root view and field count go unchanged
 * to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Adds no behaviour of its own; rebind scheduling and variable handling come from ViewDataBinding
 * and the concrete subclass.
 */
public abstract class FilterMatchBinding6 extends ViewDataBinding {
    public final LinearLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final View divider;
    public final EasyRecyclerView listFirst;
    public final EasyRecyclerView listSecond;
    public final EasyRecyclerView listThird;
    public final EasyRecyclerView listFourth;
    public final NestedScrollView scrollView;
    public final MagicIndicator indicator;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView infoText;
    public final TextView valueText;
    public final TextView footerText;
    /**
     * State object for this layout, typed as the filter-match state view model; it is protected,
     * so subclasses can set it and read it while binding.
     */
    protected FilterMatchStateViewModel viewModel;

    /**
     * Each field is final, so every view reference is fixed here once and cannot be swapped later;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected FilterMatchBinding6(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerLayout, ConstraintLayout contentLayout, View divider, EasyRecyclerView listFirst, EasyRecyclerView listSecond, EasyRecyclerView listThird, EasyRecyclerView listFourth, NestedScrollView scrollView, MagicIndicator indicator, TextView titleText, TextView subtitleText, TextView infoText, TextView leagueText, TextView valueText, TextView footerText, TextView hostText, TextView guestText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.listThird = listThird;
        this.listFourth = listFourth;
        this.scrollView = scrollView;
        this.indicator = indicator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.valueText = valueText;
        this.footerText = footerText;
    }
}
