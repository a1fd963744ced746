/*
 * Pushes a match-detail view model's nine LiveData values into five recycler lists and three text
 * views inside a scrolling ConstraintLayout. setViewModel stores the model and sets bit 0x200, and
 * invalidateAll sets 0x400. Each LiveData change reaches onFieldChange, which routes by local id
 * to a handler that sets that value's own bit. executeBindings takes and clears the flags under
 * the lock. Then, per value, it reads the LiveData from the model, re-registers the observer under
 * the same local id, unwraps the current value, and finally applies only the views whose masks
 * match. The registrations made there are what later drive onFieldChange, so values are observed
 * only after the first bind pass.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchOddsBinding extends FragmentTgOddBinding {
    /**
     * Model read on each bind pass; replaced only through setViewModel. It may be null, in which
     * case every bound view receives null.
     */
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 mViewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression, placed by id into slots 9 to 16; slots 1 to 8 are the
     * bound views found by their binding tags, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.tv_profit_layout, 10);
        sViewsWithIds.put(R.id.semi_circle_arc_progress_bar, 11);
        sViewsWithIds.put(R.id.btn_help, 12);
        sViewsWithIds.put(R.id.img_title_profit, 13);
        sViewsWithIds.put(R.id.tv_title_tradeabl_volume, 14);
        sViewsWithIds.put(R.id.view_one, 15);
        sViewsWithIds.put(R.id.tv_title_cumulative_amount, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root, eight bound views and eight views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MatchOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, one per LiveData registered in executeBindings
        // (0 to 8); the casts pick slots by index, so argument order follows the superclass
        // parameters rather than slot order.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[8]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[6]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[7]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[5]
            , (com.nt.universalscore.widget.SemiCircleArcProgressBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the eight bound
        // views.
        this.mboundView0.setTag(null);
        this.recyclerHome.setTag(null);
        this.recyclerAway.setTag(null);
        this.recyclerFirst.setTag(null);
        this.recyclerSecond.setTag(null);
        this.recyclerThird.setTag(null);
        this.tvScore.setTag(null);
        this.tvPercent.setTag(null);
        this.tvTeamName.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 2 is routed to setViewModel, the same id that setter reports through
            // notifyPropertyChanged; other ids return false.
            if (2 == variableId) {
                setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model without checking it; a null model is allowed and makes every read block
     * register null and pass null values.
     */
    public void setViewModel(com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 alone matches every read mask in executeBindings, so replacing the model
            // re-reads all nine LiveData and re-registers observers on the new model's instances.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 2 changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x400 is in every mask, so this one bit is enough to
                // rebind everything and earlier bits need not be kept.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change; the lock keeps this
        // read consistent with the writers that OR bits in.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
        // case numbers must match those calls; a true return makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBenchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVenueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReserveList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 4 :
                return onChangeViewModelRightTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTabChangeState((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter.OnItemSelectedListener>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeLineup((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 7 :
                return onChangeViewModelTeamNotes((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>>) object, fieldId);
            case 8 :
                return onChangeViewModelAwayLineup((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
        }
        // Unknown local ids report no change.
        return false;
    }
    private boolean onChangeViewModelBenchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> ViewModelBenchList, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, counts; bit 0x1 then
        // selects just the recyclerFirst update on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftTeamName, int fieldId) {
        // Same pattern in each handler below: one bit that executeBindings maps to one view
        // update, for example 0x2 reaches only tvPercent through mask 0x602.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVenueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVenueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReserveList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> ViewModelReserveList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares a view with team notes: bit 0x20 or 0x80 each matches mask 0x6a0, so either change
     * rebuilds recyclerSecond from both values.
     */
    private boolean onChangeViewModelTabChangeState(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter.OnItemSelectedListener> ViewModelTabChangeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeLineup(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> ViewModelHomeLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamNotes(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> ViewModelTeamNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayLineup(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> ViewModelAwayLineup, int fieldId) {
        // Bit 0x100 matches only mask 0x700, so an away lineup change rewrites recyclerAway and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by a change arriving mid-pass
        // survive and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null; a skipped block leaves its locals null, which reaches no view
        // only because each apply step below uses the same mask as its read step.
        com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter.OnItemSelectedListener viewModelTabChangeStateGetValue = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = mViewModel;
        java.lang.String viewModelVenueNameGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelTeamNotesGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelReserveListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelReserveList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelHomeLineupGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter.OnItemSelectedListener> viewModelTabChangeState = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelBenchList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightTeamName = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> viewModelTeamNotes = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVenueName = null;
        java.lang.String viewModelLeftTeamNameGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelAwayLineup = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelHomeLineup = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelBenchListGetValue = null;
        java.lang.String viewModelRightTeamNameGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelAwayLineupGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftTeamName = null;

        // 0x7ff covers all eleven bits; a pass with no bits set touches nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask combines one value's bit with 0x200 and 0x400; for example, dirtyFlags 0x1
            // matches only 0x601, while 0x200 or 0x400 matches every block.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.benchList
                        viewModelBenchList = viewModel.getBenchList();
                    }
                    // Registers an observer on the current LiveData under id 0, replacing any
                    // earlier one; with a null model this passes null and drops the observation.
                    updateLiveDataRegistration(0, viewModelBenchList);


                    // A missing LiveData or an unset value leaves null, which is then passed to
                    // the list setter.
                    if (viewModelBenchList != null) {
                        // read viewModel.benchList.getValue()
                        viewModelBenchListGetValue = viewModelBenchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftTeamName
                        viewModelLeftTeamName = viewModel.getLeftTeamName();
                    }
                    updateLiveDataRegistration(1, viewModelLeftTeamName);


                    if (viewModelLeftTeamName != null) {
                        // read viewModel.leftTeamName.getValue()
                        viewModelLeftTeamNameGetValue = viewModelLeftTeamName.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.venueName
                        viewModelVenueName = viewModel.getVenueName();
                    }
                    updateLiveDataRegistration(2, viewModelVenueName);


                    if (viewModelVenueName != null) {
                        // read viewModel.venueName.getValue()
                        viewModelVenueNameGetValue = viewModelVenueName.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reserveList
                        viewModelReserveList = viewModel.getReserveList();
                    }
                    updateLiveDataRegistration(3, viewModelReserveList);


                    if (viewModelReserveList != null) {
                        // read viewModel.reserveList.getValue()
                        viewModelReserveListGetValue = viewModelReserveList.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTeamName
                        viewModelRightTeamName = viewModel.getRightTeamName();
                    }
                    updateLiveDataRegistration(4, viewModelRightTeamName);


                    if (viewModelRightTeamName != null) {
                        // read viewModel.rightTeamName.getValue()
                        viewModelRightTeamNameGetValue = viewModelRightTeamName.getValue();
                    }
            }
            // Tab change state and team notes are read together because recyclerSecond needs both;
            // mask 0x6a0 is bits 0x20 and 0x80 plus the model and invalidate bits.
            if ((dirtyFlags & 0x6a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabChangeState
                        viewModelTabChangeState = viewModel.getTabChangeState();
                        // read viewModel.teamNotes
                        viewModelTeamNotes = viewModel.getTeamNotes();
                    }
                    updateLiveDataRegistration(5, viewModelTabChangeState);
                    // Team notes keep local id 7 even though they are read in the same block as id
                    // 5; the id must match case 7 in onFieldChange.
                    updateLiveDataRegistration(7, viewModelTeamNotes);


                    if (viewModelTabChangeState != null) {
                        // read viewModel.tabChangeState.getValue()
                        viewModelTabChangeStateGetValue = viewModelTabChangeState.getValue();
                    }
                    if (viewModelTeamNotes != null) {
                        // read viewModel.teamNotes.getValue()
                        viewModelTeamNotesGetValue = viewModelTeamNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeLineup
                        viewModelHomeLineup = viewModel.getHomeLineup();
                    }
                    updateLiveDataRegistration(6, viewModelHomeLineup);


                    if (viewModelHomeLineup != null) {
                        // read viewModel.homeLineup.getValue()
                        viewModelHomeLineupGetValue = viewModelHomeLineup.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayLineup
                        viewModelAwayLineup = viewModel.getAwayLineup();
                    }
                    updateLiveDataRegistration(8, viewModelAwayLineup);


                    if (viewModelAwayLineup != null) {
                        // read viewModel.awayLineup.getValue()
                        viewModelAwayLineupGetValue = viewModelAwayLineup.getValue();
                    }
            }
        }
        // Apply step: each setTgOddList call gets the list, a title string from resources and a
        // fixed kind string, here the reserve list with "corner" for recyclerHome.
        if ((dirtyFlags & 0x608L) != 0) {

            com.nt.universalscore.event.RecyclerViewExtensionsKt.setTgOddList(this.recyclerHome, viewModelReserveListGetValue, this.recyclerHome.getResources().getString(R.string.f_text_00167), "corner");
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.nt.universalscore.event.RecyclerViewExtensionsKt.setTgOddList(this.recyclerAway, viewModelAwayLineupGetValue, this.recyclerAway.getResources().getString(R.string.f_text_00165), "handicap");
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.nt.universalscore.event.RecyclerViewExtensionsKt.setTgOddList(this.recyclerFirst, viewModelBenchListGetValue, this.recyclerFirst.getResources().getString(R.string.f_text_00166), "goal");
        }
        if ((dirtyFlags & 0x6a0L) != 0) {

            // The selection-name list takes the team notes plus the current tab change listener;
            // either may be null.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setTgOddSelectionNameList(this.recyclerSecond, viewModelTeamNotesGetValue, viewModelTabChangeStateGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.nt.universalscore.event.RecyclerViewExtensionsKt.setTgOddList(this.recyclerThird, viewModelHomeLineupGetValue, this.recyclerThird.getResources().getString(R.string.f_text_00164), "winOrLose");
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Text setters run only for their own bit, so a venue name change (0x4) rewrites
            // tvScore and leaves tvPercent and tvTeamName alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelVenueNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, viewModelLeftTeamNameGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, viewModelRightTeamNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.benchList
        flag 1 (0x2L): viewModel.leftTeamName
        flag 2 (0x4L): viewModel.venueName
        flag 3 (0x8L): viewModel.reserveList
        flag 4 (0x10L): viewModel.rightTeamName
        flag 5 (0x20L): viewModel.tabChangeState
        flag 6 (0x40L): viewModel.homeLineup
        flag 7 (0x80L): viewModel.teamNotes
        flag 8 (0x100L): viewModel.awayLineup
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
