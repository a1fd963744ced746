/*
 * Binds a news screen, made of a banner widget and a news list, to a NewsUiState. The constructor
 * maps four slots, keeps the root ConstraintLayout, sets every pending bit and schedules a bind.
 * setNewsViewModel sets 0x10, and LiveData emissions set 0x1 to 0x8 through onFieldChange.
 * executeBindings splits the work into a banner group (banners and banner listener, sent to
 * bannerWidget) and a list group (related items and news listener, sent to newsList). Only the
 * groups whose bits are set are re-read and rewritten, and mDirtyFlags is always accessed under
 * synchronized(this).
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.news.view.NewsBannerWidget;
import com.nt.universalscore.widget.USToolbar;

public class NewsBinding2 extends FragmentNewsListBinding {
    /**
     * Holds a NewsUiState despite the field name, and may be null, in which case both views
     * receive null data and listeners.
     */
    private com.nt.universalscore.ui.news.state.NewsUiState mNewsViewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar, in slot 3, is the only mapped view with no binding expression.
        sViewsWithIds.put(R.id.us_toolbar, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    public NewsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable LiveData slots, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (EasyRecyclerView) bindings[2]
            , (NewsBannerWidget) bindings[1]
            , (USToolbar) bindings[3]
            );
        // The root, in slot 0, is not passed to the superclass and is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsList.setTag(null);
        this.bannerWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bits 0x1 banners, 0x2 bannerListener, 0x4 newsListener, 0x8 relatedItems, 0x10 NewsUiState,
     * 0x20 full refresh; -1 keeps the binding pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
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
                // 0x20 is present in both group masks, so both views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order: 0 banners, 1 bannerListener, 2 newsListener, 3
        // relatedItems. The handler names differ from these, so go by slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>>) object, fieldId);
            case 1 :
                return onChangeBanner((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.news.view.NewsBannerWidget.OnBannerPageListener>) object, fieldId);
            case 2 :
                return onChangeItemAdapter((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.news.adapter.NewsListAdapter.NewsListClickListener>) object, fieldId);
            case 3 :
                return onChangeBannerList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.NewsItem2>>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other three handlers, this sets one bit only when fieldId is 0 and returns true to
     * request a rebind.
     */
    private boolean onChangeNewsList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>> NewsUiState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBanner(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.news.view.NewsBannerWidget.OnBannerPageListener> NewsUiState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemAdapter(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.news.adapter.NewsListAdapter.NewsListClickListener> NewsUiState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBannerList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.NewsItem2>> NewsUiState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false without touching the state.
        if (2 == variableId) {
            setNewsViewModel((com.nt.universalscore.ui.news.state.NewsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsViewModel(@Nullable com.nt.universalscore.ui.news.state.NewsUiState newsViewModel) {
        this.mNewsViewModel = newsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Raises property 2, then asks for a bind; the 0x10 bit lies in both group masks, so both
        // views refresh.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so updates during the pass schedule a new
        // one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.nt.universalscore.datacenter.api.response.NewsItem2> newsViewModelRelatedItemsGetValue = null;
        com.nt.universalscore.ui.news.view.NewsBannerWidget.OnBannerPageListener newsViewModelBannerListenerGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>> newsViewModelNewsList = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.news.view.NewsBannerWidget.OnBannerPageListener> newsViewModelBannerListener = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage> newsViewModelNewsListGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.news.adapter.NewsListAdapter.NewsListClickListener> newsViewModelNewsListener = null;
        com.nt.universalscore.ui.news.adapter.NewsListAdapter.NewsListClickListener newsViewModelNewsListenerGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.NewsItem2>> newsViewModelRelatedItems = null;
        com.nt.universalscore.ui.news.state.NewsUiState newsViewModel = mNewsViewModel;

        // 0x3f is the union of all six bits, so the reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Banner group: 0x33 is 0x20, 0x10, 0x02 and 0x01. A bannerListener emission (0x2)
            // re-reads the banners as well, since both feed bindBanner.
            if ((dirtyFlags & 0x33L) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.banners
                    newsViewModelNewsList = newsViewModel.getBanners();
                    // read newsViewModel.bannerListener
                    newsViewModelBannerListener = newsViewModel.getBannerListener();
                }
                // Registering null, when there is no state object, detaches the observers of a
                // previous one; slot 0 carries the banners LiveData, stored in
                // newsViewModelNewsList.
                updateLiveDataRegistration(0, newsViewModelNewsList);
                updateLiveDataRegistration(1, newsViewModelBannerListener);


                if (newsViewModelNewsList != null) {
                    // read newsViewModel.banners.getValue()
                    newsViewModelNewsListGetValue = newsViewModelNewsList.getValue();
                }
                if (newsViewModelBannerListener != null) {
                    // read newsViewModel.bannerListener.getValue()
                    newsViewModelBannerListenerGetValue = newsViewModelBannerListener.getValue();
                }
            }
            // List group: 0x3c is 0x20, 0x10, 0x08 and 0x04. For example, a relatedItems emission
            // (0x8) runs only this group and setNewsList, and leaves the banner untouched.
            if ((dirtyFlags & 0x3cL) != 0) {
                if (newsViewModel != null) {
                    // read newsViewModel.newsListener
                    newsViewModelNewsListener = newsViewModel.getNewsListener();
                    // read newsViewModel.relatedItems
                    newsViewModelRelatedItems = newsViewModel.getRelatedItems();
                }
                // Slots 2 and 3 must match the onFieldChange cases, or emissions would set the
                // wrong bits.
                updateLiveDataRegistration(2, newsViewModelNewsListener);
                updateLiveDataRegistration(3, newsViewModelRelatedItems);


                if (newsViewModelNewsListener != null) {
                    // read newsViewModel.newsListener.getValue()
                    newsViewModelNewsListenerGetValue = newsViewModelNewsListener.getValue();
                }
                if (newsViewModelRelatedItems != null) {
                    // read newsViewModel.relatedItems.getValue()
                    newsViewModelRelatedItemsGetValue = newsViewModelRelatedItems.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The list gets the related items and the click listener, either of which may be null.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setNewsList(this.newsList, newsViewModelRelatedItemsGetValue, newsViewModelNewsListenerGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The banner gets the banners list, a constant true and the page listener, and runs
            // only for the banner group's bits.
            com.nt.universalscore.ui.news.view.NewsBannerBindingKt.bindBanner(this.bannerWidget, newsViewModelNewsListGetValue, true, newsViewModelBannerListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): newsViewModel.banners
        flag 1 (0x2L): newsViewModel.bannerListener
        flag 2 (0x4L): newsViewModel.newsListener
        flag 3 (0x8L): newsViewModel.relatedItems
        flag 4 (0x10L): newsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
