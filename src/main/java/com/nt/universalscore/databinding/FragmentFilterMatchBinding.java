package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_filter_match import; FilterMatchBinding4, the class the mapper builds, extends it.
 */
public abstract class FragmentFilterMatchBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView firstRecycler;
    public final android.widget.LinearLayout leftPanel;
    public final android.widget.LinearLayout rightPanel;
    public final androidx.recyclerview.widget.RecyclerView secondRecycler;
    public final androidx.recyclerview.widget.RecyclerView thirdRecycler;

    protected FragmentFilterMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRecycler = (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.nt.universalscore.R.id.first_recycler);
        this.leftPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.left_panel);
        this.rightPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.right_panel);
        this.secondRecycler = (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.nt.universalscore.R.id.second_recycler);
        this.thirdRecycler = (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.nt.universalscore.R.id.third_recycler);
    }
}
