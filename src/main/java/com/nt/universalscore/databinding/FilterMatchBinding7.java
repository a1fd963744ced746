/*
 * Keeps a filter screen in step with a FilterMatchStateViewModel. executeBindings pulls each of
 * its LiveData holders, registers an observer on it and pushes the value into four lists, one text
 * view and three click targets. Three of the lists go through setFilterBallsHandicapList and one
 * goes through setFilterBallsBsList. The observers come back through onFieldChange, and each
 * per-field handler only sets a bit, so the views change only inside executeBindings. The
 * constructor and invalidateAll force a full pass, and setViewModel forces a pass that re-reads
 * every holder from the new model.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.filterMatch.adapter.FilterMatchAdapter;
import com.nt.universalscore.ui.filterMatch.adapter.HandicapFilterAdapter;
import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel;
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds a FilterMatchStateViewModel's ten LiveData fields to this screen's lists, title text and click
 * targets. Each field owns one bit in mDirtyFlags, as listed in the flag mapping. Bit 0x400 marks
 * a new view model and bit 0x800 a full refresh, and every rebind mask includes both.
 */
public class FilterMatchBinding7 extends FragmentFilterNumberOfBallsBinding {

    /**
     * Stays null, so mapBindings is given no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of the views without expressions to slots 9 through 17 of the bindings
     * array; slots 0 to 8 are found by tag instead.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800
     * before any pass runs; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FilterMatchBinding7(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: index 0 for the root plus the seventeen child views handed to the
        // superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FilterMatchBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids this binding observes, matching cases 0 to 9 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (LinearLayout) bindings[16]
                , (ConstraintLayout) bindings[13]
                , (View) bindings[11]
                , (EasyRecyclerView) bindings[2]
                , (EasyRecyclerView) bindings[1]
                , (EasyRecyclerView) bindings[4]
                , (EasyRecyclerView) bindings[3]
                , (NestedScrollView) bindings[12]
                , (MagicIndicator) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[17]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the eight views with expressions, which mapBindings
        // used to locate them.
        mRootLayout.setTag(null);
        this.listFirst.setTag(null);
        this.listSecond.setTag(null);
        this.listThird.setTag(null);
        this.listFourth.setTag(null);
        this.titleText.setTag(null);
        this.infoText.setTag(null);
        this.valueText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until setViewModel runs, viewModel is null, so that pass
        // registers no observers and hands null to every list, text and listener setter.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass has copied and cleared the flags, and true again
            // as soon as any handler or setter sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone is enough because every mask in executeBindings
            // contains it, so the next pass re-reads all ten fields whatever bits were pending.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 routes to the
        // numberText handler, 6 to tabItems and so on; an id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNumberText((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeHandicapItems((MutableLiveData<List<FilterViewModel.FilterItem>>) object, fieldId);
            case 2 :
                return onChangeHandicapListener((MutableLiveData<HandicapFilterAdapter.HandicapClickListener>) object, fieldId);
            case 3 :
                return onChangeHostItems((MutableLiveData<List<FilterViewModel.FilterItem>>) object, fieldId);
            case 4 :
                return onChangeGuestItems((MutableLiveData<List<FilterViewModel.FilterItem>>) object, fieldId);
            case 5 :
                return onChangeFilterClick((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeTabItems((MutableLiveData<List<FilterViewModel.FilterItem>>) object, fieldId);
            case 7 :
                return onChangeResetClick((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeOddsSelection((MutableLiveData<FilterMatchAdapter.OnFilterCheckedListener>) object, fieldId);
            case 9 :
                return onChangeConfirmClick((MutableLiveData<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only variable id 2 is accepted, and its value is cast to FilterMatchStateViewModel;
            // any other id returns false and stores nothing.
            if (2 == variableId) {
                setViewModel((FilterMatchStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(FilterMatchStateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x400 is in every mask, so the next pass re-reads all ten holders from the new
            // model and moves each observer onto them.
            mDirtyFlags |= 0x400;
        }
        // Reports property 2 as changed, then requests a rebind instead of binding at once, so
        // several changes before the pass still cost one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String numberTextViewModelString = null;
        List<FilterViewModel.FilterItem> handicapItemsViewModelList = null;
        HandicapFilterAdapter.HandicapClickListener handicapListenerViewModelHandicapListener = null;
        // A local copy, so the whole pass reads from one view model even if the field is replaced
        // meanwhile.
        FilterMatchStateViewModel viewModel = this.viewModel;
        View.OnClickListener filterClickViewModelFilterClick = null;
        View.OnClickListener resetClickViewModelResetClick = null;
        FilterMatchAdapter.OnFilterCheckedListener oddsSelectionViewModelOddsSelection = null;
        List<FilterViewModel.FilterItem> tabItemsViewModelList = null;
        Integer numberTextViewModelInteger = null;
        LiveData<Integer> numberTextViewModel = null;
        List<FilterViewModel.FilterItem> hostItemsViewModelList = null;
        LiveData<List<FilterViewModel.FilterItem>> handicapItemsViewModel = null;
        LiveData<HandicapFilterAdapter.HandicapClickListener> handicapListenerViewModel = null;
        List<FilterViewModel.FilterItem> guestItemsViewModelList = null;
        LiveData<List<FilterViewModel.FilterItem>> hostItemsViewModel = null;
        LiveData<List<FilterViewModel.FilterItem>> guestItemsViewModel = null;
        LiveData<View.OnClickListener> filterClickViewModel = null;
        LiveData<List<FilterViewModel.FilterItem>> tabItemsViewModel = null;
        LiveData<View.OnClickListener> resetClickViewModel = null;
        LiveData<FilterMatchAdapter.OnFilterCheckedListener> oddsSelectionViewModel = null;
        LiveData<View.OnClickListener> confirmClickViewModel = null;
        View.OnClickListener confirmClickViewModelConfirmClick = null;


        // 4095 is all twelve bits, and each group below tests its own mask. Example: if only
        // hostItems fired, dirtyFlags is 0x8, which matches only 3336 and 3354, so just hostItems
        // and oddsSelection are read.
        if ((dirtyFlags & 4095) != 0) {

            // 3073 is 0x800 | 0x400 | 0x1: a full refresh, a new view model or a numberText
            // change.
            if ((dirtyFlags & 3073) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberText
                    numberTextViewModel = viewModel.getNumberText();
                }
                // Points local field 0 at the current holder; with no view model the null argument
                // drops any earlier observer.
                updateLiveDataRegistration(0, numberTextViewModel);


                if (numberTextViewModel != null) {
                    // read viewModel.numberText.getValue()
                    numberTextViewModelInteger = numberTextViewModel.getValue();
                }

                // A null holder or a null value leaves the string null, and that null is what
                // reaches setText.
                if (numberTextViewModelInteger != null) {
                    // read viewModel.numberText.getValue().toString()
                    numberTextViewModelString = numberTextViewModelInteger.toString();
                }
            }
            // 3330 is 0xC00 | 0x100 | 0x2, so a new oddsSelection listener also re-reads
            // handicapItems, because listThird takes both in one call.
            if ((dirtyFlags & 3330) != 0) {

                if (viewModel != null) {
                    // read viewModel.handicapItems
                    handicapItemsViewModel = viewModel.getHandicapItems();
                }
                updateLiveDataRegistration(1, handicapItemsViewModel);


                if (handicapItemsViewModel != null) {
                    // read viewModel.handicapItems.getValue()
                    handicapItemsViewModelList = handicapItemsViewModel.getValue();
                }
            }
            // 3140 covers 0x4 and 0x40 together because listSecond takes tabItems and
            // handicapListener in one call; a change to either re-reads both and rebinds that list
            // once.
            if ((dirtyFlags & 3140) != 0) {

                if (viewModel != null) {
                    // read viewModel.handicapListener
                    handicapListenerViewModel = viewModel.getHandicapListener();
                    // read viewModel.tabItems
                    tabItemsViewModel = viewModel.getTabItems();
                }
                updateLiveDataRegistration(2, handicapListenerViewModel);
                updateLiveDataRegistration(6, tabItemsViewModel);


                if (handicapListenerViewModel != null) {
                    // read viewModel.handicapListener.getValue()
                    handicapListenerViewModelHandicapListener = handicapListenerViewModel.getValue();
                }
                if (tabItemsViewModel != null) {
                    // read viewModel.tabItems.getValue()
                    tabItemsViewModelList = tabItemsViewModel.getValue();
                }
            }
            // 3336 pairs hostItems (0x8) with 0x100, and 3344 below does the same for guestItems
            // (0x10).
            if ((dirtyFlags & 3336) != 0) {

                if (viewModel != null) {
                    // read viewModel.hostItems
                    hostItemsViewModel = viewModel.getHostItems();
                }
                updateLiveDataRegistration(3, hostItemsViewModel);


                if (hostItemsViewModel != null) {
                    // read viewModel.hostItems.getValue()
                    hostItemsViewModelList = hostItemsViewModel.getValue();
                }
            }
            if ((dirtyFlags & 3344) != 0) {

                if (viewModel != null) {
                    // read viewModel.guestItems
                    guestItemsViewModel = viewModel.getGuestItems();
                }
                updateLiveDataRegistration(4, guestItemsViewModel);


                if (guestItemsViewModel != null) {
                    // read viewModel.guestItems.getValue()
                    guestItemsViewModelList = guestItemsViewModel.getValue();
                }
            }
            // 3104, 3200 and 3584 each add a single listener bit (0x20, 0x80 or 0x200) to 0xC00;
            // no list depends on these three holders.
            if ((dirtyFlags & 3104) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterClick
                    filterClickViewModel = viewModel.getFilterClick();
                }
                updateLiveDataRegistration(5, filterClickViewModel);


                if (filterClickViewModel != null) {
                    // read viewModel.filterClick.getValue()
                    filterClickViewModelFilterClick = filterClickViewModel.getValue();
                }
            }
            if ((dirtyFlags & 3200) != 0) {

                if (viewModel != null) {
                    // read viewModel.resetClick
                    resetClickViewModel = viewModel.getResetClick();
                }
                updateLiveDataRegistration(7, resetClickViewModel);


                if (resetClickViewModel != null) {
                    // read viewModel.resetClick.getValue()
                    resetClickViewModelResetClick = resetClickViewModel.getValue();
                }
            }
            // 3354 is 0xC00 plus 0x2, 0x8, 0x10 and 0x100, so oddsSelection is read whenever any
            // of the three lists that take it will be rebound; without this, a change to items
            // alone would pass a null listener.
            if ((dirtyFlags & 3354) != 0) {

                if (viewModel != null) {
                    // read viewModel.oddsSelection
                    oddsSelectionViewModel = viewModel.getOddsSelection();
                }
                updateLiveDataRegistration(8, oddsSelectionViewModel);


                if (oddsSelectionViewModel != null) {
                    // read viewModel.oddsSelection.getValue()
                    oddsSelectionViewModelOddsSelection = oddsSelectionViewModel.getValue();
                }
            }
            if ((dirtyFlags & 3584) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmClick
                    confirmClickViewModel = viewModel.getConfirmClick();
                }
                updateLiveDataRegistration(9, confirmClickViewModel);


                if (confirmClickViewModel != null) {
                    // read viewModel.confirmClick.getValue()
                    confirmClickViewModelConfirmClick = confirmClickViewModel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 3344) != 0) {

            // Views are updated only after all reads. Example: an oddsSelection change sets 0x100,
            // which matches 3344, 3330 and 3336, so listFirst, listThird and listFourth are
            // rebound with the new listener while listSecond is left alone.
            RecyclerViewExtensionsKt.setFilterBallsHandicapList(this.listFirst, guestItemsViewModelList, oddsSelectionViewModelOddsSelection);
        }
        if ((dirtyFlags & 3140) != 0) {

            // listSecond gets tabItems with handicapListener, through a different extension
            // function from the other three lists.
            RecyclerViewExtensionsKt.setFilterBallsBsList(this.listSecond, tabItemsViewModelList, handicapListenerViewModelHandicapListener);
        }
        if ((dirtyFlags & 3330) != 0) {

            RecyclerViewExtensionsKt.setFilterBallsHandicapList(this.listThird, handicapItemsViewModelList, oddsSelectionViewModelOddsSelection);
        }
        if ((dirtyFlags & 3336) != 0) {

            RecyclerViewExtensionsKt.setFilterBallsHandicapList(this.listFourth, hostItemsViewModelList, oddsSelectionViewModelOddsSelection);
        }
        if ((dirtyFlags & 3073) != 0) {

            TextViewBindingAdapter.setText(this.titleText, numberTextViewModelString);
        }
        if ((dirtyFlags & 3584) != 0) {

            // Each click target is updated on its own bit; a null value from its holder is passed
            // straight to setOnClickListener.
            this.infoText.setOnClickListener(confirmClickViewModelConfirmClick);
        }
        if ((dirtyFlags & 3200) != 0) {

            this.valueText.setOnClickListener(resetClickViewModelResetClick);
        }
        if ((dirtyFlags & 3104) != 0) {

            this.footerText.setOnClickListener(filterClickViewModelFilterClick);
        }
    }

    private boolean onChangeNumberText(MutableLiveData<Integer> ViewModelNumberText
            , int fieldId) {
        // Each handler reacts only to fieldId 0, the id a LiveData observer reports. It sets its
        // own bit and returns true so the base class schedules a pass; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHandicapItems(MutableLiveData<List<FilterViewModel.FilterItem>> ViewModelHandicapItems
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHandicapListener(MutableLiveData<HandicapFilterAdapter.HandicapClickListener> ViewModelHandicapListener
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHostItems(MutableLiveData<List<FilterViewModel.FilterItem>> ViewModelHostItems
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGuestItems(MutableLiveData<List<FilterViewModel.FilterItem>> ViewModelGuestItems
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFilterClick(MutableLiveData<View.OnClickListener> ViewModelFilterClick
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTabItems(MutableLiveData<List<FilterViewModel.FilterItem>> ViewModelTabItems
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeResetClick(MutableLiveData<View.OnClickListener> ViewModelResetClick
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeOddsSelection(MutableLiveData<FilterMatchAdapter.OnFilterCheckedListener> ViewModelOddsSelection
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeConfirmClick(MutableLiveData<View.OnClickListener> ViewModelConfirmClick
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200;
                }
                return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1): viewModel.numberText
        flag 1 (0x2): viewModel.handicapItems
        flag 2 (0x4): viewModel.handicapListener
        flag 3 (0x8): viewModel.hostItems
        flag 4 (0x10): viewModel.guestItems
        flag 5 (0x20): viewModel.filterClick
        flag 6 (0x40): viewModel.tabItems
        flag 7 (0x80): viewModel.resetClick
        flag 8 (0x100): viewModel.oddsSelection
        flag 9 (0x200): viewModel.confirmClick
        flag 10 (0x400): viewModel
        flag 11 (0x800): null
    flag mapping end*/
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cannot_be_filtered, 9);
        sViewsWithIds.put(R.id.tab_layout_number_of_balls, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.layout_handicap, 13);
        sViewsWithIds.put(R.id.tv_title_host_and_guest, 14);
        sViewsWithIds.put(R.id.tv_title_guest_to_host, 15);
        sViewsWithIds.put(R.id.layout_filter_session, 16);
        sViewsWithIds.put(R.id.tv_hint_number_of_matches, 17);
    }
}
