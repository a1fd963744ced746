/*
 * Binds a player statistics panel with three EasyRecyclerView lists inside a NestedScrollView. A
 * SoccerDatabaseDetailViewModel2 under variable ID 2 exposes six LiveData values observed in slots
 * 0 to 5: a Boolean, a picker listener, a TeamRankHistory list, a this-season Rank list, a
 * player-click listener and a season-history Rank list. Slot n uses dirty bit 1<<n, 0x40 marks a
 * new model and 0x80 a full invalidation. executeBindings groups the LiveData by the list they
 * feed, reads only the groups whose mask hits the dirty bits, and rebinds rvFirst, rvSecond and
 * rvThird independently.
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
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class SoccerDatabaseDetailBinding2 extends FragmentSoccerDatabaseEnentTechnologyPlayerBinding {

    // region 数据
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    // pending change bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    static {
        // IDs are registered for slots 4 to 16. Slots 1 to 3, the three recycler views, are found
        // by layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.tv_hint_no_data, 4);
        sViewsWithIds.put(R.id.layout_player, 5);
        sViewsWithIds.put(R.id.sc_view, 6);
        sViewsWithIds.put(R.id.linear_this_season, 7);
        sViewsWithIds.put(R.id.tv_title_this_season, 8);
        sViewsWithIds.put(R.id.layout_player_new_title, 9);
        sViewsWithIds.put(R.id.view_new_line, 10);
        sViewsWithIds.put(R.id.tv_hint_no_data_one, 11);
        sViewsWithIds.put(R.id.linear_single_season, 12);
        sViewsWithIds.put(R.id.tv_title_single_season_history, 13);
        sViewsWithIds.put(R.id.layout_player_odd_title, 14);
        sViewsWithIds.put(R.id.view_odd_line, 15);
        sViewsWithIds.put(R.id.tv_hint_no_data_two, 16);
    }
    // endregion 数据

    // region 设置 属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
        // 0x40 is part of every mask in executeBindings, so a new model re-reads all six LiveData
        // values and rebinds all three lists.
        mDetailViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // endregion 设置 属性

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
            // 0x80 is set only here and is also part of every mask, so a full invalidation
            // refreshes everything.
            mDirtyFlags = 0x80L;
        }
        super.requestRebind();
    }
    // endregion 设置 其他

    // region 刷新UI
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailViewModel2ClickListener31 = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter.PickListener detailViewModel2StatisticsItemE = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.TeamRankHistory> detailViewModel2RecentMatchListE = null;
        boolean aBoolean = false;
        java.util.List<com.nt.universalscore.datacenter.api.response.Rank> detailViewModel2ThisSeasonListE = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerTechnologyAdapter.PlayerClickListener detailViewModel2SeasonStatsItemE = null;
        androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter.PickListener>  detailViewModel2StatisticsItem = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Rank> detailViewModel2SeasonHistoryListE = null;
        androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerTechnologyAdapter.PlayerClickListener>  detailViewModel2SeasonStatsItem = null;
        java.lang.Boolean s_detailViewModel2ClickListener31 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TeamRankHistory>>  detailViewModel2RecentMatchList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Rank>>  detailViewModel2ThisSeasonList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Rank>>  detailViewModel2SeasonHistoryList = null;

        synchronized(this) {
             // Copying and zeroing under one lock means bits raised during the view updates wait
             // for the next pass.
             dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SoccerDatabaseDetailViewModel2 _ndetailViewModel2 = mDetailViewModel;
        // 0xff is the union of all eight bits, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xd9 is 0x80|0x40|0x10|0x08|0x01: invalidation, new model, the TeamRankHistory list,
            // the picker listener and the Boolean. All three values feed rvFirst, so a change to
            // any one of them re-reads all three.
            if ((dirtyFlags & 0xd9L) != 0) {
                    detailViewModel2ClickListener31 = (_ndetailViewModel2 != null) ? _ndetailViewModel2.getClickListener31() : null;
                    detailViewModel2StatisticsItem = (_ndetailViewModel2 != null) ? _ndetailViewModel2.getStatisticsItem() : null;
                    detailViewModel2RecentMatchList = (_ndetailViewModel2 != null) ? _ndetailViewModel2.getRecentMatchList() : null;
                    updateLiveDataRegistration(0, detailViewModel2ClickListener31);
                    updateLiveDataRegistration(3, detailViewModel2StatisticsItem);
                    updateLiveDataRegistration(4, detailViewModel2RecentMatchList);
                    s_detailViewModel2ClickListener31 = (detailViewModel2ClickListener31 != null) ? detailViewModel2ClickListener31.getValue() : null;
                    detailViewModel2StatisticsItemE = (detailViewModel2StatisticsItem != null) ? detailViewModel2StatisticsItem.getValue() : null;
                    detailViewModel2RecentMatchListE = (detailViewModel2RecentMatchList != null) ? detailViewModel2RecentMatchList.getValue() : null;
                    // safeUnbox turns a null Boolean, from a missing model or an unset value, into
                    // false.
                    aBoolean = ViewDataBinding.safeUnbox(s_detailViewModel2ClickListener31);
            }
            // 0xc6 is 0x80|0x40|0x04|0x02: the this-season list and the player-click listener,
            // which are the two inputs of rvSecond.
            if ((dirtyFlags & 0xc6L) != 0) {
                    detailViewModel2ThisSeasonList = (_ndetailViewModel2 != null) ? _ndetailViewModel2.getThisSeasonList() : null;
                    updateLiveDataRegistration(1, detailViewModel2ThisSeasonList);
                    detailViewModel2ThisSeasonListE = (detailViewModel2ThisSeasonList != null) ? detailViewModel2ThisSeasonList.getValue() : null;
            }
            // 0xe6 is 0xc6|0xe4, so the player-click listener is read whenever rvSecond or rvThird
            // will be rebound, since both lists take it. Example: if only the season-history list
            // changes (0x20), 0xe6 and 0xe4 hit and 0xc6 misses, so the listener and the history
            // list are read and only rvThird is rebound.
            if ((dirtyFlags & 0xe6L) != 0) {
                    detailViewModel2SeasonStatsItem = (_ndetailViewModel2 != null) ? _ndetailViewModel2.getSeasonStatsItem() : null;
                    updateLiveDataRegistration(2, detailViewModel2SeasonStatsItem);
                    detailViewModel2SeasonStatsItemE = (detailViewModel2SeasonStatsItem != null) ? detailViewModel2SeasonStatsItem.getValue() : null;
            }
            // 0xe4 is 0x80|0x40|0x20|0x04: the season-history list and the shared listener, which
            // are the inputs of rvThird.
            if ((dirtyFlags & 0xe4L) != 0) {
                    detailViewModel2SeasonHistoryList = (_ndetailViewModel2 != null) ? _ndetailViewModel2.getSeasonHistoryList() : null;
                    updateLiveDataRegistration(5, detailViewModel2SeasonHistoryList);
                    detailViewModel2SeasonHistoryListE = (detailViewModel2SeasonHistoryList != null) ? detailViewModel2SeasonHistoryList.getValue() : null;
            }
        }

        if ((dirtyFlags & 0xd9L) != 0) {
            // This runs under the same mask as the reads that produce its arguments, and 0xd9 lies
            // within 0xff, so the values passed are freshly read rather than the null defaults.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setBestTeamPlayerRankList(rvFirst, detailViewModel2RecentMatchListE, aBoolean, detailViewModel2StatisticsItemE);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // When only the listener bit 0x4 changes, both this call and the next run, so rvSecond
            // and rvThird each get the new listener along with their re-read lists.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setLeagueTechnologyPlayerList(rvSecond, detailViewModel2ThisSeasonListE, detailViewModel2SeasonStatsItemE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setLeagueTechnologyPlayerList(rvThird, detailViewModel2SeasonHistoryListE, detailViewModel2SeasonStatsItemE);
        }
    }
    // endregion 刷新UI

    // region LiveData 设置
    // region onChange
    private boolean onChangeSeasonHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Rank>> seasonHistoryList, int fieldID) {
        // Field ID 0 means the observed value changed. Each handler below sets its slot's bit and
        // returns true so a rebind is requested; other field IDs are ignored.
        if (fieldID == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThisSeasonList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Rank>> thisSeasonList, int fieldID) {
        if (fieldID == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecentMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TeamRankHistory>> recentMatchList, int fieldID) {
        if (fieldID == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatisticsItem(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter.PickListener> statisticsItem, int fieldID) {
        if (fieldID == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 hits masks 0xc6, 0xe4 and 0xe6, so this single change rebinds two lists.
     */
    private boolean onChangeSeasonStatsItem(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerTechnologyAdapter.PlayerClickListener> seasonStatsItem, int fieldID) {
        if (fieldID == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickListener31(androidx.lifecycle.MutableLiveData<java.lang.Boolean> clickListener31, int fieldID) {
        if (fieldID == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Each case casts to the type registered in the same slot by executeBindings. Renumbering
        // a registration without changing its case here would route updates to the wrong handler
        // and bit.
        switch (localFieldID) {
            case 0 :
                return onChangeClickListener31((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldID);
            case 1 :
                return onChangeThisSeasonList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Rank>>) object, fieldID);
            case 2 :
                return onChangeSeasonStatsItem((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerTechnologyAdapter.PlayerClickListener>) object, fieldID);
            case 3 :
                return onChangeStatisticsItem((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter.PickListener>) object, fieldID);
            case 4 :
                return onChangeRecentMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TeamRankHistory>>) object, fieldID);
            case 5 :
                return onChangeSeasonHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Rank>>) object, fieldID);
        }
        return false;
    }
    // endregion
    // endregion LiveData 设置

    // region binding view 构造
    public SoccerDatabaseDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the three recycler views at 1 to 3 and the thirteen ID lookups
        // at 4 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, sViewsWithIds));
    }
    // endregion binding view 构造

    // region view 构造
    private SoccerDatabaseDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable fields, one for each LiveData slot handled in onFieldChange; the remaining
        // arguments are views taken from their slots.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[15]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.rootLayout.setTag((Object)null);
        // Clears the mapping markers on the tag-located recycler views before setRootTag stores
        // this binding on the root.
        this.rvFirst.setTag((Object)null);
        this.rvSecond.setTag((Object)null);
        this.rvThird.setTag((Object)null);

        setRootTag(root);
        // region 重刷一遍
        invalidateAll();
        // endregion 重刷一遍
    }
    // endregion view 构造
}
