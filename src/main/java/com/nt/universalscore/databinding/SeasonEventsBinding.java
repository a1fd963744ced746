/*
 * Binds a season event page to a SoccerDatabaseDetailViewModel2, so that the root's click listener
 * and the recycler's page list follow four of the model's LiveData values. setViewModel stores the
 * model and marks it dirty. executeBindings then reads the LiveData, registers them in local slots
 * 0 to 3 so that later changes return through onFieldChange, and pushes the values to the views.
 * Each source owns one dirty bit: 0x1 chip listener, 0x2 score, 0x4 season-selected listener, 0x8
 * tags, 0x10 model and 0x20 full refresh. Each view update runs only when one of its own bits is
 * set.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.BR;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class SeasonEventsBinding extends FragmentSoccerDatabaseEventPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 and 2 are not listed here. They are rootLayout and recyclerList, which the
        // constructor casts from bindings and whose tags it clears, because executeBindings sets
        // values on them.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_no_data, 3);
        viewsWithIds.put(R.id.ll_loading_animation, 4);
        viewsWithIds.put(R.id.loading_animation, 5);
        viewsWithIds.put(R.id.spinner_seasons, 6);
        viewsWithIds.put(R.id.fragment_container_event_page, 7);
    }
    @NonNull
    private final ConstraintLayout root;
    private long dirtyFlags = -1L;
    public SeasonEventsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private SeasonEventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, and it matches cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4, (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It lies inside both masks 0x3b and 0x34 in
                // executeBindings, so both view updates run.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast to the view model type. Other ids
        // return false and leave the flags untouched.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
        // The field is written before the flag is set and before requestRebind, so the scheduled
        // executeBindings reads the new model.
        this.soccerViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // result means the change needs a rebind, and false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onEventDataChanged((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter.OnChipSelectedListener>) object, fieldId);
            case 1 :
                return onSeasonListChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onClickListenerChanged((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onSeasonNamesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onEventDataChanged(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter.OnChipSelectedListener> EventData, int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the homeScore LiveData registered in executeBindings. Its bit 0x2 reruns only the
     * page-list update.
     */
    private boolean onSeasonListChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> SeasonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the seasonSelected LiveData. Its bit 0x4 reruns only the root click-listener
     * update.
     */
    private boolean onClickListenerChanged(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ClickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSeasonNamesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> SeasonNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while binding runs
        // then sets bits in the cleared field and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<java.lang.String> souccerViewModelHomeTags = null;
        android.view.View.OnClickListener souccerViewModelSeasonSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> souccerViewModelHomeTags1 = null;
        java.lang.Integer souccerViewModelHomeScoreGetValue = null;
        int safeUnboxSouccerViewModelHomeScoreGetValue = 0;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter.OnChipSelectedListener souccerViewModelSelectedChipListenerGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter.OnChipSelectedListener> souccerViewModelSelectedChipListener = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 souccerViewModel = this.soccerViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> souccerViewModelHomeScore = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> souccerViewModelSeasonSelected = null;

        // 0x3f covers all six bits, so this block runs whenever any source is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x3b is 0x20|0x10|0x8|0x2|0x1. For example, a score change sets only 0x2: 0x2 & 0x3b
            // is nonzero, so this block runs, but 0x2 & 0x34 is zero, so the click listener is
            // left as it is.
            if ((dirtyFlags & 0x3bL) != 0) {
                        if (souccerViewModel != null) {
                            souccerViewModelSelectedChipListener = souccerViewModel.getSelectedChipListener();
                            souccerViewModelHomeScore = souccerViewModel.getHomeScore();
                            souccerViewModelHomeTags1 = souccerViewModel.getHomeTags();
                        }
                        // With a null model these calls pass null, which drops any earlier
                        // registration in those slots, so the old LiveData stop triggering
                        // rebinds.
                        updateLiveDataRegistration(0, souccerViewModelSelectedChipListener);
                        updateLiveDataRegistration(1, souccerViewModelHomeScore);
                        updateLiveDataRegistration(3, souccerViewModelHomeTags1);

                        if (souccerViewModelSelectedChipListener != null) {
                            souccerViewModelSelectedChipListenerGetValue = souccerViewModelSelectedChipListener.getValue();
                        }
                        if (souccerViewModelHomeScore != null) {
                            souccerViewModelHomeScoreGetValue = souccerViewModelHomeScore.getValue();
                        }
                        if (souccerViewModelHomeTags1 != null) {
                            souccerViewModelHomeTags = souccerViewModelHomeTags1.getValue();
                        }

                        // safeUnbox turns a null score into 0, so setPageList always receives an
                        // int.
                        safeUnboxSouccerViewModelHomeScoreGetValue = ViewDataBinding.safeUnbox(souccerViewModelHomeScoreGetValue);
            }
            // 0x34 is 0x20|0x10|0x4, so the season-selected listener is fetched again only when
            // it, the model or a full refresh is dirty.
            if ((dirtyFlags & 0x34L) != 0) {
                        if (souccerViewModel != null) {
                            souccerViewModelSeasonSelected = souccerViewModel.getSeasonSelected();
                        }
                        updateLiveDataRegistration(2, souccerViewModelSeasonSelected);

                        if (souccerViewModelSeasonSelected != null) {
                            souccerViewModelSeasonSelectedGetValue = souccerViewModelSeasonSelected.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The listener is null when the model or its value is missing, which removes any
            // earlier listener from the root layout.
            this.rootLayout.setOnClickListener(souccerViewModelSeasonSelectedGetValue);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // The tag list, the unboxed score and the chip listener always go together. Each can
            // be null, or 0 for the score, when the model or its values are absent.
            RecyclerViewExtensionsKt.setPageList(this.recyclerList, souccerViewModelHomeTags, safeUnboxSouccerViewModelHomeScoreGetValue, souccerViewModelSelectedChipListenerGetValue);
        }
    }
}
