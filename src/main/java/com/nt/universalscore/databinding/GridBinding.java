/*
 * Holds twenty-seven views named view1 to view27, each number used once. The constructor takes
 * them and stores them unchanged, with no lookup or binding logic. By type, view1, view7, view14
 * and view21 are LinearLayouts, and view6, view13, view20 and view27 are plain Views. Every other
 * number is a TextView, so the numbers fall into four runs, each opening with a LinearLayout and
 * closing with a plain View.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of WinHandicapLayoutBindingImpl (layout layout_rv_soccer_database_detail_team_trend_win_handcap_item): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class GridBinding extends ViewDataBinding {
    /**
     * The four LinearLayouts are declared from highest number to lowest, in the same order as the
     * parameter list.
     */
    public final android.widget.LinearLayout view21;
    public final android.widget.LinearLayout view14;
    public final android.widget.LinearLayout view7;
    public final android.widget.LinearLayout view1;
    /**
     * The TextViews cover 2 to 5, 8 to 12, 15 to 19 and 22 to 26, so the first run has four and
     * the others have five each.
     */
    public final android.widget.TextView view24;
    public final android.widget.TextView view22;
    public final android.widget.TextView view23;
    public final android.widget.TextView view26;
    public final android.widget.TextView view25;
    public final android.widget.TextView view2;
    public final android.widget.TextView view17;
    public final android.widget.TextView view15;
    public final android.widget.TextView view16;
    public final android.widget.TextView view19;
    public final android.widget.TextView view18;
    public final android.widget.TextView view8;
    public final android.widget.TextView view3;
    public final android.widget.TextView view5;
    public final android.widget.TextView view4;
    public final android.widget.TextView view10;
    public final android.widget.TextView view9;
    public final android.widget.TextView view12;
    public final android.widget.TextView view11;
    /**
     * These four plain Views close the four runs, at 6, 13, 20 and 27.
     */
    public final android.view.View view27;
    public final android.view.View view6;
    public final android.view.View view20;
    public final android.view.View view13;

    /**
     * Parameters are ordered by type, not by number; the layouts, for example, come as view21,
     * view14, view7, view1. A caller must follow this list rather than the numbering, and swapping
     * two TextViews compiles but binds the wrong one.
     */
    protected GridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout view21
            , android.widget.LinearLayout view14
            , android.widget.LinearLayout view7
            , android.widget.LinearLayout view1
            , android.widget.TextView view24
            , android.widget.TextView view22
            , android.widget.TextView view23
            , android.widget.TextView view26
            , android.widget.TextView view25
            , android.widget.TextView view2
            , android.widget.TextView view17
            , android.widget.TextView view15
            , android.widget.TextView view16
            , android.widget.TextView view19
            , android.widget.TextView view18
            , android.widget.TextView view8
            , android.widget.TextView view3
            , android.widget.TextView view5
            , android.widget.TextView view4
            , android.widget.TextView view10
            , android.widget.TextView view9
            , android.widget.TextView view12
            , android.widget.TextView view11
            , android.view.View view27
            , android.view.View view6
            , android.view.View view20
            , android.view.View view13) {
        // The base class receives only the root and the observable slot count; the views
        // themselves are kept only in the fields below.
        super(_bindingComponent, _root, _localFieldCount);
        this.view21 = view21;
        this.view14 = view14;
        this.view7 = view7;
        this.view1 = view1;
        this.view24 = view24;
        this.view22 = view22;
        this.view23 = view23;
        this.view26 = view26;
        this.view25 = view25;
        this.view2 = view2;
        this.view17 = view17;
        this.view15 = view15;
        this.view16 = view16;
        this.view19 = view19;
        this.view18 = view18;
        this.view8 = view8;
        this.view3 = view3;
        this.view5 = view5;
        this.view4 = view4;
        this.view10 = view10;
        this.view9 = view9;
        this.view12 = view12;
        this.view11 = view11;
        this.view27 = view27;
        this.view6 = view6;
        this.view20 = view20;
        this.view13 = view13;
    }
}
