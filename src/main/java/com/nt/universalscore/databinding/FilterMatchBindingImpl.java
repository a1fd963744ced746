/*
 * Binds the filter screen's layout to a FilterMatchStateViewModel: ten click-listener LiveData
 * values go onto option text views and radio buttons, a match list and a filter listener feed the
 * recycler view together, and an integer count becomes the text of tvAll. Each observed LiveData
 * has a local field id from 0 to 12 and the dirty bit of the same number; bit 13 marks a new view
 * model and bit 14 a full invalidation. A change handler sets one bit and a rebind is requested.
 * executeBindings later takes and clears the bits, re-reads only the values whose blocks match,
 * and pushes them onto the views.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.BR;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel;

public class FilterMatchBindingImpl extends FragmentFilterAntiwaveBinding{
    /**
     * View model last given to setViewModel; executeBindings copies it into a local once per pass,
     * and while it is null every listener, the list and the count stay null.
     */
    private FilterMatchStateViewModel filterState;

    /**
     * Null because the layout pulls in no included layouts through this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 13 to 22, while slots 0 to 12 hold the root and the views that
        // carry bindings, so the array has 23 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cannot_be_filtered_antiwave, 13);
        sViewsWithIds.put(R.id.layout_odds, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.title_50_games, 16);
        sViewsWithIds.put(R.id.layout_filter_odds, 17);
        sViewsWithIds.put(R.id.linear_gp1, 18);
        sViewsWithIds.put(R.id.seek_bar, 19);
        sViewsWithIds.put(R.id.layout_consecutive_sessions, 20);
        sViewsWithIds.put(R.id.layout_antiwave_count, 21);
        sViewsWithIds.put(R.id.tv_hint_number_of_matches, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-slot array indexed as in
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FilterMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields, matching ids 0 to 12 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
            , (com.nt.universalscore.widget.ThumbTextSeekBar) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views were found through their tags during mapBindings; once the references
        // are held the tags are cleared.
        this.mboundView0.setTag(null);
        this.rdoEupour.setTag(null);
        this.rdoHKJC.setTag(null);
        this.rcvAntiwave.setTag(null);
        this.tvAll.setTag(null);
        this.tvOptionAll.setTag(null);
        this.tvOptionConsecutiveSession10.setTag(null);
        this.tvOptionConsecutiveSession20.setTag(null);
        this.tvOptionConsecutiveSession30.setTag(null);
        this.tvOptionLeague.setTag(null);
        this.tvOptionWild.setTag(null);
        this.tvSubOptionAntiWave.setTag(null);
        this.tvSubOptionCannotBeFilteredAntiW.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Makes the first executeBindings pass read every value, even before a view model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means at least one view may still show a stale value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((FilterMatchStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FilterMatchStateViewModel ViewModel) {
        // Bit 13 (0x2000) is in every mask in executeBindings, so a new view model forces every
        // LiveData to be re-read and re-registered.
        this.filterState = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property observers of this binding that variable 2 changed, then schedules a later
        // executeBindings pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask in executeBindings
                // includes 0x4000. The field starts as all ones; the constructor's call narrows it
                // to this single bit, which still selects every block.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the local field id it was registered under to the handler
        // that sets the bit of the same number; an unknown id reports no change, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterState((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter.FilterClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelThirdClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelFourthClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeViewModelFifthClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeViewModelSixthClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeViewModelSeventhClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeViewModelEighthClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeViewModelNinthClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeViewModelMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>>) object, fieldId);
            case 11 :
                return onChangeViewModelAntiwaveCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTwelfthClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelFirstClick, int fieldId) {
        // LiveData observers report a change with BR._all; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSecondClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) shares the mask 0x6404 with the match list, so a new filter listener also
     * re-reads the list and resets the recycler view.
     */
    private boolean onChangeViewModelFilterState(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter.FilterClickListener> ViewModelFilterState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelThirdClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelFourthClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFifthClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelFifthClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSixthClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSixthClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeventhClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSeventhClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEighthClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelEighthClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNinthClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelNinthClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is in the same 0x6404 mask as the filter listener, so a list change also
     * re-reads that listener.
     */
    private boolean onChangeViewModelMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> ViewModelMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) selects both the count read and its conversion to text for tvAll.
     */
    private boolean onChangeViewModelAntiwaveCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAntiwaveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The all-option listener is field 12, bit 0x1000, so its mask is 0x7000.
     */
    private boolean onChangeViewModelTwelfthClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelTwelfthClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAntiwaveCountToString = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelFirstClick = null;
        android.view.View.OnClickListener viewModelFirstClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelSecondClick = null;
        android.view.View.OnClickListener viewModelSecondClickGetValue = null;
        // Reading the field once keeps every block in this pass on the same view model even if
        // setViewModel runs meanwhile.
        com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel viewModel = filterState;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter.FilterClickListener> viewModelFilterState = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelThirdClick = null;
        com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter.FilterClickListener viewModelFilterStateGetValue = null;
        android.view.View.OnClickListener viewModelThirdClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelFourthClick = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelFifthClick = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelMatchListGetValue = null;
        android.view.View.OnClickListener viewModelFourthClickGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> viewModelMatchList = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAntiwaveCount = null;
        android.view.View.OnClickListener viewModelFifthClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelSixthClick = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelSeventhClick = null;
        android.view.View.OnClickListener viewModelSixthClickGetValue = null;
        java.lang.Integer viewModelAntiwaveCountGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelEighthClick = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelNinthClick = null;
        android.view.View.OnClickListener viewModelSeventhClickGetValue = null;
        android.view.View.OnClickListener viewModelEighthClickGetValue = null;
        android.view.View.OnClickListener viewModelTwelfthClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelTwelfthClick = null;
        android.view.View.OnClickListener viewModelNinthClickGetValue = null;

        // 0x6001 is bit 0 plus bits 13 and 14: the league listener is re-read when its LiveData
        // fires, when the view model changes or on full invalidation; the other blocks follow the
        // same pattern with their own bit.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leagueClickListener
                    viewModelFirstClick = viewModel.getLeagueClickListener();
                }
                // Re-points local field 0 at the current LiveData; when the view model is null the
                // null argument drops the observer, and the null listener later clears the click
                // handler on tvOptionLeague.
                updateLiveDataRegistration(0, viewModelFirstClick);


                if (viewModelFirstClick != null) {
                    // read viewModel.leagueClickListener.getValue()
                    viewModelFirstClickGetValue = viewModelFirstClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wildClickListener
                    viewModelSecondClick = viewModel.getWildClickListener();
                }
                updateLiveDataRegistration(1, viewModelSecondClick);


                if (viewModelSecondClick != null) {
                    // read viewModel.wildClickListener.getValue()
                    viewModelSecondClickGetValue = viewModelSecondClick.getValue();
                }
        }
        // Mask 0x6404 includes the match-list bit 10, so a change to either the filter listener or
        // the match list re-reads both, and setFilterAntiwaveList always gets the current pair.
        if ((dirtyFlags & 0x6404L) != 0) {


                if (viewModel != null) {
                    // read viewModel.filterClickListener
                    viewModelFilterState = viewModel.getFilterClickListener();
                }
                updateLiveDataRegistration(2, viewModelFilterState);


                if (viewModelFilterState != null) {
                    // read viewModel.filterClickListener.getValue()
                    viewModelFilterStateGetValue = viewModelFilterState.getValue();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subOptionAntiWaveClickListener
                    viewModelThirdClick = viewModel.getSubOptionAntiWaveClickListener();
                }
                updateLiveDataRegistration(3, viewModelThirdClick);


                if (viewModelThirdClick != null) {
                    // read viewModel.subOptionAntiWaveClickListener.getValue()
                    viewModelThirdClickGetValue = viewModelThirdClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.eupourClickListener
                    viewModelFourthClick = viewModel.getEupourClickListener();
                }
                updateLiveDataRegistration(4, viewModelFourthClick);


                if (viewModelFourthClick != null) {
                    // read viewModel.eupourClickListener.getValue()
                    viewModelFourthClickGetValue = viewModelFourthClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.consecutiveSession10ClickListener
                    viewModelFifthClick = viewModel.getConsecutiveSession10ClickListener();
                }
                updateLiveDataRegistration(5, viewModelFifthClick);


                if (viewModelFifthClick != null) {
                    // read viewModel.consecutiveSession10ClickListener.getValue()
                    viewModelFifthClickGetValue = viewModelFifthClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.consecutiveSession20ClickListener
                    viewModelSixthClick = viewModel.getConsecutiveSession20ClickListener();
                }
                updateLiveDataRegistration(6, viewModelSixthClick);


                if (viewModelSixthClick != null) {
                    // read viewModel.consecutiveSession20ClickListener.getValue()
                    viewModelSixthClickGetValue = viewModelSixthClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.consecutiveSession30ClickListener
                    viewModelSeventhClick = viewModel.getConsecutiveSession30ClickListener();
                }
                updateLiveDataRegistration(7, viewModelSeventhClick);


                if (viewModelSeventhClick != null) {
                    // read viewModel.consecutiveSession30ClickListener.getValue()
                    viewModelSeventhClickGetValue = viewModelSeventhClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hkjcClickListener
                    viewModelEighthClick = viewModel.getHkjcClickListener();
                }
                updateLiveDataRegistration(8, viewModelEighthClick);


                if (viewModelEighthClick != null) {
                    // read viewModel.hkjcClickListener.getValue()
                    viewModelEighthClickGetValue = viewModelEighthClick.getValue();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subOptionCannotBeFilteredClickListener
                    viewModelNinthClick = viewModel.getSubOptionCannotBeFilteredClickListener();
                }
                updateLiveDataRegistration(9, viewModelNinthClick);


                if (viewModelNinthClick != null) {
                    // read viewModel.subOptionCannotBeFilteredClickListener.getValue()
                    viewModelNinthClickGetValue = viewModelNinthClick.getValue();
                }
        }
        // Same 0x6404 mask as the filter-listener block above, so both values are read in the same
        // passes.
        if ((dirtyFlags & 0x6404L) != 0) {


                if (viewModel != null) {
                    // read viewModel.matchList
                    viewModelMatchList = viewModel.getMatchList();
                }
                updateLiveDataRegistration(10, viewModelMatchList);


                if (viewModelMatchList != null) {
                    // read viewModel.matchList.getValue()
                    viewModelMatchListGetValue = viewModelMatchList.getValue();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.antiwaveCount
                    viewModelAntiwaveCount = viewModel.getAntiwaveCount();
                }
                // Field 11 observes the count; for example, when it posts 7,
                // onChangeViewModelAntiwaveCount sets 0x800, this block reads 7 and tvAll gets the
                // text "7".
                updateLiveDataRegistration(11, viewModelAntiwaveCount);


                if (viewModelAntiwaveCount != null) {
                    // read viewModel.antiwaveCount.getValue()
                    viewModelAntiwaveCountGetValue = viewModelAntiwaveCount.getValue();
                }


            if ((dirtyFlags & 0x6800L) != 0) {

                    // A null count leaves the string null, so tvAll receives null text.
                    if (viewModelAntiwaveCountGetValue != null) {
                        // read viewModel.antiwaveCount.getValue().toString()
                        viewModelAntiwaveCountToString = viewModelAntiwaveCountGetValue.toString();
                    }
            }
        }
        // Covers bit 12 plus bits 13 and 14; the listener read here goes to tvOptionAll.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.allClickListener
                    viewModelTwelfthClick = viewModel.getAllClickListener();
                }
                updateLiveDataRegistration(12, viewModelTwelfthClick);


                if (viewModelTwelfthClick != null) {
                    // read viewModel.allClickListener.getValue()
                    viewModelTwelfthClickGetValue = viewModelTwelfthClick.getValue();
                }
        }
        // The view updates use the same masks as the reads, so a view whose bits are clear keeps
        // its current listener or content.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.rdoEupour.setOnClickListener(viewModelFourthClickGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.rdoHKJC.setOnClickListener(viewModelEighthClickGetValue);
        }
        if ((dirtyFlags & 0x6404L) != 0) {

            // Both the list and the filter listener may be null here when the view model, its
            // LiveData or the posted value is unset.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setFilterAntiwaveList(this.rcvAntiwave, viewModelMatchListGetValue, viewModelFilterStateGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Uses the binding adapter rather than calling setText on the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, viewModelAntiwaveCountToString);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // A null listener removes any earlier click handler from tvOptionAll.
            this.tvOptionAll.setOnClickListener(viewModelTwelfthClickGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.tvOptionConsecutiveSession10.setOnClickListener(viewModelFifthClickGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.tvOptionConsecutiveSession20.setOnClickListener(viewModelSixthClickGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.tvOptionConsecutiveSession30.setOnClickListener(viewModelSeventhClickGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.tvOptionLeague.setOnClickListener(viewModelFirstClickGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.tvOptionWild.setOnClickListener(viewModelSecondClickGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.tvSubOptionAntiWave.setOnClickListener(viewModelThirdClickGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Last of the listener updates; the order of these view updates does not depend on the
            // order of the reads above.
            this.tvSubOptionCannotBeFilteredAntiW.setOnClickListener(viewModelNinthClickGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueClickListener
        flag 1 (0x2L): viewModel.wildClickListener
        flag 2 (0x4L): viewModel.filterClickListener
        flag 3 (0x8L): viewModel.subOptionAntiWaveClickListener
        flag 4 (0x10L): viewModel.eupourClickListener
        flag 5 (0x20L): viewModel.consecutiveSession10ClickListener
        flag 6 (0x40L): viewModel.consecutiveSession20ClickListener
        flag 7 (0x80L): viewModel.consecutiveSession30ClickListener
        flag 8 (0x100L): viewModel.hkjcClickListener
        flag 9 (0x200L): viewModel.subOptionCannotBeFilteredClickListener
        flag 10 (0x400L): viewModel.matchList
        flag 11 (0x800L): viewModel.antiwaveCount
        flag 12 (0x1000L): viewModel.allClickListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
