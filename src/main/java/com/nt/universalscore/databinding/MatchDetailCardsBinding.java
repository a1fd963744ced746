/*
 * Binds three statistics lists and three click listeners from a MatchDetailViewModel2 onto a card
 * layout with three EasyRecyclerView lists and three icons. The view model's LiveData objects are
 * watched through six numbered observer slots, and onFieldChange turns a change notice into one
 * bit of mDirtyFlags. executeBindings later takes a snapshot of those bits, re-reads only the
 * affected LiveData and pushes the values into the views. setViewModel and invalidateAll set the
 * two high bits that every section's mask includes, so either one forces a full re-read. The
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.Statistics;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

import java.util.List;

/**
 * Fills the view fields inherited from FragmentMatchTgIndexBinding, such as firstIndexList and
 * firstIndexIcon, from the bindings array built in the constructor.
 */
public class MatchDetailCardsBinding extends FragmentMatchTgIndexBinding {
    /**
     * Read only by executeBindings; when null, every observer slot is registered with null and
     * every view receives null.
     */
    private MatchDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views found by id to their index in the bindings array, 10 to 29;
     * indices 0 to 9 are tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout and three LinearLayouts are kept only so their tags can be
     * cleared; nothing is bound onto them.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Bits of pending work, each equal to 1 shifted by its observer slot: 0x1 anticorrupt list,
     * 0x2 half-time list, 0x4 anticorrupt click, 0x8 half-time click, 0x10 total-goals click, 0x20
     * total-goals list; then 0x40 view model replaced and 0x80 full invalidate. The initial -1 is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title_anticorrupt, 10);
        sViewsWithIds.put(R.id.layout_title_half_time_score, 11);
        sViewsWithIds.put(R.id.layout_title_total_goals_score, 12);
        sViewsWithIds.put(R.id.noDataTV, 13);
        sViewsWithIds.put(R.id.rv_tg_index, 14);
        sViewsWithIds.put(R.id.cardViewCorrect, 15);
        sViewsWithIds.put(R.id.imageViewEnter, 16);
        sViewsWithIds.put(R.id.tv_anticorrupt_title, 17);
        sViewsWithIds.put(R.id.btn_anticorrupt_info, 18);
        sViewsWithIds.put(R.id.frameLayoutTitle, 19);
        sViewsWithIds.put(R.id.cardViewHalfTime, 20);
        sViewsWithIds.put(R.id.imageViewEnter1, 21);
        sViewsWithIds.put(R.id.tv_half_time_score_title, 22);
        sViewsWithIds.put(R.id.btn_half_time_score_info, 23);
        sViewsWithIds.put(R.id.frameLayoutTitle1, 24);
        sViewsWithIds.put(R.id.cardViewTotalGoals, 25);
        sViewsWithIds.put(R.id.imageViewEnter2, 26);
        sViewsWithIds.put(R.id.tv_total_goals_score_title, 27);
        sViewsWithIds.put(R.id.btn_goals_score_info, 28);
        sViewsWithIds.put(R.id.frameLayoutTitle2, 29);
    }

    public MatchDetailCardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 30 holds indices 0 to 29 from both the tagged views and sViewsWithIds; the
        // private constructor then casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private MatchDetailCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange. Each cast must agree with the view at that index, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 6
                , (ImageView) bindings[18], (ImageView) bindings[28], (ImageView) bindings[23], (CardView) bindings[15], (CardView) bindings[20], (CardView) bindings[25], (EasyRecyclerView) bindings[3]
                , (EasyRecyclerView) bindings[6], (EasyRecyclerView) bindings[9], (FrameLayout) bindings[19], (FrameLayout) bindings[24], (FrameLayout) bindings[29], (ImageView) bindings[16], (ImageView) bindings[21], (ImageView) bindings[26]
                , (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[7], (View) bindings[10], (View) bindings[11], (View) bindings[12], (LinearLayout) bindings[13], (NestedScrollView) bindings[14], (TextView) bindings[17]
                , (TextView) bindings[22], (TextView) bindings[27]);
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.firstIndexList.setTag(null);
        this.secondIndexList.setTag(null);
        this.thirdIndexList.setTag(null);
        this.firstIndexIcon.setTag(null);
        this.secondIndexIcon.setTag(null);
        this.thirdIndexIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding, and invalidateAll then schedules the first pass that
        // binds all six values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags takes. It returns true from
        // construction until the first executeBindings, and again after any change notice or
        // setViewModel.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // marks every binding as dirty
            mDirtyFlags = 0x80L;
        }
        // The rebind is requested after the lock is released; the pass runs later and picks up the
        // 0x80 bit.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case N must handle the LiveData registered in slot N. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAnticorruptList((androidx.lifecycle.MutableLiveData<List<Statistics>>) object, fieldId);
            case 1:
                return onChangeViewModelHalfTimeList((androidx.lifecycle.MutableLiveData<List<Statistics>>) object, fieldId);
            case 2:
                return onChangeViewModelAnticorruptClick((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 3:
                return onChangeViewModelHalfTimeClick((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 4:
                return onChangeViewModelTotalGoalsClick((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 5:
                return onChangeViewModelTotalGoalsList((androidx.lifecycle.MutableLiveData<List<Statistics>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAnticorruptList(androidx.lifecycle.MutableLiveData<List<Statistics>> ViewModelAnticorruptList, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, sets the bit. Returning
        // true makes the framework request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHalfTimeList(androidx.lifecycle.MutableLiveData<List<Statistics>> ViewModelHalfTimeList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAnticorruptClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelAnticorruptClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHalfTimeClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelHalfTimeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalGoalsClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelTotalGoalsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalGoalsList(androidx.lifecycle.MutableLiveData<List<Statistics>> ViewModelTotalGoalsList, int fieldId) {
        // Bit 0x20 is tested by the 0xe0 mask, which feeds firstIndexList and the total-goals
        // click slot's neighbour checks only through 0x40 and 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 2; any other id returns false, so the caller knows this layout
        // has no such variable.
        if (2 == variableId) {
            setViewModel((MatchDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MatchDetailViewModel2 ViewModel) {
        // The model is stored before the bit is set, so the pass scheduled below reads the new
        // model. Bit 0x40 is in every section mask, so a new model, or null, re-reads all six
        // LiveData and moves each observer slot to it.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and gets its own later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<List<Statistics>> viewModelAnticorruptList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelTotalGoalsListAndroidxLifecycleTStatisticsJavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelHalfTimeClick = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelAnticorruptListAndroidxLifecycleTStatisticsJavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelTotalGoalsClick = null;
        androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelAnticorruptClick = null;
        androidx.lifecycle.MutableLiveData<List<Statistics>> viewModelHalfTimeList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelHalfTimeListAndroidxLifecycleTStatisticsJavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<List<Statistics>> viewModelTotalGoalsList = null;
        View.OnClickListener viewModelAnticorruptClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull = null;
        View.OnClickListener viewModelHalfTimeClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull = null;
        View.OnClickListener viewModelTotalGoalsClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull = null;
        MatchDetailViewModel2 viewModel = this.viewModel;

        // 0xff covers all eight bits. Each inner test masks one slot's bit together with 0x40 and
        // 0x80. Example: if only the half-time list changed, dirtyFlags is 0x2; 0x2 & 0xc1 is 0
        // and 0x2 & 0xc2 is 0x2, so only getSystemMessages is re-read and only thirdIndexList is
        // rebound.
        if ((dirtyFlags & 0xff) != 0) {


            if ((dirtyFlags & 0xc1) != 0) {
                if (viewModel != null) {
                    viewModelAnticorruptList = viewModel.getAwayMessages();
                }
                // Slot 0 is registered even when the view model is null; registering null drops
                // the observer the slot held before.
                updateLiveDataRegistration(0, viewModelAnticorruptList);


                // getValue is null until the LiveData is set, and that null is passed on to the
                // list setter.
                if (viewModelAnticorruptList != null) {
                    viewModelAnticorruptListAndroidxLifecycleTStatisticsJavaUtilListNull = viewModelAnticorruptList.getValue();
                }
            }
            if ((dirtyFlags & 0xc2) != 0) {
                if (viewModel != null) {
                    viewModelHalfTimeList = viewModel.getSystemMessages();
                }
                updateLiveDataRegistration(1, viewModelHalfTimeList);


                if (viewModelHalfTimeList != null) {
                    viewModelHalfTimeListAndroidxLifecycleTStatisticsJavaUtilListNull = viewModelHalfTimeList.getValue();
                }
            }
            if ((dirtyFlags & 0xc4) != 0) {
                if (viewModel != null) {
                    viewModelAnticorruptClick = viewModel.getPrevClick();
                }
                updateLiveDataRegistration(2, viewModelAnticorruptClick);


                if (viewModelAnticorruptClick != null) {
                    viewModelAnticorruptClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull = viewModelAnticorruptClick.getValue();
                }
            }
            if ((dirtyFlags & 0xc8) != 0) {
                if (viewModel != null) {
                    viewModelHalfTimeClick = viewModel.getNextClick();
                }
                updateLiveDataRegistration(3, viewModelHalfTimeClick);


                if (viewModelHalfTimeClick != null) {
                    viewModelHalfTimeClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull = viewModelHalfTimeClick.getValue();
                }
            }
            if ((dirtyFlags & 0xd0) != 0) {
                if (viewModel != null) {
                    viewModelTotalGoalsClick = viewModel.getMuteClick();
                }
                updateLiveDataRegistration(4, viewModelTotalGoalsClick);


                if (viewModelTotalGoalsClick != null) {
                    viewModelTotalGoalsClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull = viewModelTotalGoalsClick.getValue();
                }
            }
            if ((dirtyFlags & 0xe0) != 0) {
                if (viewModel != null) {
                    viewModelTotalGoalsList = viewModel.getHomeMessages();
                }
                updateLiveDataRegistration(5, viewModelTotalGoalsList);


                if (viewModelTotalGoalsList != null) {
                    viewModelTotalGoalsListAndroidxLifecycleTStatisticsJavaUtilListNull = viewModelTotalGoalsList.getValue();
                }
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its input was re-read. The total-goals list goes to firstIndexList, the anticorrupt list
        // to secondIndexList and the half-time list to thirdIndexList.
        if ((dirtyFlags & 0xe0) != 0) {
            RecyclerViewExtensionsKt.setMatchTgIndexList(this.firstIndexList, viewModelTotalGoalsListAndroidxLifecycleTStatisticsJavaUtilListNull);
        }
        if ((dirtyFlags & 0xc1) != 0) {
            RecyclerViewExtensionsKt.setMatchTgIndexList(this.secondIndexList, viewModelAnticorruptListAndroidxLifecycleTStatisticsJavaUtilListNull);
        }
        if ((dirtyFlags & 0xc2) != 0) {
            RecyclerViewExtensionsKt.setMatchTgIndexList(this.thirdIndexList, viewModelHalfTimeListAndroidxLifecycleTStatisticsJavaUtilListNull);
        }
        // Each icon gets the current listener value. A null value, from a missing view model or an
        // unset LiveData, is passed to setOnClickListener as it is.
        if ((dirtyFlags & 0xc4) != 0) {
            this.firstIndexIcon.setOnClickListener(viewModelAnticorruptClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xc8) != 0) {
            this.secondIndexIcon.setOnClickListener(viewModelHalfTimeClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xd0) != 0) {
            this.thirdIndexIcon.setOnClickListener(viewModelTotalGoalsClickEAndroidxLifecycleTViewOnClickListenerAndroidViewOnClickListenerNull);
        }
    }
}
