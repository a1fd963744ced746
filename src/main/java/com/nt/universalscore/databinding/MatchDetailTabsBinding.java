/*
 * Abstract data-binding base for a two-tab detail panel with two CheckedTextView tabs, a header, a
 * NestedScrollView and three value labels. The protected constructor receives them among thirteen
 * views in a fixed order and stores them in public final fields. ViewDataBinding gets only the
 * component, root and local field count. The protected viewModel field of type
 * MatchDetailViewModel2 stays unassigned here.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchDetailTabsBinding extends ViewDataBinding {


    /**
     * CheckedTextView carries a checked state that can be toggled per tab through setChecked.
     */
    public final android.widget.CheckedTextView tabOne;
    public final android.widget.CheckedTextView tabTwo;
    public final android.widget.TextView tvHeader;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.TextView tvValue1;
    public final android.widget.TextView tvValue2;
    public final android.widget.TextView tvValue3;

protected MatchDetailViewModel2 viewModel;

    protected MatchDetailTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
                                     , android.widget.CheckedTextView btn1
                                     , android.widget.CheckedTextView btn2
                                     , androidx.constraintlayout.widget.ConstraintLayout cl1
                                     , android.widget.ImageView imageView8
                                     , android.widget.LinearLayout linear1
                                     , android.widget.LinearLayout linear2
                                     , android.widget.LinearLayout linear3
                                     , android.view.View v1
                                     , android.widget.TextView tvDetailTitle
                                     , androidx.core.widget.NestedScrollView scrollView
                                     , android.widget.TextView tvDetailValueOne
                                     , android.widget.TextView tvDetailValueTwo
                                     , android.widget.TextView tvDetailValueThree) {
        super(_bindingComponent, _root, _localFieldCount);
        // btn1 and btn2 become tabOne and tabTwo, and tvDetailTitle becomes tvHeader. Screen code
        // must use the field names, because the parameter names exist only inside this
        // constructor.
        this.tabOne = btn1;
        this.tabTwo = btn2;
        this.tvHeader = tvDetailTitle;
        this.scrollView = scrollView;
        this.tvValue1 = tvDetailValueOne;
        this.tvValue2 = tvDetailValueTwo;
        this.tvValue3 = tvDetailValueThree;

    }

}
