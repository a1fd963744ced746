/*
 * Binds a ConstraintLayout screen holding a recycler, a title TextView, tabs and a ViewPager2 to a
 * SoccerDatabaseState kept in mHandler. Three LiveData fields are observed: slot 0 comes from
 * getContentList, slot 1 from getSubtitle and slot 2 from getPageSelection. setViewModel,
 * onFieldChange and invalidateAll only set dirty bits and request a rebind. executeBindings then
 * re-reads only the getters whose masks the bits hit, re-registers those LiveData, and pushes the
 * list with its click listener to the recycler and the string to the title.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;

public class SoccerDatabaseHomeBinding extends FragmentSoccerDatabaseHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bits 0-2: observed LiveData fields, bit 3: view model, bit 4: rebind all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the recycler and the title, are absent because they carry binding
        // expressions and are located through their binding tags instead of by id.
        sViewsWithIds.put(R.id.const_group_popular_match, 3);
        sViewsWithIds.put(R.id.tv_title_popular_match, 4);
        sViewsWithIds.put(R.id.constraint_tab, 5);
        sViewsWithIds.put(R.id.linear_tab_layout, 6);
        sViewsWithIds.put(R.id.tab_layout_soccer_database_home, 7);
        sViewsWithIds.put(R.id.view_under_line, 8);
        sViewsWithIds.put(R.id.vp_soccer_database_home, 9);
    }

    public SoccerDatabaseHomeBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SoccerDatabaseHomeBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 3 is the count of observed field slots, one per case in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[8]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both expression views lose their binding tags once mapped, just like the root.
        this.recycler.setTag(null);
        this.textTitle.setTag(null);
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
            // Bit 4 alone forces every branch, since 16 lies inside masks 31, 29 and 26 in
            // executeBindings.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 2 selects the state object; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable final com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState ViewModel) {
        this.mHandler = ViewModel;
        synchronized (this) {
            // Bit 3 (8) lies in both masks 29 and 26, so a new state re-reads all three LiveData.
            mDirtyFlags |= 8L;
        }
        // Announces the change under the same id 2 used by setVariable, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Each local slot number routes to the handler owning that slot's bit; a slot outside 0 to
        // 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.PopularCountryLeague>>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTabAdapterItem((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter.OnItemClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.PopularCountryLeague>> MatchList, int fieldId) {
        // fieldId 0 is the whole-value change from LiveData; only it sets bit 0, and any other id
        // is reported unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        // Same rule for slot 1, setting bit 1 (2), which only mask 26 contains.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabAdapterItem(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter.OnItemClickListener> TabAdapterItem, int fieldId) {
        // Same rule for slot 2, setting bit 2 (4), which only mask 29 contains.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means changes made during the pass land
            // in a fresh set and trigger another rebind rather than being wiped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.PopularCountryLeague>> androidxLifecycleTValueViewModelMatchList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleTValueViewModelTitle = null;
        com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter.OnItemClickListener androidxLifecycleTGetValueViewModelTabAdapterItem = null;
        com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState viewModel = mHandler;
        androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter.OnItemClickListener> androidxLifecycleTValueViewModelTabAdapterItem = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.PopularCountryLeague> androidxLifecycleTGetValueViewModelMatchList = null;
        java.lang.String androidxLifecycleTGetValueViewModelTitle = null;

        // 31 covers bits 0 to 4, so this guard passes on any dirty bit and only the inner masks
        // decide what is re-read.
        if ((dirtyFlags & 31L) != 0) {


            // 29 is bits 0, 2, 3 and 4, so the list and the listener are re-read together when
            // either LiveData, the state or a full rebind is dirty; with only the subtitle dirty,
            // flags are 2, 2 & 29 is 0 and this block is skipped.
            if ((dirtyFlags & 29L) != 0) {

                    // A null state leaves both LiveData null, which drops their registrations at
                    // slots 0 and 2 and passes null values on.
                    if (viewModel != null) {
                        androidxLifecycleTValueViewModelMatchList = viewModel.getContentList();
                        androidxLifecycleTValueViewModelTabAdapterItem = viewModel.getPageSelection();
                    }
                    updateLiveDataRegistration(0, androidxLifecycleTValueViewModelMatchList);
                    updateLiveDataRegistration(2, androidxLifecycleTValueViewModelTabAdapterItem);


                    if (androidxLifecycleTValueViewModelMatchList != null) {
                        androidxLifecycleTGetValueViewModelMatchList = androidxLifecycleTValueViewModelMatchList.getValue();
                    }
                    if (androidxLifecycleTValueViewModelTabAdapterItem != null) {
                        androidxLifecycleTGetValueViewModelTabAdapterItem = androidxLifecycleTValueViewModelTabAdapterItem.getValue();
                    }
            }
            // 26 is bits 1, 3 and 4, meaning the subtitle LiveData, the state or a full rebind;
            // with only the listener dirty, flags are 4, 4 & 26 is 0 and the title is left alone.
            if ((dirtyFlags & 26L) != 0) {

                    if (viewModel != null) {
                        androidxLifecycleTValueViewModelTitle = viewModel.getSubtitle();
                    }
                    // A null LiveData here drops the slot 1 registration, so later subtitle
                    // changes stop reaching this binding until a state with a LiveData is set.
                    updateLiveDataRegistration(1, androidxLifecycleTValueViewModelTitle);


                    if (androidxLifecycleTValueViewModelTitle != null) {
                        androidxLifecycleTGetValueViewModelTitle = androidxLifecycleTValueViewModelTitle.getValue();
                    }
            }
        }
        // Runs under the same mask as the read above, so it never receives values left null only
        // because their block was skipped.
        if ((dirtyFlags & 29L) != 0) {

            RecyclerViewExtensionsKt.setPopularMatchList(
                    this.recycler,
                      androidxLifecycleTGetValueViewModelMatchList,
                    androidxLifecycleTGetValueViewModelTabAdapterItem
            );
        }
        // Mask 26 matches the subtitle read, so a null LiveData or a null value is set on the
        // title as null.
        if ((dirtyFlags & 26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, androidxLifecycleTGetValueViewModelTitle);
        }
    }
}
