/*
 * Binds a league search result list. A SearchState under variable ID 2 supplies a MutableLiveData
 * of LeagueData results and a MutableLiveData selection listener, and executeBindings passes both
 * to setSearchLeagueList for rvResult. Dirty bits are 0x1 the selection LiveData in slot 0, 0x2
 * the results LiveData in slot 1, 0x4 a new SearchState and 0x8 a full invalidation. Any dirty bit
 * re-reads both LiveData values, so the list and its listener are rebound together. The loading
 * animation, its container and the no-result text are only mapped for the superclass.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.search.viewmodel.SearchState;

public class SearchResultBinding extends FragmentSearchLeagueBinding {

    // region Data
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    // pending change bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    static {
        // Slots 2 to 4 are ID lookups. Slot 1, the result list, is found by its layout tag, which
        // the constructor clears.
        sViewsWithIds.put(R.id.ll_loading_animation, 2);
        sViewsWithIds.put(R.id.loading_animation, 3);
        sViewsWithIds.put(R.id.tv_no_search_result, 4);
    }
    // endregion

    // region 设置 属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((SearchState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SearchState ViewModel) {
        // The state is stored before the flag is raised, so the pass that requestRebind schedules
        // reads it. A null state binds null for both the list and the listener.
        mSearchViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // endregion

    // region 设置 其他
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is set only by full invalidation and lies within the 0xf mask that
            // executeBindings checks.
            mDirtyFlags = 0x8L;
        }
        super.requestRebind();
    }
    // endregion

    // region 刷新UI
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter.OnItemClickListener> searchStateLeagueSelection = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LeagueData>>  searchStateLeagues = null;

        com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter.OnItemClickListener searchStateLeagueSelectionE = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.LeagueData> s_searchStateLeagues = null;

        synchronized(this) {
            // Copying and clearing under the lock means changes posted during the view updates set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SearchState _nsearchViewModel = mSearchViewModel;
        // 0xf is the union of all four bits, so both reads and both registrations below happen
        // whichever input changed. Example: if only the results LiveData posts a new list (flags
        // 0x2), the selection listener is still re-read, and both go to the adapter call.
        if ((dirtyFlags & 0xfL) != 0) {
                    searchStateLeagueSelection = (_nsearchViewModel != null) ? _nsearchViewModel.getLeagueSelection() : null;
                    searchStateLeagues = (_nsearchViewModel != null) ? _nsearchViewModel.getLeagues() : null;
                    // Registering here keeps slots 0 and 1 observing the current state's objects;
                    // a null state leaves both slots registered to null.
                    updateLiveDataRegistration(0, searchStateLeagueSelection);
                    updateLiveDataRegistration(1, searchStateLeagues);
                    searchStateLeagueSelectionE = (searchStateLeagueSelection != null) ? searchStateLeagueSelection.getValue() : null;
                    s_searchStateLeagues = (searchStateLeagues != null) ? searchStateLeagues.getValue() : null;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setSearchLeagueList(rvResult, s_searchStateLeagues, searchStateLeagueSelectionE);
        }
    }
    // endregion

    // region LiveData 设置
    // region onChange
    private boolean onChangeSearchResultList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LeagueData>> searchResultList, int fieldId) {
        // Field ID 0 marks a change of the LiveData value. Only that sets bit 0x2 and triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchState(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter.OnItemClickListener> searchState, int fieldId) {
        // Handles slot 0, the selection-listener LiveData, and sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration order in executeBindings: 0 is the selection
        // listener and 1 is the results.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchState((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter.OnItemClickListener>) object, fieldId);
            case 1 :
                return onChangeSearchResultList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LeagueData>>) object, fieldId);
        }
        return false;
    }
    // endregion
    // endregion LiveData 设置

    // region 构造方法
    public SearchResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields, one for each LiveData slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvResult.setTag(null);

        setRootTag(root);
        // region 重刷一遍
        invalidateAll();
        // endregion
    }
    // endregion
}
