/*
 * Keeps nine TextViews of a row layout as public final fields, assigned once by the constructor
 * from what the subclass maps out of the inflated tree. Fields and parameters run view8, view5,
 * view6, view9, view1, view3, view2, view7, view4, not in the order of their number suffix.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of StandingsRowLayoutBindingImpl (layout rv_item_database_tab_win_or_lose): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class NineTextBinding2 extends ViewDataBinding {
    public final android.widget.TextView view8;
    public final android.widget.TextView view5;
    public final android.widget.TextView view6;
    public final android.widget.TextView view9;
    public final android.widget.TextView view1;
    public final android.widget.TextView view3;
    public final android.widget.TextView view2;
    public final android.widget.TextView view7;
    public final android.widget.TextView view4;

    /**
     * Every parameter has the same type, so the compiler cannot catch a subclass passing them in
     * another order. Each field simply takes the argument at its position.
     */
    protected NineTextBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView view8
            , android.widget.TextView view5
            , android.widget.TextView view6
            , android.widget.TextView view9
            , android.widget.TextView view1
            , android.widget.TextView view3
            , android.widget.TextView view2
            , android.widget.TextView view7
            , android.widget.TextView view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view8 = view8;
        this.view5 = view5;
        this.view6 = view6;
        this.view9 = view9;
        this.view1 = view1;
        this.view3 = view3;
        this.view2 = view2;
        this.view7 = view7;
        this.view4 = view4;
    }
}
