/*
 * Exposes the single recycler view of its layout as a non-null field on a data-binding base.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class EasyRecyclerBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    protected EasyRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
    ) {
        // The base records component and root before the recycler reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
