/*
 * Shows search results from a SearchState in one recycler view. The news list and a news click
 * listener are read from two LiveData holders and handed together to setSearchNewsList. A single
 * mask of 15 guards the whole pass, so a change to either holder, a new state or a full refresh
 * re-reads both and rebinds the list once. Observer callbacks only set bits, and the base binding
 * then schedules executeBindings.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.datacenter.api.response.News;
import com.nt.universalscore.ui.search.adapter.NewsAdapter;
import com.nt.universalscore.ui.search.viewmodel.SearchState;

import java.util.List;

public class SearchResultBinding3 extends FragmentSearchNewsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags = -1L;

    public SearchResultBinding3(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the result list at 1, and 2 to 4 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 holds the listener from getNewsSelection and 1 holds the list
        // from getNews.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[3]
                , (LottieAnimationView) bindings[4]
                , (EasyRecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        // Only the root and resultList carry expression tags to clear; the other three views are
        // found by id.
        this.resultList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-refresh bit, which lies inside mask 15.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchState((MutableLiveData<NewsAdapter.OnNewsClickListener>) object, fieldId);
            case 1 :
                return onChangeResultList((MutableLiveData<List<News>>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 2 is accepted; other ids return false and store nothing.
            if (2 == variableId) {
                setViewModel((SearchState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SearchState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 marks a new state; because mask 15 contains it, both holders are re-read from
            // that state.
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset in one locked step, so a change during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<News> resultListViewModelList = null;
        NewsAdapter.OnNewsClickListener searchStateViewModelSearchState = null;
        SearchState viewModel = this.viewModel;
        LiveData<NewsAdapter.OnNewsClickListener> searchStateViewModel = null;
        LiveData<List<News>> resultListViewModel = null;


        // 15 is 0x1 | 0x2 | 0x4 | 0x8. Example: a new list sets 0x2, yet the listener is read too,
        // since both go into the same call.
        if ((dirtyFlags & 15) != 0) {

            if (viewModel != null) {
                // read viewModel.searchState
                searchStateViewModel = viewModel.getNewsSelection();
                // read viewModel.resultList
                resultListViewModel = viewModel.getNews();
            }
            // Both observers are re-pointed on every pass; with a null state both are dropped and
            // the list call receives two nulls.
            updateLiveDataRegistration(0, searchStateViewModel);
            updateLiveDataRegistration(1, resultListViewModel);


            if (searchStateViewModel != null) {
                // read viewModel.searchState.getValue()
                searchStateViewModelSearchState = searchStateViewModel.getValue();
            }
            if (resultListViewModel != null) {
                // read viewModel.resultList.getValue()
                resultListViewModelList = resultListViewModel.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 15) != 0) {

            RecyclerViewExtensionsKt.setSearchNewsList(this.resultList, resultListViewModelList, searchStateViewModelSearchState
            );
        }
    }

    private boolean onChangeSearchState(MutableLiveData<NewsAdapter.OnNewsClickListener> ViewModelSearchState
            , int fieldId) {
        // Handlers set their bit only for fieldId 0 and return true so a pass is scheduled; any
        // other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeResultList(MutableLiveData<List<News>> ViewModelResultList
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1): viewModel.searchState
        flag 1 (0x2): viewModel.resultList
        flag 2 (0x4): viewModel
        flag 3 (0x8): null
    flag mapping end*/
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_search_result, 2);
        sViewsWithIds.put(R.id.ll_loading_animation, 3);
        sViewsWithIds.put(R.id.loading_animation, 4);
    }
}
