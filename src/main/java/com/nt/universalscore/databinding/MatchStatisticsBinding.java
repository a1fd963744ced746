/*
 * Binds a MatchDetailViewModel2 to a match statistics layout. Six String LiveData become the text
 * of six TextViews, and one List<LiveEvent> LiveData is handed to
 * RecyclerViewExtensionsKt.setMatchReportList for the recycler list. setMatchDetail stores the
 * model and sets bit 0x80. executeBindings reads each LiveData that has a dirty bit, registers an
 * observer on it in its own slot, and writes the value to its view. Later emissions arrive through
 * onFieldChange, which sets only that slot's bit, so one changed label rewrites one TextView. The
 * other mapped views are only passed to the superclass.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.LiveEvent;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;
import com.nt.universalscore.widget.GameTimelineViewV2;
import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.circle_compare_view.CircleCompareView;
import com.nt.universalscore.widget.triangle_radar_chart.TriangleRadarChart;

import java.util.List;

public class MatchStatisticsBinding extends FragmentMatchLiveStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids map to slots 8 to 28. Slots 1 to 7, the recycler list and six text views, have no id
        // entry and are found by binding tag, so the constructor clears their tags. Slot 0 is the
        // root, giving an array of 29.
        sViewsWithIds.put(R.id.ll_game_time_line, 8);
        sViewsWithIds.put(R.id.constraintLayout13, 9);
        sViewsWithIds.put(R.id.img_home_logo, 10);
        sViewsWithIds.put(R.id.textView94, 11);
        sViewsWithIds.put(R.id.img_away_logo, 12);
        sViewsWithIds.put(R.id.view_game_time_line, 13);
        sViewsWithIds.put(R.id.clSwitchStatisticType, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.btn_statistics, 16);
        sViewsWithIds.put(R.id.btn_report, 17);
        sViewsWithIds.put(R.id.layout_live_statistics, 18);
        sViewsWithIds.put(R.id.guideline_center, 19);
        sViewsWithIds.put(R.id.cl_progress, 20);
        sViewsWithIds.put(R.id.recent_match_nearly_five, 21);
        sViewsWithIds.put(R.id.historical_confrontation_nearly_five, 22);
        sViewsWithIds.put(R.id.ball_possession_rate_nearly_five, 23);
        sViewsWithIds.put(R.id.cl_statistics, 24);
        sViewsWithIds.put(R.id.triangle_radar_chart, 25);
        sViewsWithIds.put(R.id.tv_penalty_kick_nearly_five, 26);
        sViewsWithIds.put(R.id.tv_offensive_dangerous_nearly_five, 27);
        sViewsWithIds.put(R.id.tv_shot_shot_on_goal_nearly_five, 28);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private static final long NO_ID = -1L;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x100.
     */
    private long dirtyFlags = NO_ID;

    public MatchStatisticsBinding(@NonNull DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private MatchStatisticsBinding(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 7 is the number of observed LiveData slots, 0 to 6, that onFieldChange handles.
        super(bindingComponent, root, 7
                , (CircleCompareView) bindings[23]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[24]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[9]
                , (Guideline) bindings[19]
                , (CircleCompareView) bindings[22]
                , (ImageShapeWidget) bindings[12]
                , (ImageShapeWidget) bindings[10]
                , (NestedScrollView) bindings[18]
                , (View) bindings[15]
                , (LinearLayout) bindings[8]
                , (CircleCompareView) bindings[21]
                , (EasyRecyclerView) bindings[7]
                , (TextView) bindings[11]
                , (TriangleRadarChart) bindings[25]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[27]
                , (TextView) bindings[26]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[28]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (GameTimelineViewV2) bindings[13]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These seven are the views that mapBindings located by binding tag rather than by id;
        // their tags are cleared like the root's.
        this.recyclerList.setTag(null);
        this.textStat1.setTag(null);
        this.textStat2.setTag(null);
        this.textStat4.setTag(null);
        this.textStat5.setTag(null);
        this.textStat7.setTag(null);
        this.textStat8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateLiveDataRegistration calls in executeBindings: slot 1
            // carries the event list and every other slot carries a String label.
            case 0:
                return onObservable0Changed((MutableLiveData<String>) object, fieldId);
            case 1:
                return onObservable1Changed((MutableLiveData<List<LiveEvent>>) object, fieldId);
            case 2:
                return onObservable2Changed((MutableLiveData<String>) object, fieldId);
            case 3:
                return onObservable3Changed((MutableLiveData<String>) object, fieldId);
            case 4:
                return onObservable4Changed((MutableLiveData<String>) object, fieldId);
            case 5:
                return onObservable5Changed((MutableLiveData<String>) object, fieldId);
            case 6:
                return onObservable6Changed((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below sets bit 1 << slot for field id 0, the whole-value change, and returns
     * true so a rebind follows. Other field ids are ignored.
     */
    private boolean onObservable1Changed(MutableLiveData<List<LiveEvent>> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x2 is playerInfoList. Only mask 0x182 contains it, and that mask
                    // re-reads the list and calls setMatchReportList.
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onObservable2Changed(MutableLiveData<String> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x4 is awayOvertimeLabel, shown in textStat1.
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onObservable4Changed(MutableLiveData<String> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x10 is homeOvertimeLabel, which only textStat2 shows.
                    dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onObservable6Changed(MutableLiveData<String> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x40 is awayTimeoutLabel, shown in textStat4.
                    dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onObservable3Changed(MutableLiveData<String> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x8 is homeTimeoutLabel, shown in textStat5.
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onObservable0Changed(MutableLiveData<String> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x1 is awayPenaltyLabel, shown in textStat7.
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onObservable5Changed(MutableLiveData<String> observable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x20 is homePenaltyLabel, shown in textStat8.
                    dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isSucceed = true;
        // 2 is the binding variable id of the match detail view model
        if (2 == variableId) {
            // A non-null value of another type throws ClassCastException here. Null is accepted
            // and clears every bound value on the next pass.
            setMatchDetail((MatchDetailViewModel2) variable);
        } else {
            isSucceed = false;
        }
        return isSucceed;
    }

    public void setMatchDetail(@Nullable MatchDetailViewModel2 matchDetail) {
        this.mHandler = matchDetail;
        synchronized (this) {
            // Bit 0x80 is in every per-slot mask, so changing the model re-reads all seven
            // LiveData and rebinds all seven views.
            dirtyFlags |= 0x80L;
        }
        // Listeners for property id 2, the id that setVariable accepts, are notified before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means an emission during the pass sets
        // a fresh bit and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The value locals do not follow slot numbers: observable41 holds slot 0, observable11
        // slot 1, observable21 slot 2, observable8 slot 3, observable42 slot 4, observable7 slot 5
        // and observable61 slot 6.
        LiveData<List<LiveEvent>> observable1 = null;
        List<LiveEvent> observable11 = null;
        LiveData<String> observable4 = null;
        String observable42 = null;
        LiveData<String> observable6 = null;
        String observable61 = null;
        LiveData<String> observable5 = null;
        String observable7 = null;
        LiveData<String> observable3 = null;
        String observable8 = null;
        LiveData<String> observable0 = null;
        String observable41 = null;
        LiveData<String> observable2 = null;
        String observable21 = null;
        // Read once into a local, so every block in this pass uses the same model reference.
        MatchDetailViewModel2 matchDetail = mHandler;

        // 0x1ff covers the seven slot bits, the model bit 0x80 and the invalidateAll bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is 0x180 plus one slot bit, so a block runs on a new model, on
            // invalidateAll, or when its own LiveData emitted. For example, after homePenaltyLabel
            // emits the flags are 0x20; only 0x1a0 & 0x20 is non-zero, so one LiveData is read and
            // only textStat8 is set.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.awayPenaltyLabel
                        observable0 = matchDetail.getAwayPenaltyLabel();
                    }
                    // A null model or a null getter result registers null, which releases whatever
                    // observer slot 0 held, so a replaced model's LiveData no longer triggers
                    // rebinds here.
                    updateLiveDataRegistration(0, observable0);

                    if (observable0 != null) {
                        // read matchDetail.awayPenaltyLabel.getValue()
                        observable41 = observable0.getValue();
                    }

            }
            // Slot 1 is the only list-typed LiveData, and onFieldChange casts slot 1 to
            // MutableLiveData<List<LiveEvent>> to match.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.playerInfoList
                        observable1 = matchDetail.getPlayerInfoList();
                    }
                    updateLiveDataRegistration(1, observable1);

                    // An unset LiveData or a missing model leaves observable11 null, and that null
                    // is still passed to setMatchReportList below.
                    if (observable1 != null) {
                        // read matchDetail.playerInfoList.getValue()
                        observable11 = observable1.getValue();
                    }

            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.awayOvertimeLabel
                        observable2 = matchDetail.getAwayOvertimeLabel();
                    }
                    updateLiveDataRegistration(2, observable2);

                    if (observable2 != null) {
                        // read matchDetail.awayOvertimeLabel.getValue()
                        observable21 = observable2.getValue();
                    }

            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.homeTimeoutLabel
                        observable3 = matchDetail.getHomeTimeoutLabel();
                    }
                    updateLiveDataRegistration(3, observable3);

                    if (observable3 != null) {
                        // read matchDetail.homeTimeoutLabel.getValue()
                        observable8 = observable3.getValue();
                    }

            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.homeOvertimeLabel
                        observable4 = matchDetail.getHomeOvertimeLabel();
                    }
                    updateLiveDataRegistration(4, observable4);

                    if (observable4 != null) {
                        // read matchDetail.homeOvertimeLabel.getValue()
                        observable42 = observable4.getValue();
                    }

            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.homePenaltyLabel
                        observable5 = matchDetail.getHomePenaltyLabel();
                    }
                    updateLiveDataRegistration(5, observable5);

                    if (observable5 != null) {
                        // read matchDetail.homePenaltyLabel.getValue()
                        observable7 = observable5.getValue();
                    }

            }
            // Slot 6 sits at bit 0x40, the highest slot bit, so its mask 0x1c0 is 0x40 | 0x80 |
            // 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (matchDetail != null) {
                        // read matchDetail.awayTimeoutLabel
                        observable6 = matchDetail.getAwayTimeoutLabel();
                    }
                    updateLiveDataRegistration(6, observable6);

                    if (observable6 != null) {
                        // read matchDetail.awayTimeoutLabel.getValue()
                        observable61 = observable6.getValue();
                    }

            }
        }
        // Every write repeats the mask of its read, so a value left null because its read was
        // skipped is never written.
        if ((dirtyFlags & 0x182L) != 0) {
            RecyclerViewExtensionsKt.setMatchReportList(this.recyclerList, observable11);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // A null label reaches TextViewBindingAdapter.setText, which does not rewrite the view
            // when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStat1, observable21);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStat2, observable42);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStat4, observable61);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStat5, observable8);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStat7, observable41);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStat8, observable7);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a LiveData emission not yet bound, keeps this true
            // until executeBindings clears the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone matches every mask, so the first pass after construction reads all seven
            // LiveData and writes all seven views.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }
}
