/*
 * Shows player search results in a recycler view of a ConstraintLayout that also holds an
 * empty-result text and a loading animation, both only looked up by id. The view model supplies
 * two LiveData, the player list and a player click listener, registered under local ids 0 and 1
 * with bits 0x1 and 0x2. setViewModel adds bit 0x4 and invalidateAll sets 0x8. executeBindings
 * takes and clears the flags under the lock. Whenever any bit is set, it re-reads and re-registers
 * both LiveData and hands list and listener together to setSearchPlayerList.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class SearchResultBinding5 extends FragmentSearchPlayerBinding {
    private com.nt.universalscore.ui.search.viewmodel.SearchState mViewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2, 3 and 4 hold the empty-result text, the loading layout and the animation view; slot
     * 1 is the bound recycler view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_no_search_result, 2);
        sViewsWithIds.put(R.id.ll_loading_animation, 3);
        sViewsWithIds.put(R.id.loading_animation, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchResultBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable ids, one per LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag from the recycler view after lookup.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 2 maps to setViewModel; the cast throws ClassCastException for a value of another
            // type.
            if (2 == variableId) {
                setViewModel((com.nt.universalscore.ui.search.viewmodel.SearchState) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.search.viewmodel.SearchState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xf, so the next pass re-reads both LiveData from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, which alone matches 0xf and forces a full
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls: 0 is the getPlayers LiveData, 1 the
        // getPlayerSelection one.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchResults((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.PlayersData>>) object, fieldId);
            case 1 :
                return onChangeSearchState((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter.OnMatchPlayerClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchResults(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.PlayersData>> ViewModelSearchResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchState(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter.OnMatchPlayerClickListener> ViewModelPlayerSelection, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x2 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so bits set during the pass start a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.PlayersData>> viewModelSearchResults = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.PlayersData> viewModelSearchResultsGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter.OnMatchPlayerClickListener> viewModelPlayerSelection = null;
        com.nt.universalscore.ui.search.viewmodel.SearchState viewModel = mViewModel;
        com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter.OnMatchPlayerClickListener viewModelPlayerSelectionGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null model leaves both LiveData null; the registrations then drop old
                // observers and the recycler gets a null list and listener.
                if (viewModel != null) {
                    // read viewModel.news
                    viewModelSearchResults = viewModel.getPlayers();
                    // read viewModel.playerSelection
                    viewModelPlayerSelection = viewModel.getPlayerSelection();
                }
                updateLiveDataRegistration(0, viewModelSearchResults);
                updateLiveDataRegistration(1, viewModelPlayerSelection);


                if (viewModelSearchResults != null) {
                    // read viewModel.news.getValue()
                    viewModelSearchResultsGetValue = viewModelSearchResults.getValue();
                }
                if (viewModelPlayerSelection != null) {
                    // read viewModel.playerSelection.getValue()
                    viewModelPlayerSelectionGetValue = viewModelPlayerSelection.getValue();
                }
        }
        // Single mask for all bits: a listener change (0x2) still re-submits the current result
        // list alongside it.
        if ((dirtyFlags & 0xfL) != 0) {

            com.nt.universalscore.event.RecyclerViewExtensionsKt.setSearchPlayerList(this.recyclerView, viewModelSearchResultsGetValue, viewModelPlayerSelectionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.playerSelection
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
