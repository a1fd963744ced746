/*
 * Abstract binding that forwards the binding basics to ViewDataBinding and stores four views, a
 * LinearLayout, a LottieAnimationView, an EasyRecyclerView and a TextView, in public final fields,
 * in the same order as the constructor arguments.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutEmpty;
    @NonNull
    public final LottieAnimationView animationLoading;
    @NonNull
    public final EasyRecyclerView rvResult;
    @NonNull
    public final TextView tvHint;
    /**
     * Null after construction; a subclass keeps the bound variable here, typed as SearchState.
     */
    protected com.nt.universalscore.ui.search.viewmodel.SearchState mSearchViewModel;

    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutEmpty
        , LottieAnimationView animationLoading
        , EasyRecyclerView rvResult
        , TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.animationLoading = animationLoading;
        this.rvResult = rvResult;
        this.tvHint = tvHint;

    }
}
