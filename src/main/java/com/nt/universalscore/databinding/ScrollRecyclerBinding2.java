/*
 * Abstract data-binding base holding a NestedScrollView, an EasyRecyclerView and a tvEmpty
 * TextView. A subclass passes all three to the protected constructor, which stores them in public
 * final fields once ViewDataBinding has the component, root and local field count.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScrollRecyclerBinding2 extends ViewDataBinding {


    public final androidx.core.widget.NestedScrollView scrollView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final android.widget.TextView tvEmpty;



    protected ScrollRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount
                                    , androidx.core.widget.NestedScrollView scrollView
                                    , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
                                    , android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;

    }



}
