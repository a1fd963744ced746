/*
 * Abstract ViewDataBinding base that exposes four EasyRecyclerView lists as public final fields,
 * each assigned once in the constructor.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class FourRecyclerBaseBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView recyclerOne;
    @NonNull
    public final EasyRecyclerView recyclerThree;
    @NonNull
    public final EasyRecyclerView recyclerTwo;
    @NonNull
    public final EasyRecyclerView recyclerFour;

    /**
     * Arguments map by position regardless of field declaration order: first to recyclerOne,
     * second to recyclerTwo, third to recyclerThree, fourth to recyclerFour.
     */
    protected FourRecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView easyRecyclerView, EasyRecyclerView easyRecyclerView2, EasyRecyclerView easyRecyclerView3, EasyRecyclerView easyRecyclerView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerOne = easyRecyclerView;
        this.recyclerTwo = easyRecyclerView2;
        this.recyclerThree = easyRecyclerView3;
        this.recyclerFour = easyRecyclerView4;
    }
}
