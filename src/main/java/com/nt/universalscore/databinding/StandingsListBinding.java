/*
 * Feeds a view model's standings list into a recycler view. setViewModel stores the model and sets
 * bit 0x2. executeBindings then reads getStandings(), keeps observer slot 0 on that LiveData and
 * passes its value, possibly null, to setTeamRankingList. A later change to the LiveData returns
 * through onFieldChange and onStandingsChanged as bit 0x1, and the next pass repeats the same read
 * and write.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.Tables;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;

import java.util.List;

public class StandingsListBinding extends FragmentSoccerDatabaseTeamRankingBinding {
    /**
     * Read once per pass into a local. Null yields a null list for the recycler view.
     */
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mViewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids for slots 2 to 4. The recycler view (slot 1) and the root (slot 0) are not in this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_standings, 2);
        sViewsWithIds.put(R.id.layout_title_head, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StandingsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StandingsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observer slot that the standings LiveData uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag the recycler view was mapped by, since this binding writes to it
        // directly.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Handler for slot 0. A LiveData change arrives with field id 0 and sets bit 0x1. Other field
     * ids return false and request no rebind.
     */
    private boolean onStandingsChanged(androidx.lifecycle.MutableLiveData<List<Tables>> aLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.util.List<Tables> standingsGetValue = null;

        // viewmodel
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mViewModel;
        // field/variable initializations
        if ((dirtyFlags & 0x7L) != 0) {


            // read viewModel.standings
            final androidx.lifecycle.MutableLiveData<java.util.List<Tables>> standings = (viewModel != null) ? viewModel.getStandings() : null;

            // Moves the observer to the current model's LiveData, so a replaced model's list no
            // longer triggers rebinds.
            updateLiveDataRegistration(0, standings);

            // read viewModel.standings.getValue()
            standingsGetValue = (standings != null) ? standings.getValue() : null;


        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerViewExtensionsKt.setTeamRankingList(this.recyclerView, standingsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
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
            // Bit 0x4 alone already passes the 0x7 test, so the first pass reads and pushes the
            // list.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. setViewModel reports the same id to
        // notifyPropertyChanged. Any other id returns false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7, so the scheduled pass re-registers slot 0 on the new model's
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other number returns false.
        switch (localFieldId) {
            case 0 :
                return onStandingsChanged((androidx.lifecycle.MutableLiveData<java.util.List<Tables>>) object, fieldId);
        }
        return false;
    }

}
