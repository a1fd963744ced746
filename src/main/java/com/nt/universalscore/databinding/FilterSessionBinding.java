/*
 * Connects a filter panel layout to a FilterMatchStateViewModel and keeps its views in step with
 * eleven LiveData values read from that model. A change arrives either through setFilterViewModel
 * or through an observed LiveData reporting a new value; both only set a bit in mDirtyFlags and
 * ask for a rebind. The later executeBindings pass snapshots those bits, re-reads and re-registers
 * only the LiveData whose bits are set, and then pushes the values into the views. The left and
 * right recyclers get lists through RecyclerViewExtensionsKt, tvOption1 gets the limit count as
 * text, and six text views get click listeners. mDirtyFlags is the only state shared between these
 * paths, and every read or write of it holds the lock on this binding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

public class FilterSessionBinding extends FragmentFilterSessionBinding {
    /**
     * The model that executeBindings reads from; it may be null, in which case every bound view
     * receives null values.
     */
    private com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel mViewModel;

    /**
     * No layouts are included, so mapBindings has no nested bindings to create and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 10 to 19 hold views that are only
     * referenced, while slots 0 to 9 hold the root and the views that executeBindings writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_cannot_be_filtered_session, 10);
        sViewsWithIds.put(com.nt.universalscore.R.id.tab_layout_filter_session, 11);
        sViewsWithIds.put(com.nt.universalscore.R.id.line, 12);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_title_host_and_guest, 13);
        sViewsWithIds.put(com.nt.universalscore.R.id.layout_rv_number_of_balls, 14);
        sViewsWithIds.put(com.nt.universalscore.R.id.layout_consecutive_sessions, 15);
        sViewsWithIds.put(com.nt.universalscore.R.id.layout_rv_nearly_20_games, 16);
        sViewsWithIds.put(com.nt.universalscore.R.id.seek_bar, 17);
        sViewsWithIds.put(com.nt.universalscore.R.id.layout_filter_session, 18);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_hint_number_of_matches, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 20 slots, which is one slot per index
     * used in sIncludes, sViewsWithIds and the bound views, and that array is handed on to the
     * private constructor.
     */
    public FilterSessionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FilterSessionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of LiveData observer slots, and it must cover local
        // field ids 0 to 10 used by onFieldChange and updateLiveDataRegistration. Each following
        // cast picks a view by its slot index, in the order the superclass constructor expects.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.view.View) bindings[12]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[5]
                , (com.nt.universalscore.widget.ThumbTextSeekBar) bindings[17]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the bound views removes the markers that
        // mapBindings used to find them, so those tags are free for other uses.
        this.mboundView0.setTag(null);
        this.recyclerLeft.setTag(null);
        this.recyclerRight.setTag(null);
        this.tvOption1.setTag(null);
        this.tvOption3.setTag(null);
        this.tvOption4.setTag(null);
        this.tvOption5.setTag(null);
        this.tvOption6.setTag(null);
        this.tvOption7.setTag(null);
        this.tvOption9.setTag(null);
        // Marks the root as owned by this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // Forces the first pass to bind every view, because no LiveData has been registered yet
        // and nothing else would trigger a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 (0x1000) is set, and that bit is part of every mask tested in
                // executeBindings, so all eleven LiveData are read and all views are written.
                // Assigning the value replaces any bits already pending, which does no harm
                // because this bit already covers them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending pass whenever any dirty bit is still waiting for executeBindings to
        // clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (2 == variableId) {
            setFilterViewModel((com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterViewModel(com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel FilterViewModel) {
        // The new model is stored before the flag is set, so the pass that the flag triggers
        // already reads the new model.
        this.mViewModel = FilterViewModel;
        synchronized(this) {
            // Bit 11 (0x800) appears in every mask in executeBindings, so replacing the model
            // re-reads and re-registers all of its LiveData. Observers of the old model's LiveData
            // are swapped out at that point.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding that variable 2 changed. This happens before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. Slot n is routed to a handler that sets bit 1<<n; for
        // example, slot 4 (limitCount) sets 0x10. Unknown slots return false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSessionFilter((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelOptionClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelClearClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterItems((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem>>) object, fieldId);
            case 7 :
                return onChangeViewModelSessionItems((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem>>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectAllClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeViewModelSessionOptionState((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter.OutcomeClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSessionFilter(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener> ViewModelSessionFilter, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class to request a rebind,
        // and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelCancelClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelApplyClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOptionClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelClearClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterItems(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem>> ViewModelFilterItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSessionItems(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem>> ViewModelSessionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSelectAllClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSearchClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which executeBindings reads in the same block as slot 6, because the
     * left recycler needs both values in one call.
     */
    private boolean onChangeViewModelSessionOptionState(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter.OutcomeClickListener> ViewModelSessionOptionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts out null. A block that is skipped leaves its values null, and each
        // apply step below uses exactly the same mask as its read block, so these nulls never
        // reach a view whose block did not run.
        LiveData<com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener> viewModelSessionFilter = null;
        LiveData<com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter.OutcomeClickListener> viewModelSessionOptionState = null;
        com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener viewModelSessionFilterGetValue = null;
        com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel viewModel = mViewModel;
        com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter.OutcomeClickListener viewModelSessionOptionStateGetValue = null;
        LiveData<android.view.View.OnClickListener> viewModelCancelClick = null;
        LiveData<android.view.View.OnClickListener> viewModelApplyClick = null;
        LiveData<android.view.View.OnClickListener> viewModelOptionClick = null;
        LiveData<java.lang.Integer> viewModelCount = null;
        LiveData<java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem>> viewModelFilterItems = null;
        android.view.View.OnClickListener viewModelCancelClickGetValue = null;
        LiveData<android.view.View.OnClickListener> viewModelClearClick = null;
        java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem> viewModelFilterItemsGetValue = null;
        java.lang.String viewModelCountGetValueToString = null;
        LiveData<java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem>> viewModelSessionItems = null;
        android.view.View.OnClickListener viewModelApplyClickGetValue = null;
        java.util.List<com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem> viewModelSessionItemsGetValue = null;
        android.view.View.OnClickListener viewModelOptionClickGetValue = null;
        android.view.View.OnClickListener viewModelClearClickGetValue = null;
        java.lang.Integer viewModelCountGetValue = null;
        LiveData<android.view.View.OnClickListener> viewModelSelectAllClick = null;
        LiveData<android.view.View.OnClickListener> viewModelSearchClick = null;
        android.view.View.OnClickListener viewModelSelectAllClickGetValue = null;
        android.view.View.OnClickListener viewModelSearchClickGetValue = null;

        // 0x1fff covers bits 0 to 12, so this guard only skips the reads when no bit at all is
        // set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1881 is sheetState (0x1), historyFilters (0x80), the model (0x800) and
            // invalidateAll (0x1000). For example, a historyFilters change leaves 0x80, and 0x80 &
            // 0x1881 is 0x80, so both values are re-read together for the right recycler.
            if ((dirtyFlags & 0x1881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sheetState
                        viewModelSessionFilter = viewModel.getSheetState();
                        // read viewModel.historyFilters
                        viewModelSessionItems = viewModel.getHistoryFilters();
                    }
                    // Registering a LiveData in a slot replaces whatever that slot observed
                    // before. Passing null, which happens when the model is null, drops the old
                    // observer.
                    updateLiveDataRegistration(0, viewModelSessionFilter);
                    updateLiveDataRegistration(7, viewModelSessionItems);


                    if (viewModelSessionFilter != null) {
                        // read viewModel.sheetState.getValue()
                        viewModelSessionFilterGetValue = viewModelSessionFilter.getValue();
                    }
                    if (viewModelSessionItems != null) {
                        // read viewModel.historyFilters.getValue()
                        viewModelSessionItemsGetValue = viewModelSessionItems.getValue();
                    }
            }
            // onRetryClick is observed in slot 1 and its listener ends up on tvOption6.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRetryClick
                        viewModelCancelClick = viewModel.getOnRetryClick();
                    }
                    updateLiveDataRegistration(1, viewModelCancelClick);


                    if (viewModelCancelClick != null) {
                        // read viewModel.onRetryClick.getValue()
                        viewModelCancelClickGetValue = viewModelCancelClick.getValue();
                    }
            }
            // onOpenClick is observed in slot 2 and ends up on tvOption9.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onOpenClick
                        viewModelApplyClick = viewModel.getOnOpenClick();
                    }
                    updateLiveDataRegistration(2, viewModelApplyClick);


                    if (viewModelApplyClick != null) {
                        // read viewModel.onOpenClick.getValue()
                        viewModelApplyClickGetValue = viewModelApplyClick.getValue();
                    }
            }
            // onSelectAllClick is observed in slot 3 and ends up on tvOption7.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectAllClick
                        viewModelOptionClick = viewModel.getOnSelectAllClick();
                    }
                    updateLiveDataRegistration(3, viewModelOptionClick);


                    if (viewModelOptionClick != null) {
                        // read viewModel.onSelectAllClick.getValue()
                        viewModelOptionClickGetValue = viewModelOptionClick.getValue();
                    }
            }
            // 0x1810 reacts to the limitCount LiveData (0x10) as well as to a model change or
            // invalidateAll.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitCount
                        viewModelCount = viewModel.getLimitCount();
                    }
                    updateLiveDataRegistration(4, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.limitCount.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }


                    // A null count, or a LiveData that has not been given a value yet, leaves the
                    // text null. Otherwise an Integer such as 20 becomes the string "20".
                    if (viewModelCountGetValue != null) {
                        // read viewModel.limitCount.getValue().toString()
                        viewModelCountGetValueToString = viewModelCountGetValue.toString();
                    }
            }
            // onHelpClick is observed in slot 5 and ends up on tvOption5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHelpClick
                        viewModelClearClick = viewModel.getOnHelpClick();
                    }
                    updateLiveDataRegistration(5, viewModelClearClick);


                    if (viewModelClearClick != null) {
                        // read viewModel.onHelpClick.getValue()
                        viewModelClearClickGetValue = viewModelClearClick.getValue();
                    }
            }
            // 0x1c40 joins pendingFilters (0x40) and dropdownState (0x400), so a change to either
            // value re-reads both and rebinds the left recycler with a consistent pair.
            if ((dirtyFlags & 0x1c40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingFilters
                        viewModelFilterItems = viewModel.getPendingFilters();
                        // read viewModel.dropdownState
                        viewModelSessionOptionState = viewModel.getDropdownState();
                    }
                    updateLiveDataRegistration(6, viewModelFilterItems);
                    updateLiveDataRegistration(10, viewModelSessionOptionState);


                    if (viewModelFilterItems != null) {
                        // read viewModel.pendingFilters.getValue()
                        viewModelFilterItemsGetValue = viewModelFilterItems.getValue();
                    }
                    if (viewModelSessionOptionState != null) {
                        // read viewModel.dropdownState.getValue()
                        viewModelSessionOptionStateGetValue = viewModelSessionOptionState.getValue();
                    }
            }
            // onSubmitClick is observed in slot 8 and ends up on tvOption3.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSubmitClick
                        viewModelSelectAllClick = viewModel.getOnSubmitClick();
                    }
                    updateLiveDataRegistration(8, viewModelSelectAllClick);


                    if (viewModelSelectAllClick != null) {
                        // read viewModel.onSubmitClick.getValue()
                        viewModelSelectAllClickGetValue = viewModelSelectAllClick.getValue();
                    }
            }
            // onCloseAllClick is observed in slot 9 and ends up on tvOption4.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCloseAllClick
                        viewModelSearchClick = viewModel.getOnCloseAllClick();
                    }
                    updateLiveDataRegistration(9, viewModelSearchClick);


                    if (viewModelSearchClick != null) {
                        // read viewModel.onCloseAllClick.getValue()
                        viewModelSearchClickGetValue = viewModelSearchClick.getValue();
                    }
            }
        }
        // The apply phase. Each view is written only when the mask of the block that produced its
        // value matches, so a change to limitCount alone (0x10) touches tvOption1 and nothing
        // else.
        if ((dirtyFlags & 0x1c40L) != 0) {

            // The extension function receives the pendingFilters list and the dropdownState
            // listener; either of them may be null.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setConsecutiveSessionsList(this.recyclerLeft, viewModelFilterItemsGetValue, viewModelSessionOptionStateGetValue);
        }
        if ((dirtyFlags & 0x1881L) != 0) {

            // The right recycler receives the historyFilters list together with the sheetState
            // listener.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setFilterNealy20GamesList(this.recyclerRight, viewModelSessionItemsGetValue, viewModelSessionFilterGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The library's setText adapter only changes the view when the new text differs from
            // the current text, so rebinding with the same count does not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption1, viewModelCountGetValueToString);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null listener, for example when the model is null, clears any listener previously
            // set on the view.
            this.tvOption3.setOnClickListener(viewModelSelectAllClickGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.tvOption4.setOnClickListener(viewModelSearchClickGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.tvOption5.setOnClickListener(viewModelClearClickGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.tvOption6.setOnClickListener(viewModelCancelClickGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.tvOption7.setOnClickListener(viewModelOptionClickGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.tvOption9.setOnClickListener(viewModelApplyClickGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sheetState
        flag 1 (0x2L): viewModel.onRetryClick
        flag 2 (0x4L): viewModel.onOpenClick
        flag 3 (0x8L): viewModel.onSelectAllClick
        flag 4 (0x10L): viewModel.limitCount
        flag 5 (0x20L): viewModel.onHelpClick
        flag 6 (0x40L): viewModel.pendingFilters
        flag 7 (0x80L): viewModel.historyFilters
        flag 8 (0x100L): viewModel.onSubmitClick
        flag 9 (0x200L): viewModel.onCloseAllClick
        flag 10 (0x400L): viewModel.dropdownState
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
