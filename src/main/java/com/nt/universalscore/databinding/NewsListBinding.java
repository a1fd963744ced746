/*
 * Binds a news list screen to a SoccerDatabaseDetailViewModel2, filling the recycler at slot 1
 * through setTeamRelatedList. Its data comes from two LiveData sources on the model:
 * getVenueCount, which holds a List of TitledImage, and getManagerDetail, which holds a
 * NewsClickListener. Change callbacks and setViewModel only set bits in mDirtyFlags under the
 * binding's lock. executeBindings then takes and clears those bits, re-registers both observers
 * and rebinds the list. Every bit falls in one mask, so both sources are always re-read and
 * applied together.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nt.universalscore.R;

public class NewsListBinding extends FragmentSoccerDatabaseTeamRelatedBinding  {
    /**
     * May be null; the list is then bound with null data and a null listener, and both slots are
     * registered with null.
     */
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mDetailHandler;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2–4 are views with ids and no expression; slot 1 is the bound recycler and slot 0
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_news, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.idNestedSV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public NewsListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last so the first pass happens only after the root and recycler tags are handled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means rebind everything; it lies inside mask 0xf.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 stores a model; the cast throws ClassCastException for another type, and other
        // ids return false.
        boolean variableSet = true;
        // 2 is the binding variable id of the view model
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.mDetailHandler = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model; mask 0xf includes it, so both sources are re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the getManagerDetail LiveData and slot 1 the getVenueCount LiveData, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsClickListener((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter.NewsClickListener>) object, fieldId);
            case 1 :
                return onChangeNewsList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsClickListener(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter.NewsClickListener> DetailHandlerManagerDetail, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit and returns true so a rebind can be
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>> DetailHandlerVenueCount, int fieldId) {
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
        synchronized(this) {
            // Copy-and-clear under the lock; changes that arrive during the pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter.NewsClickListener detailHandlerManagerDetailGetValue = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 detailHandler = mDetailHandler;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter.NewsClickListener> detailHandlerManagerDetail = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>> detailHandlerVenueCount = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage> detailHandlerVenueCountGetValue = null;

        // Any bit re-reads both sources because the list needs both values. Example: a new list
        // value sets 0x2, 0x2 & 0xf is 2, so both registrations are refreshed and
        // setTeamRelatedList runs again with the current listener.
        if ((dirtyFlags & 0xfL) != 0) {

                if (detailHandler != null) {
                    // read detailHandler.getManagerDetail()
                    detailHandlerManagerDetail = detailHandler.getManagerDetail();
                    // read detailHandler.getVenueCount()
                    detailHandlerVenueCount = detailHandler.getVenueCount();
                }
                // Registration happens whether or not the model is present; with no model both
                // slots get null and stop observing.
                updateLiveDataRegistration(0, detailHandlerManagerDetail);
                updateLiveDataRegistration(1, detailHandlerVenueCount);


                if (detailHandlerManagerDetail != null) {
                    // read detailHandler.managerDetail.getValue()
                    detailHandlerManagerDetailGetValue = detailHandlerManagerDetail.getValue();
                }
                if (detailHandlerVenueCount != null) {
                    // read detailHandler.venueCount.getValue()
                    detailHandlerVenueCountGetValue = detailHandlerVenueCount.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Argument order: the getVenueCount list first, the getManagerDetail listener second;
            // either may be null.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setTeamRelatedList(this.recyclerView, detailHandlerVenueCountGetValue, detailHandlerManagerDetailGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailHandler.managerDetail
        flag 1 (0x2L): detailHandler.venueCount
        flag 2 (0x4L): detailHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
