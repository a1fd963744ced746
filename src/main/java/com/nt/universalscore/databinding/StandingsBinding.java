/*
 * Binds a statistics screen by feeding four LiveData values from a SoccerDatabaseDetailViewModel2
 * into its views: a statistics list for a recycler, a string for a text view and two click
 * listeners for two text views. setViewModel stores the model, marks it dirty and requests a
 * rebind. executeBindings then reads each LiveData that a set bit calls for and registers it in
 * slots 0 to 3, so later value changes come back through onFieldChange as bits 1, 2, 4 and 8. Bit
 * 16 marks a new model and bit 32 marks invalidateAll. Each view is rebound only when its own bit,
 * bit 16 or bit 32 is set.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.SelectionStatistics;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class StandingsBinding extends FragmentSoccerDatabaseEnentAntiWaveBinding {
    /**
     * The model read on each pass; if it is null, every LiveData is null and the views get null
     * values and null listeners.
     */
    private SoccerDatabaseDetailViewModel2 viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 9 are found by id; slots 1 to 4 are located through their tags, which the
     * constructor clears for those views.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_standings_all, 5);
        sViewsWithIds.put(R.id.tv_title_occurrence_rate, 6);
        sViewsWithIds.put(R.id.layout_title_head, 7);
        sViewsWithIds.put(R.id.view_under_line, 8);
        sViewsWithIds.put(R.id.tv_no_standings, 9);
    }

    public StandingsBinding(DataBindingComponent dataBindingComponent, View view) {

        // The array has 10 slots: the root at 0 plus views 1 to 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private StandingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] components) {

        // The 4 is the number of LiveData slots that executeBindings registers and onFieldChange
        // dispatches.
        super(dataBindingComponent, view, 4, (TextView) components[1], (TextView) components[2], (LinearLayout) components[7], (EasyRecyclerView) components[4], (TextView) components[9], (TextView) components[5], (TextView) components[3], (TextView) components[6], (View) components[8]);
        this.mDirtyFlags = -1L;
        this.homeText.setTag(null);
        this.awayText.setTag(null);
        this.rootLayout = (ConstraintLayout) components[0];
        this.rootLayout.setTag(null);
        this.eventList.setTag(null);
        this.secondText.setTag(null);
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
            // Bit 16 lies inside all four masks (49, 50, 52, 56), so a new model rebinds every
            // view.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {

        long j;
        List<SelectionStatistics> statisticsList;
        String secondTextValue;
        View.OnClickListener homeClickListener;
        View.OnClickListener awayClickListener;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass is kept for the next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SoccerDatabaseDetailViewModel2 soccerDatabaseDetailViewModel2 = this.viewModel;
        // 63 covers all six bits.
        if ((j & 63) != 0) {
            // 49 = 32 + 16 + 1: invalidateAll, the model and the statistics list in slot 0.
            if ((j & 49) != 0) {
                LiveData<List<SelectionStatistics>> statisticsData = soccerDatabaseDetailViewModel2 != null ? soccerDatabaseDetailViewModel2.getStatisticsList() : null;
                updateLiveDataRegistration(0, statisticsData);
                statisticsList = statisticsData != null ? statisticsData.getValue() : null;
            } else {
                statisticsList = null;
            }
            // 50 = 32 + 16 + 2 selects the text LiveData in slot 1.
            if ((j & 50) != 0) {
                LiveData<String> secondTextData = soccerDatabaseDetailViewModel2 != null ? soccerDatabaseDetailViewModel2.getSecondText() : null;
                updateLiveDataRegistration(1, secondTextData);
                secondTextValue = secondTextData != null ? secondTextData.getValue() : null;
            } else {
                secondTextValue = null;
            }
            // 52 = 32 + 16 + 4 selects the home click listener in slot 2.
            if ((j & 52) != 0) {
                LiveData<View.OnClickListener> homeClickData = soccerDatabaseDetailViewModel2 != null ? soccerDatabaseDetailViewModel2.getHomeClickListener() : null;
                updateLiveDataRegistration(2, homeClickData);
                homeClickListener = homeClickData != null ? homeClickData.getValue() : null;
            } else {
                homeClickListener = null;
            }
            // 56 = 32 + 16 + 8. For example, if only the away listener changes, j = 8, so only
            // this block and the awayText update run, while the other three views stay as they
            // were.
            if ((j & 56) != 0) {
                LiveData<View.OnClickListener> awayClickData = soccerDatabaseDetailViewModel2 != null ? soccerDatabaseDetailViewModel2.getAwayClickListener() : null;
                updateLiveDataRegistration(3, awayClickData);
                awayClickListener = awayClickData != null ? awayClickData.getValue() : null;
            } else {
                awayClickListener = null;
            }
        } else {
            awayClickListener = null;
            homeClickListener = null;
            statisticsList = null;
            secondTextValue = null;
        }
        if ((j & 52) != 0) {
            // A null listener removes the earlier one from homeText.
            this.homeText.setOnClickListener(homeClickListener);
        }
        if ((j & 56) != 0) {
            this.awayText.setOnClickListener(awayClickListener);
        }
        if ((j & 49) != 0) {
            // The list may be null when the LiveData has no value yet; it is passed on unchanged.
            RecyclerViewExtensionsKt.setStatisticsList(this.eventList, statisticsList);
        }
        if ((j & 50) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.secondText, secondTextValue);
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
            // Bit 32 lies inside every mask, forcing a full rebind.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The field id i is the registration slot; a true result makes the caller request a
        // rebind.
        if (i == 0) {
            return onChangeStandings((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeSecondText((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeFirstClick((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        if (i == 3) {
            return onChangeSecondClick((androidx.lifecycle.MutableLiveData) obj, i2);
        }
        return false;
    }

    /**
     * Receives changes from slot 0, the statistics list LiveData. Only change id 0 counts, and it
     * sets bit 1.
     */
    private boolean onChangeStandings(androidx.lifecycle.MutableLiveData<List<SelectionStatistics>> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Receives changes from slot 1, the text LiveData, and sets bit 2.
     */
    private boolean onChangeSecondText(androidx.lifecycle.MutableLiveData<String> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Receives changes from slot 2, the home click listener LiveData, and sets bit 4.
     */
    private boolean onChangeFirstClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Receives changes from slot 3, the away click listener LiveData, and sets bit 8.
     */
    private boolean onChangeSecondClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> tVar, int i) {

        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }
}
