/*
 * Declares the seven views of a row layout as public final fields for a generated subclass to
 * fill: one LinearLayout and six TextViews, set once in the constructor and never replaced.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of TransferDetailLayoutBindingImpl (layout rv_item_database_detail_player_transfer_record): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class SixTextBinding extends ViewDataBinding {
    public final android.widget.LinearLayout view1;
    public final android.widget.TextView view7;
    public final android.widget.TextView view6;
    public final android.widget.TextView view2;
    public final android.widget.TextView view5;
    public final android.widget.TextView view3;
    public final android.widget.TextView view4;

    /**
     * The parameters come in the order view1, view7, view6, view2, view5, view3, view4, not in
     * numeric order; since the six TextViews share one type, two passed in swapped order still
     * compile but bind the wrong view.
     */
    protected SixTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout view1
            , android.widget.TextView view7
            , android.widget.TextView view6
            , android.widget.TextView view2
            , android.widget.TextView view5
            , android.widget.TextView view3
            , android.widget.TextView view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.view7 = view7;
        this.view6 = view6;
        this.view2 = view2;
        this.view5 = view5;
        this.view3 = view3;
        this.view4 = view4;
    }
}
