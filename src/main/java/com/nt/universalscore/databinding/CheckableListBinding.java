/*
 * Abstract data-binding holder for a row with two icons, a check box, a title and a nested
 * EasyRecyclerView list. The constructor hands the binding component, root view and observed-field
 * count to ViewDataBinding, then keeps five of the supplied views in public final fields so
 * callers can reach them without lookups.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class CheckableListBinding extends ViewDataBinding {

    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final CheckBox selectCheckBox;
    public final EasyRecyclerView itemList;
    public final TextView titleText;

    /**
     * Protected so a subclass can assign it from its setter and read it while evaluating bindings;
     * this class never sets it, so it stays null here.
     */
    protected com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel;

    protected CheckableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView leftIcon, ImageView rightIcon, CheckBox selectCheckBox, EasyRecyclerView itemList,
                                   androidx.constraintlayout.widget.ConstraintLayout itemLayout,
                                   LinearLayout leftLayout, LinearLayout midLayout, LinearLayout rightLayout,
                                   TextView descText, TextView titleText, TextView dataText1, TextView dataText2, TextView unitText) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.selectCheckBox = selectCheckBox;
        this.itemList = itemList;
        this.titleText = titleText;
    }
}
