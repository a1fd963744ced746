/*
 * Binds a league news list by feeding two LiveData values from a SoccerDatabaseDetailViewModel2
 * into a recycler list: the news items and an item click listener. setViewModel stores the model,
 * marks it dirty and requests a rebind. executeBindings then reads both LiveData values and
 * registers them in slots 0 and 1, so later changes come back through onFieldChange as bits 1 and
 * 2. Bit 4 marks a new model and bit 8 marks invalidateAll. Any set bit rebinds the list with both
 * values.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.NewsItem2;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseNewsAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class NewsBinding4 extends FragmentSoccerDatabaseEventRelatedBinding {
    /**
     * The model read on each pass; if it is null, the list is bound with a null list and a null
     * listener.
     */
    private SoccerDatabaseDetailViewModel2 viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 2 to 4 are found by id; slot 1 (the recycler) is located through its tag, which
     * the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_news, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.idNestedSV, 4);
    }

    public NewsBinding4(DataBindingComponent dataBindingComponent, View view) {

        // The array has 5 slots: the root plus views 1 to 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private NewsBinding4(DataBindingComponent dataBindingComponent, View view, Object[] components) {

        // The 2 is the number of LiveData slots that executeBindings registers and onFieldChange
        // dispatches.
        super(dataBindingComponent, view, 2, (NestedScrollView) components[4], (EasyRecyclerView) components[1], (TextView) components[2], (TextView) components[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) components[0];
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {

        boolean z;
        if (2 == i) {
            setViewModel((SoccerDatabaseDetailViewModel2) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 soccerDatabaseDetailViewModel2) {
        this.viewModel = soccerDatabaseDetailViewModel2;
        synchronized (this) {
            // Bit 4 lies inside mask 15, so the next pass re-reads both LiveData values from the
            // new model.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {

        long j;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so changes arriving during the
            // pass are kept for the next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SoccerDatabaseDetailViewModel2 soccerDatabaseDetailViewModel2 = this.viewModel;
        List<NewsItem2> newsList = null;
        SoccerDatabaseNewsAdapter.NewsItemClickListener newsItemClickListener = null;
        // 15 = 8 + 4 + 2 + 1 covers every bit, so even a news-only change (j = 1) re-reads the
        // click listener too.
        if ((j & 15) != 0) {
            LiveData<List<NewsItem2>> newsData;
            LiveData<SoccerDatabaseNewsAdapter.NewsItemClickListener> clickData;
            if (soccerDatabaseDetailViewModel2 != null) {
                newsData = soccerDatabaseDetailViewModel2.getNewsList();
                clickData = soccerDatabaseDetailViewModel2.getNewsItemClickListener();
            } else {
                newsData = null;
                clickData = null;
            }
            // Slot 0 feeds onChangeNewsList (bit 1) and slot 1 feeds onChangeStats (bit 2);
            // passing null drops the earlier observer.
            updateLiveDataRegistration(0, newsData);
            updateLiveDataRegistration(1, clickData);
            newsList = newsData != null ? newsData.getValue() : null;
            if (clickData != null) {
                newsItemClickListener = clickData.getValue();
            }
        }
        if ((j & 15) != 0) {
            // The list and the listener are always handed over together.
            RecyclerViewExtensionsKt.setLeagueNewsList(this.recyclerList, newsList, newsItemClickListener);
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
            // Bit 8 lies inside mask 15, forcing a full rebind.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The field id i is the registration slot; a true result makes the caller request a
        // rebind.
        if (i == 0) {
            return onChangeNewsList((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeStats((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        return false;
    }

    /**
     * Receives changes from slot 0, the news list LiveData. Only change id 0 counts, and it sets
     * bit 1.
     */
    private boolean onChangeNewsList(androidx.lifecycle.MutableLiveData<List<NewsItem2>> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Receives changes from slot 1, the news item click listener LiveData, and sets bit 2.
     */
    private boolean onChangeStats(androidx.lifecycle.MutableLiveData<SoccerDatabaseNewsAdapter.NewsItemClickListener> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
