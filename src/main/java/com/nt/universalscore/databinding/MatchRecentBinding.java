/*
 * Binds the recent-matches screen by feeding five LiveData values from a MatchRecentViewModel into
 * a banner widget and a recycler list. setViewModel stores the model, marks it dirty and requests
 * a rebind. executeBindings then reads the model's LiveData and registers each one in a numbered
 * slot, so a later value change arrives through onFieldChange. That change sets a dirty bit and
 * triggers another pass. Bits 1, 2, 4, 8 and 16 stand for slots 0 to 4, bit 32 for a new view
 * model and bit 64 for invalidateAll. Each pass rebinds the banner or the list only when a bit
 * feeding it is set.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.TgMatchRecent;
import com.nt.universalscore.datacenter.dataBean.BannerItem;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter;
import com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel;
import com.nt.universalscore.widget.EmptyDataView;
import com.nt.universalscore.widget.banner.BannerWidget;
import com.nt.universalscore.widget.banner.BannerWidgetKt;

import java.util.List;

public class MatchRecentBinding extends FragmentHomeRecentMatchV2Binding {
    /**
     * The model that executeBindings reads on each pass; it may be null, and then both views are
     * bound with null values.
     */
    private MatchRecentViewModel viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 8 are found by id; slots 1 (banner) and 2 (recycler) are located through their
     * tags, which the constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.empty_list, 4);
        sViewsWithIds.put(R.id.cl_time_area, 5);
        sViewsWithIds.put(R.id.header_circle, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_recent_match_label, 8);
    }

    public MatchRecentBinding(DataBindingComponent dataBindingComponent, View view) {

        // The array has 9 slots: the root at 0 plus views 1 to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private MatchRecentBinding(DataBindingComponent dataBindingComponent, View view, Object[] components) {

        // The 5 is the number of LiveData slots (0 to 4) that executeBindings registers and
        // onFieldChange dispatches.
        super(dataBindingComponent, view, 5, (AppBarLayout) components[3], (BannerWidget) components[1], (ConstraintLayout) components[5], (EmptyDataView) components[4], (ImageView) components[6], (CoordinatorLayout) components[0], (View) components[7], (EasyRecyclerView) components[2], (TextView) components[8]);
        this.mDirtyFlags = -1L;
        // The tags were needed only while mapBindings located these views, so they are cleared
        // here.
        this.bannerWidget.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {

        boolean z;
        if (2 == i) {
            setViewModel((MatchRecentViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(MatchRecentViewModel matchRecentViewModel) {
        this.viewModel = matchRecentViewModel;
        synchronized (this) {
            // Bit 32 lies inside both masks, 109 and 114, so a new model rebinds the banner and
            // the list.
            this.mDirtyFlags |= 32;
        }
        // Variable id 2 matches the id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {

        long j;
        List<BannerItem> bannerList;
        BannerWidget.OnBannerItemClickListener bannerClickListener;
        Boolean bool;
        List<TgMatchRecent.Recent> recentMatches;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MatchRecentViewModel matchRecentViewModel = this.viewModel;
        MatchesRecentAdapter.OnMatchClickListener matchClickListener = null;
        // 127 covers all seven bits, so any pending change enters this block.
        if ((j & 127) != 0) {
            // banner inputs: fields 0, 2, 3 and the view model
            if ((j & 109) != 0) {
                // 109 = 64 + 32 + 8 + 4 + 1. For example, if only the banner list changed, j = 8,
                // so 8 & 109 is nonzero and the banner rebinds, while 8 & 114 is zero and the list
                // is left alone.
                LiveData<Boolean> showBannerData;
                LiveData<BannerWidget.OnBannerItemClickListener> bannerClickData;
                LiveData<List<BannerItem>> bannerListData;
                // With a null model, each LiveData stays null; passing null to
                // updateLiveDataRegistration drops the earlier observer for that slot.
                if (matchRecentViewModel != null) {
                    showBannerData = matchRecentViewModel.getShowBanner();
                    bannerClickData = matchRecentViewModel.getBannerClickListener();
                    bannerListData = matchRecentViewModel.getBannerList();
                } else {
                    showBannerData = null;
                    bannerClickData = null;
                    bannerListData = null;
                }
                // Each slot number must agree with the dispatch in onFieldChange: slot 0 sets bit
                // 1, slot 2 sets bit 4 and slot 3 sets bit 8.
                updateLiveDataRegistration(0, showBannerData);
                updateLiveDataRegistration(2, bannerClickData);
                updateLiveDataRegistration(3, bannerListData);
                // getValue may return null before the LiveData is first set; that null passes
                // straight through to bindData.
                bool = showBannerData != null ? showBannerData.getValue() : null;
                bannerClickListener = bannerClickData != null ? bannerClickData.getValue() : null;
                bannerList = bannerListData != null ? bannerListData.getValue() : null;
            } else {
                bannerList = null;
                bannerClickListener = null;
                bool = null;
            }
            // recent match list inputs: the list shown (liveMatches, each time group under its header), fields 1, 4 and the view model
            if ((j & 114) != 0) {
                // The mask 114 = 64 + 32 + 16 + 2 combines invalidateAll, the view model, the
                // match click listener and the match list.
                LiveData<List<TgMatchRecent.Recent>> recentMatchesData;
                LiveData<MatchesRecentAdapter.OnMatchClickListener> matchClickData;
                if (matchRecentViewModel != null) {
                    recentMatchesData = matchRecentViewModel.getLiveMatches();
                    matchClickData = matchRecentViewModel.getMatchClickListener();
                } else {
                    matchClickData = null;
                    recentMatchesData = null;
                }
                // Slot 1 sets bit 2 and slot 4 sets bit 16 when its value changes.
                updateLiveDataRegistration(1, recentMatchesData);
                updateLiveDataRegistration(4, matchClickData);
                recentMatches = recentMatchesData != null ? recentMatchesData.getValue() : null;
                matchClickListener = matchClickData != null ? matchClickData.getValue() : null;
            } else {
                matchClickListener = null;
                recentMatches = null;
            }
        } else {
            bannerList = null;
            bannerClickListener = null;
            bool = null;
            recentMatches = null;
        }
        if ((109 & j) != 0) {
            // The banner gets its list, visibility flag and click listener together, even if only
            // one of them changed.
            BannerWidgetKt.bindData(this.bannerWidget, bannerList, bool, bannerClickListener);
        }
        if ((j & 114) != 0) {
            // The value true is passed on every call, alongside the list and the click listener.
            RecyclerViewExtensionsKt.setRecentMatchesList(this.recyclerList, recentMatches, true, matchClickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 lies inside both masks, so the next pass rebinds everything.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The field id i is the registration slot used in executeBindings; each handler sets that
        // slot's bit and returns true, which makes the caller request a rebind.
        if (i == 0) {
            return onChangeLoading((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeRecentMatches((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeBannerState((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 3) {
            return onChangeMatchList((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 4) {
            return onChangeRecentAdapter((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        return false;
    }

    /**
     * Receives changes from slot 0, the model's getShowBanner LiveData. Only change id 0 counts,
     * and it sets bit 1.
     */
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Receives changes from slot 1, getLiveMatches, and sets bit 2.
     */
    private boolean onChangeRecentMatches(androidx.lifecycle.MutableLiveData<List<TgMatchRecent.Recent>> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Receives changes from slot 2, the banner click listener LiveData, and sets bit 4.
     */
    private boolean onChangeBannerState(androidx.lifecycle.MutableLiveData<BannerWidget.OnBannerItemClickListener> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Receives changes from slot 3, the banner item list LiveData, and sets bit 8.
     */
    private boolean onChangeMatchList(androidx.lifecycle.MutableLiveData<List<BannerItem>> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Receives changes from slot 4, the match click listener LiveData, and sets bit 16.
     */
    private boolean onChangeRecentAdapter(androidx.lifecycle.MutableLiveData<MatchesRecentAdapter.OnMatchClickListener> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }
}
