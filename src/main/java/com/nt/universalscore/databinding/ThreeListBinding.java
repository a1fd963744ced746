/*
 * Abstract binding base for a layout of side-by-side lists; the constructor keeps three of them in
 * public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class ThreeListBinding extends ViewDataBinding {
    public final EasyRecyclerView listLeft;
    public final EasyRecyclerView listCenter;
    public final EasyRecyclerView listRight;

    /**
     * The third parameter, scoreList, comes between listCenter and listRight, so listRight is the
     * fourth argument.
     */
    protected ThreeListBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView listLeft, EasyRecyclerView listCenter, EasyRecyclerView scoreList, EasyRecyclerView listRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLeft = listLeft;
        this.listCenter = listCenter;
        this.listRight = listRight;
    }
}
