/*
 * Abstract binding whose constructor takes no view arguments and instead finds five views under
 * the root by resource id, storing them in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_filter_match import; FilterMatchBinding4, the class the mapper builds, extends it.
 */
public abstract class FragmentFilterMatchBinding extends ViewDataBinding {
    /**
     * Like the other four fields, this is null when the inflated layout has no view with the
     * looked-up id.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView firstRecycler;
    public final android.widget.LinearLayout leftPanel;
    public final android.widget.LinearLayout rightPanel;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView secondRecycler;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView thirdRecycler;

    protected FragmentFilterMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // The lookups need the root, so they come after super; a view whose class differs from the
        // cast under the same id throws ClassCastException while the binding is built.
        this.firstRecycler = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.first_recycler);
        this.leftPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.left_panel);
        this.rightPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.right_panel);
        this.secondRecycler = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.second_recycler);
        this.thirdRecycler = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.third_recycler);
    }
}
