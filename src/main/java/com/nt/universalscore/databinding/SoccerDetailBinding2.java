/*
 * Abstract binding base for a soccer database detail page with a scroll view, four sections, three
 * lists and several texts. The constructor keeps the root layout, the three lists and three texts
 * in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDetailBinding2 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final EasyRecyclerView listOne;
    public final EasyRecyclerView listTwo;
    public final EasyRecyclerView listThree;
    public final TextView titleText;
    public final TextView infoText;
    public final TextView footerText;
    /**
     * Detail view model for this page, protected so subclasses can set it and bind from it.
     */
    protected SoccerDatabaseDetailViewModel2 viewModel;

    /**
     * Parameters are positional; the subclass must pass views in exactly this order, since several
     * neighbours share a type.
     */
    protected SoccerDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, LinearLayout sectionBase, LinearLayout sectionAdvanced, LinearLayout sectionLatest, LinearLayout sectionProbability, EasyRecyclerView listOne, EasyRecyclerView listTwo, EasyRecyclerView listThree, NestedScrollView scrollView, TextView titleText, TextView infoText, TextView footerText, TextView unused1, TextView unused2, View unused3, View unused4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.titleText = titleText;
        this.infoText = infoText;
        this.footerText = footerText;
    }
}
