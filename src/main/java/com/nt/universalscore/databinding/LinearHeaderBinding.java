/*
 * Holds a LinearLayout container and three TextViews passed in by the subclass, stored as given
 * with no lookup or binding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of RankingRowBinding4 (layout layout_rv_event_technology_team_item): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class LinearHeaderBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llContainer;
    public final android.widget.TextView view3;
    public final android.widget.TextView view1;
    public final android.widget.TextView view2;

    /**
     * view3 comes before view1 and view2 in this list; with three TextViews in a row, a swap
     * compiles but binds the wrong text.
     */
    protected LinearHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llContainer
            , android.widget.TextView view3
            , android.widget.TextView view1
            , android.widget.TextView view2) {
        // Only the root and the slot count go to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.view3 = view3;
        this.view1 = view1;
        this.view2 = view2;
    }
}
