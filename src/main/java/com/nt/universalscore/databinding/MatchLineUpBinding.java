/*
 * Binds a match line-up screen's views to a MatchDetailViewModel2. Four LiveData lists from the
 * view model feed four recycler lists; every other view is only looked up and handed to the parent
 * binding. Changes arrive through setViewModel or through LiveData observers, which go through
 * onFieldChange and set bits in mDirtyFlags. requestRebind then leads to executeBindings, which
 * snapshots and clears the bits and refreshes only the lists whose bits are set. The index passed
 * to updateLiveDataRegistration must match the case numbers in onFieldChange, and the bit layout
 * follows the flag mapping at the end of the class.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.BR;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;

public class MatchLineUpBinding extends FragmentMatchLineUpBinding {

    /**
     * There are no included layouts, so mapBindings locates views only through the ID table below
     * and the binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the array built by mapBindings. Slots 0 to 4 are absent because
     * the root and the four recycler lists are found by their binding tags instead. Every slot
     * number must stay below the 35 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.noDataTV, 5);
        sViewsWithIds.put(R.id.layout_line_up, 6);
        sViewsWithIds.put(R.id.cl_tv_first_line_up, 7);
        sViewsWithIds.put(R.id.textView89, 8);
        sViewsWithIds.put(R.id.layout_home_info, 9);
        sViewsWithIds.put(R.id.img_info_home_logo, 10);
        sViewsWithIds.put(R.id.tv_info_home_name, 11);
        sViewsWithIds.put(R.id.tv_home_formation, 12);
        sViewsWithIds.put(R.id.tv_home_coach, 13);
        sViewsWithIds.put(R.id.line_up_view_home, 14);
        sViewsWithIds.put(R.id.line_up_view_away, 15);
        sViewsWithIds.put(R.id.layout_away_info, 16);
        sViewsWithIds.put(R.id.img_info_away_logo, 17);
        sViewsWithIds.put(R.id.tv_info_away_name, 18);
        sViewsWithIds.put(R.id.tv_away_formation, 19);
        sViewsWithIds.put(R.id.tv_away_coach, 20);
        sViewsWithIds.put(R.id.cv_change_player, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.imageView9, 23);
        sViewsWithIds.put(R.id.img_home_logo, 24);
        sViewsWithIds.put(R.id.tv_home_name, 25);
        sViewsWithIds.put(R.id.img_away_logo, 26);
        sViewsWithIds.put(R.id.tv_away_name, 27);
        sViewsWithIds.put(R.id.cv_back_up_line_up, 28);
        sViewsWithIds.put(R.id.cl_home_backup, 29);
        sViewsWithIds.put(R.id.img_home_back_up_logo, 30);
        sViewsWithIds.put(R.id.tv_home_back_up, 31);
        sViewsWithIds.put(R.id.cl_away_backup, 32);
        sViewsWithIds.put(R.id.img_away_back_up_logo, 33);
        sViewsWithIds.put(R.id.tv_away_back_up, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Accepts only variable id 2, the view model; any other id returns false, telling the caller
     * the variable does not belong to this layout. A wrong object type for id 2 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 35-slot array, indexed as in
     * sViewsWithIds plus the tagged slots 0 to 4.
     */
    public MatchLineUpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MatchLineUpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching LiveData
        // slots 0 to 3. The cast order must match the parent constructor's parameter order, or
        // views land in the wrong fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[33]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[26]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[30]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[24]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[17]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.nt.universalscore.widget.line_up_view.LineUpViewAway) bindings[15]
            , (com.nt.universalscore.widget.line_up_view.LineUpViewHome) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[4]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the four lists are the tagged views mapBindings located; clearing their
        // tags drops those markers once the views are held in fields.
        this.mboundView0.setTag(null);
        this.eventList.setTag(null);
        this.goalList.setTag(null);
        this.cardList.setTag(null);
        this.substituteList.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x20 bit, which is included in every mask tested in executeBindings, so all
     * four lists are re-read and re-bound on the next pass. Assigning rather than OR-ing is enough
     * because 0x20 already covers what every other bit would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a bit set on another thread is seen
     * here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the view model, then sets bit 0x10, which every per-list mask includes. A new view
     * model, or null, therefore re-reads all four LiveData sources and moves the observers to
     * them. notifyPropertyChanged(2) tells listeners of this binding that variable 2 changed.
     */
    public void setViewModel(@Nullable com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 ViewModel) {
        this.matchDetailViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings. A true result marks the binding as needing a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomePlayers((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway>>) object, fieldId);
            case 1 :
                return onChangeAwaySubstitutes((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Incident>>) object, fieldId);
            case 2 :
                return onChangeHomeSubstitutes((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Incident>>) object, fieldId);
            case 3 :
                return onChangeAwayPlayers((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway>>) object, fieldId);
        }
        return false;
    }
    /**
     * Receives slot 0, which is registered with viewModel.getAwayTrends(), and sets bit 0x1, which
     * refreshes cardList. Only BR._all counts as a change; any other field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeHomePlayers(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway>> HomePlayers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives slot 1, registered with viewModel.getHomeRecords(); bit 0x2 refreshes goalList.
     */
    private boolean onChangeAwaySubstitutes(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Incident>> AwaySubstitutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives slot 2, registered with viewModel.getAwayRecords(); bit 0x4 refreshes eventList.
     */
    private boolean onChangeHomeSubstitutes(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Incident>> HomeSubstitutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives slot 3, registered with viewModel.getHomeTrends(); bit 0x8 refreshes
     * substituteList.
     */
    private boolean onChangeAwayPlayers(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway>> AwayPlayers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving mid-bind sets a
        // fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = matchDetailViewModel;
        java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway> viewModelAwayTrendsGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Incident> viewModelHomeRecordsGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Incident> viewModelAwayRecordsGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway> viewModelHomeTrendsGetValue = null;

        // 0x3f covers all six bits, and each inner mask is one LiveData bit plus 0x10 (view model
        // replaced) and 0x20 (full invalidate). For example, if only awayRecords emitted,
        // dirtyFlags is 0x4: 0x4 & 0x34 is nonzero while 0x31, 0x32 and 0x38 each give 0, so only
        // eventList is rebound.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway>> viewModelAwayTrends = null;

                if (viewModel != null) {
                    // read viewModel.getAwayTrends()
                    viewModelAwayTrends = viewModel.getAwayTrends();
                }

                // With a null view model this registers null and drops the observer on slot 0. A
                // different LiveData replaces the previous registration, so only the current
                // source is observed.
                updateLiveDataRegistration(0, viewModelAwayTrends);

                // A null view model or LiveData leaves the value null, and the list setter below
                // then receives null.
                if (viewModelAwayTrends != null) {
                    // read viewModel.getAwayTrends().getValue()
                    viewModelAwayTrendsGetValue = viewModelAwayTrends.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Incident>> viewModelHomeRecords = null;

                if (viewModel != null) {
                    // read viewModel.getHomeRecords()
                    viewModelHomeRecords = viewModel.getHomeRecords();
                }

                // Slot 1 must match case 1 in onFieldChange, or the change would set the wrong
                // bit.
                updateLiveDataRegistration(1, viewModelHomeRecords);

                if (viewModelHomeRecords != null) {
                    // read viewModel.getHomeRecords().getValue()
                    viewModelHomeRecordsGetValue = viewModelHomeRecords.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Incident>> viewModelAwayRecords = null;

                if (viewModel != null) {
                    // read viewModel.getAwayRecords()
                    viewModelAwayRecords = viewModel.getAwayRecords();
                }

                // Slot 2 is the away-records source that feeds eventList.
                updateLiveDataRegistration(2, viewModelAwayRecords);

                if (viewModelAwayRecords != null) {
                    // read viewModel.getAwayRecords().getValue()
                    viewModelAwayRecordsGetValue = viewModelAwayRecords.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.LineUpHomeAway>> viewModelHomeTrends = null;

                if (viewModel != null) {
                    // read viewModel.getHomeTrends()
                    viewModelHomeTrends = viewModel.getHomeTrends();
                }

                // Slot 3 is the home-trends source that feeds substituteList.
                updateLiveDataRegistration(3, viewModelHomeTrends);

                if (viewModelHomeTrends != null) {
                    // read viewModel.getHomeTrends().getValue()
                    viewModelHomeTrendsGetValue = viewModelHomeTrends.getValue();
                }
            }
        }
        // Each setter runs only under the same mask as its read block. A value not re-read this
        // pass is still a null local, so a mismatched mask would push null into a list.
        if ((dirtyFlags & 0x34L) != 0) {
            RecyclerViewExtensionsKt.setLineUpChangePlayerList(this.eventList, viewModelAwayRecordsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewExtensionsKt.setLineUpChangePlayerList(this.goalList, viewModelHomeRecordsGetValue);
        }
        // Trend lists go through setLineUpBackUpList and record lists through
        // setLineUpChangePlayerList; away trends fill cardList and home trends fill
        // substituteList.
        if ((dirtyFlags & 0x31L) != 0) {
            RecyclerViewExtensionsKt.setLineUpBackUpList(this.cardList, viewModelAwayTrendsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            RecyclerViewExtensionsKt.setLineUpBackUpList(this.substituteList, viewModelHomeTrendsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.awayTrends
        flag 1 (0x2L): viewModel.homeRecords
        flag 2 (0x4L): viewModel.awayRecords
        flag 3 (0x8L): viewModel.homeTrends
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
