/*
 * Binds a layout of thirteen text views and one LinearLayout, with no views taken as constructor
 * arguments. The constructor hands the binding component, root and local field count to
 * ViewDataBinding. It then resolves every field in declaration order with one findViewById call on
 * the root. Each field is final, so its reference is fixed for the life of the binding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_take_a_shot import; FormationBindingImpl, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerTakeAShotBinding extends ViewDataBinding {
    public final android.widget.LinearLayout layoutPositions;
    /**
     * Each text field from tvAm to tvSt is found by its own id. Renaming an id in the layout needs
     * the matching change here, or the field silently becomes null.
     */
    public final android.widget.TextView tvAm;
    public final android.widget.TextView tvDc;
    public final android.widget.TextView tvDl;
    public final android.widget.TextView tvDm;
    public final android.widget.TextView tvDr;
    public final android.widget.TextView tvEmpty;
    public final android.widget.TextView tvGk;
    public final android.widget.TextView tvLw;
    public final android.widget.TextView tvMc;
    public final android.widget.TextView tvMl;
    public final android.widget.TextView tvMr;
    public final android.widget.TextView tvRw;
    public final android.widget.TextView tvSt;

    /**
     * _localFieldCount is passed through untouched and tells ViewDataBinding how many observable
     * fields to track.
     */
    protected FragmentSoccerDatabasePlayerTakeAShotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // Lookups happen once, here. A view missing from the layout therefore shows up as a null
        // field when it is used, not as an error at this point.
        this.layoutPositions = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.layout_positions);
        this.tvAm = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_am);
        this.tvDc = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_dc);
        this.tvDl = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_dl);
        this.tvDm = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_dm);
        this.tvDr = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_dr);
        // A view under tv_empty that is not a TextView makes this cast throw ClassCastException
        // while the binding is being built.
        this.tvEmpty = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_empty);
        this.tvGk = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_gk);
        this.tvLw = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_lw);
        this.tvMc = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_mc);
        this.tvMl = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_ml);
        this.tvMr = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_mr);
        this.tvRw = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_rw);
        this.tvSt = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_st);
    }
}
