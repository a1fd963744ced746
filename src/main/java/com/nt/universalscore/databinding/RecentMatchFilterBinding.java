/*
 * Binds a recent-record filter layout to a MatchDetailViewModel2. Two CheckedTextView tabs get
 * team names and click listeners, three radio buttons share one listener, and an EasyRecyclerView
 * gets three lists plus a count index through setRecentRecordList. Eight LiveData observer slots
 * feed bits 0x1 to 0x80 of mDirtyFlags through onFieldChange, while setViewModel sets 0x100 and
 * invalidateAll sets 0x200, and every mask includes both. executeBindings takes a snapshot of the
 * bits, re-reads and re-registers only the affected LiveData, then updates the matching views.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.LeagueTeam2;
import com.nt.universalscore.datacenter.api.response.MatchDetail;
import com.nt.universalscore.datacenter.api.response.MatchDetails;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

import java.util.List;

/**
 * Fills the view fields inherited from FragmentRecentRecordBinding from the bindings array;
 * mboundView0 is the only extra view kept.
 */
public class RecentMatchFilterBinding extends FragmentRecentRecordBinding {
    private MatchDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each bit equals 1 shifted by its observer slot: 0x1 count index, 0x2 match info, 0x4 next
     * click, 0x8 match-detail list, 0x10 prev click, 0x20 all click, 0x40 match list, 0x80 win
     * list. Then 0x100 means the view model was replaced and 0x200 means a full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views at indices 7 to 12 are found by id; indices 0 to 6 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.cl_switch_btn, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.recent_match_count_spinner, 9);
        sViewsWithIds.put(R.id.radio_gp2, 10);
        sViewsWithIds.put(R.id.tv_constraint_win_rate, 11);
        sViewsWithIds.put(R.id.line_2, 12);
    }

    public RecentMatchFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RecentMatchFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observer slots match localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                , (CheckedTextView) bindings[2], (CheckedTextView) bindings[1], (ConstraintLayout) bindings[7], (View) bindings[8], (View) bindings[12]
                , (RadioButton) bindings[3], (RadioButton) bindings[5], (RadioButton) bindings[4], (RadioGroup) bindings[10], (Spinner) bindings[9], (EasyRecyclerView) bindings[6]
                , (TextView) bindings[11]);
        this.awayNameTab.setTag(null);
        this.homeNameTab.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstRadioButton.setTag(null);
        this.thirdRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.recentRecordList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case N must match the slot N passed to updateLiveDataRegistration: 0 count index, 1
        // match info, 2 the getMoreClick listener, 3 match-detail list, 4 the getFollowClick
        // listener, 5 the getMenuClick listener, 6 and 7 the two team lists.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRecentCountIndex((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMatchInfo((androidx.lifecycle.MutableLiveData<MatchDetails>) object, fieldId);
            case 2:
                return onChangeViewModelNextClick((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 3:
                return onChangeViewModelMatchDetailList((androidx.lifecycle.MutableLiveData<List<MatchDetail>>) object, fieldId);
            case 4:
                return onChangeViewModelPrevClick((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 5:
                return onChangeViewModelAllClick((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 6:
                return onChangeViewModelMatchList((androidx.lifecycle.MutableLiveData<List<LeagueTeam2>>) object, fieldId);
            case 7:
                return onChangeViewModelWinList((androidx.lifecycle.MutableLiveData<List<LeagueTeam2>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRecentCountIndex(androidx.lifecycle.MutableLiveData<Integer> ViewModelRecentCountIndex, int fieldId) {
        // Only fieldId 0, LiveData's whole-value change, sets the bit. Returning true makes the
        // framework schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMatchInfo(androidx.lifecycle.MutableLiveData<MatchDetails> ViewModelMatchInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNextClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelNextClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMatchDetailList(androidx.lifecycle.MutableLiveData<List<MatchDetail>> ViewModelMatchDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrevClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelPrevClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelAllClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMatchList(androidx.lifecycle.MutableLiveData<List<LeagueTeam2>> ViewModelMatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWinList(androidx.lifecycle.MutableLiveData<List<LeagueTeam2>> ViewModelWinList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((MatchDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MatchDetailViewModel2 ViewModel) {
        // Bit 0x100 is in every section mask, so replacing the model, even with null, re-reads all
        // eight LiveData and moves each observer slot to the new model's objects.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under one lock, so a change during the pass sets
        // new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<List<LeagueTeam2>> viewModelMatchList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.LeagueTeam2> viewModelMatchListAndroidxLifecycleTLeagueTeam2JavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<MatchDetails> viewModelMatchInfo = null;
        MatchDetails viewModelMatchInfoValue = null;
        String viewModelMatchInfoAwayName = null;
        String viewModelMatchInfoHomeName = null;
        androidx.lifecycle.MutableLiveData<List<LeagueTeam2>> viewModelWinList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.LeagueTeam2> viewModelWinListAndroidxLifecycleTLeagueTeam2JavaUtilListNull = null;
        int stringUtilsCReturnViewModelRecentCountIndexGetValue = 0;
        androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelMoreClick = null;
        View.OnClickListener viewModelMoreClickValue = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelRecentCountIndex = null;
        androidx.lifecycle.MutableLiveData<List<MatchDetail>> viewModelMatchDetailList = null;
        androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelFollowClick = null;
        View.OnClickListener viewModelFollowClickValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.MatchDetail> viewModelMatchDetailListAndroidxLifecycleTMatchDetailJavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelAllClick = null;
        View.OnClickListener viewModelAllClickValue = null;
        Integer recentCountIndex = null;

        MatchDetailViewModel2 viewModel = this.viewModel;

        // 0x3ff is all ten bits. Each inner mask combines one group's bits with 0x100 and 0x200.
        if ((dirtyFlags & 0x3ff) != 0) {

            // 0x3c9 joins bits 0x1, 0x8, 0x40 and 0x80, so the four recycler inputs are read as a
            // group. A change in any one re-reads all four and calls setRecentRecordList once with
            // the full set. Example: if only the win list changed, dirtyFlags is 0x80; 0x80 &
            // 0x3c9 is nonzero while 0x80 & 0x302 is 0, so the list is rebuilt and the tab names
            // are left alone.
            if ((dirtyFlags & 0x3c9) != 0) {
                if (viewModel != null) {
                    viewModelRecentCountIndex = viewModel.getHomeFouls();
                    viewModelMatchDetailList = viewModel.getQuarterEvents();
                    viewModelMatchList = viewModel.getHomeRanks();
                    viewModelWinList = viewModel.getAwayRanks();
                }
                // Each slot is re-registered even when the view model is null; registering null
                // drops the slot's old observer.
                updateLiveDataRegistration(0, viewModelRecentCountIndex);
                updateLiveDataRegistration(3, viewModelMatchDetailList);
                updateLiveDataRegistration(6, viewModelMatchList);
                updateLiveDataRegistration(7, viewModelWinList);

                if (viewModelRecentCountIndex != null) {
                    recentCountIndex = viewModelRecentCountIndex.getValue();
                }
                if (viewModelMatchDetailList != null) {
                    viewModelMatchDetailListAndroidxLifecycleTMatchDetailJavaUtilListNull = viewModelMatchDetailList.getValue();
                }
                if (viewModelMatchList != null) {
                    viewModelMatchListAndroidxLifecycleTLeagueTeam2JavaUtilListNull = viewModelMatchList.getValue();
                }
                if (viewModelWinList != null) {
                    viewModelWinListAndroidxLifecycleTLeagueTeam2JavaUtilListNull = viewModelWinList.getValue();
                }

                // safeUnbox turns a null Integer, from an unset LiveData or a null view model,
                // into 0, so setRecentRecordList gets a primitive index here.
                stringUtilsCReturnViewModelRecentCountIndexGetValue = ViewDataBinding.safeUnbox(recentCountIndex);
            }
            if ((dirtyFlags & 0x302) != 0) {
                if (viewModel != null) {
                    viewModelMatchInfo = viewModel.getMatchInfo();
                }
                updateLiveDataRegistration(1, viewModelMatchInfo);


                if (viewModelMatchInfo != null) {
                    viewModelMatchInfoValue = viewModelMatchInfo.getValue();
                }
                // The names stay null when the LiveData holds no MatchDetails, and
                // TextViewBindingAdapter.setText then receives null.
                if (viewModelMatchInfoValue != null) {
                    viewModelMatchInfoAwayName = viewModelMatchInfoValue.getAwayName();
                    viewModelMatchInfoHomeName = viewModelMatchInfoValue.getHomeName();
                }
            }
            if ((dirtyFlags & 0x304) != 0) {
                if (viewModel != null) {
                    viewModelMoreClick = viewModel.getMoreClick();
                }
                updateLiveDataRegistration(2, viewModelMoreClick);

                if (viewModelMoreClick != null) {
                    viewModelMoreClickValue = viewModelMoreClick.getValue();
                }
            }

            if ((dirtyFlags & 0x310) != 0) {
                if (viewModel != null) {
                    viewModelFollowClick = viewModel.getFollowClick();
                }
                updateLiveDataRegistration(4, viewModelFollowClick);


                if (viewModelFollowClick != null) {
                    viewModelFollowClickValue = viewModelFollowClick.getValue();
                }
            }
            if ((dirtyFlags & 0x320) != 0) {
                if (viewModel != null) {
                    viewModelAllClick = viewModel.getMenuClick();
                }
                updateLiveDataRegistration(5, viewModelAllClick);

                if (viewModelAllClick != null) {
                    viewModelAllClickValue = viewModelAllClick.getValue();
                }
            }
        }
        // awayNameTab takes both the getMoreClick listener and the away name, and the two are
        // updated under separate masks.
        if ((dirtyFlags & 0x304) != 0) {
            this.awayNameTab.setOnClickListener(viewModelMoreClickValue);
        }
        if ((dirtyFlags & 0x302) != 0) {
            TextViewBindingAdapter.setText(this.awayNameTab, viewModelMatchInfoAwayName);
            TextViewBindingAdapter.setText(this.homeNameTab, viewModelMatchInfoHomeName);
        }
        if ((dirtyFlags & 0x320) != 0) {
            // homeNameTab gets the getMenuClick listener, under the 0x320 mask.
            this.homeNameTab.setOnClickListener(viewModelAllClickValue);
        }
        if ((dirtyFlags & 0x310) != 0) {
            // All three radio buttons share the single getFollowClick listener, which receives the
            // clicked View in onClick.
            this.firstRadioButton.setOnClickListener(viewModelFollowClickValue);
            this.thirdRadioButton.setOnClickListener(viewModelFollowClickValue);
            this.secondRadioButton.setOnClickListener(viewModelFollowClickValue);
        }
        if ((dirtyFlags & 0x3c9) != 0) {
            // Receives the match-detail list, match list, win list and count index; any of the
            // lists may be null.
            RecyclerViewExtensionsKt.setRecentRecordList(recentRecordList, viewModelMatchDetailListAndroidxLifecycleTMatchDetailJavaUtilListNull, viewModelMatchListAndroidxLifecycleTLeagueTeam2JavaUtilListNull, viewModelWinListAndroidxLifecycleTLeagueTeam2JavaUtilListNull, stringUtilsCReturnViewModelRecentCountIndexGetValue);

        }
    }
}
