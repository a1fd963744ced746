/*
 * Abstract binding base for a layout with one EasyRecyclerView, stored as a public final field
 * after the ViewDataBinding constructor runs.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView recyclerView;

    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
