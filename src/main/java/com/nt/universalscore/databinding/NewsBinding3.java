/*
 * Feeds a view model's news list and news click listener into one recycler view of a
 * ConstraintLayout whose other views are only looked up by id. setViewModel sets bit 0x4 and
 * invalidateAll sets 0x8. The two LiveData, registered under local ids 0 and 1, set bits 0x1 and
 * 0x2 through onFieldChange. executeBindings clears the flags under the lock. Because its single
 * mask 0xf covers all four bits, any change re-reads both LiveData and re-applies the list and
 * listener together.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class NewsBinding3 extends FragmentSoccerDatabasePlayerRelatedBinding {
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mViewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id go to slots 2 to 4; slot 1 is the bound recycler view and slot 0 the
     * root, giving the five-slot array below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_no_news, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.idNestedSV, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable ids, matching the two LiveData registrations.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings find the recycler view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xf, so a new model triggers a full re-read and
            // re-registration on its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, which is enough since 0x8 alone matches
                // mask 0xf.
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
        // Case numbers are the ids used in updateLiveDataRegistration below: 0 is the
        // getProfileHome LiveData, 1 the getNewsListDetail one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2.OnNewsClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.NewsArticle>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsInfo(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2.OnNewsClickListener> ViewModelNewsInfo, int fieldId) {
        // Only fieldId 0, the whole-value change, sets a bit; true asks the framework for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.NewsArticle>> ViewModelNewsList, int fieldId) {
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
        // Copying then zeroing under the lock keeps bits raised during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.nt.universalscore.datacenter.api.response.NewsArticle> viewModelNewsListGetValue = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mViewModel;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2.OnNewsClickListener viewModelNewsInfoGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.NewsArticle>> viewModelNewsList = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2.OnNewsClickListener> viewModelNewsInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model both LiveData stay null, the registrations below drop any
                // earlier observers, and the recycler receives null for both arguments.
                if (viewModel != null) {
                    // read viewModel.profileHome
                    viewModelNewsInfo = viewModel.getProfileHome();
                    // read viewModel.trendLabelCount()
                    viewModelNewsList = viewModel.getNewsListDetail();
                }
                // Registration order does not matter, but the ids must match the onFieldChange
                // cases.
                updateLiveDataRegistration(0, viewModelNewsInfo);
                updateLiveDataRegistration(1, viewModelNewsList);


                if (viewModelNewsInfo != null) {
                    // read viewModel.profileHome.getValue()
                    viewModelNewsInfoGetValue = viewModelNewsInfo.getValue();
                }
                if (viewModelNewsList != null) {
                    // read viewModel.trendLabelCount().getValue()
                    viewModelNewsListGetValue = viewModelNewsList.getValue();
                }
        }
        // Same mask as the read block, so the setter gets the values just read; a listener-only
        // change (0x1) still passes the current list again.
        if ((dirtyFlags & 0xfL) != 0) {

            com.nt.universalscore.event.RecyclerViewExtensionsKt.setPlayerRelatedList(this.recyclerView, viewModelNewsListGetValue, viewModelNewsInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileHome
        flag 1 (0x2L): viewModel.trendLabelCount()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
