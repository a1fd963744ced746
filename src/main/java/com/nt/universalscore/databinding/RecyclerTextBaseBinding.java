/*
 * Abstract ViewDataBinding base that exposes a recycler list and a title TextView as public final
 * fields. It also declares a protected SoccerDatabaseDetailViewModel2 reference, mHandler, which
 * this class does not assign.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class RecyclerTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView recycler;
    @NonNull
    public final TextView textTitle;

    protected SoccerDatabaseDetailViewModel2 mHandler;

    /**
     * The recycler argument comes first, then the title.
     */
    protected RecyclerTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView easyRecyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = easyRecyclerView;
        this.textTitle = textView;
    }
}
