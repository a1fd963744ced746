/*
 * Binds a soccer team-page layout to a SoccerDatabaseDetailViewModel2. Each change to one of four
 * observed MutableLiveData fields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and re-reads only the LiveData groups whose bits are set. It
 * pushes the results to panelLayout's click listener and, through
 * RecyclerViewExtensionsKt.setPageList, to dataList. Setting the view model or calling
 * invalidateAll marks everything dirty, so the next pass refreshes every view.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class TeamContainerEventBinding extends FragmentSoccerDatabaseTeamPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to their slot in the bindings array read by the private constructor;
     * slots 0 to 2 are not listed, so mapBindings finds the root, panelLayout and dataList by
     * their layout binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * Pending-work bits: 0x1 teamRankHome, 0x2 profileAwayPage, 0x4 squadList, 0x8 notesText, 0x10
     * view model replaced, 0x20 full invalidation; outside the constructor every read and write
     * holds the lock on this.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_data, 3);
        sViewsWithIds.put(R.id.ll_loading_animation, 4);
        sViewsWithIds.put(R.id.loading_animation, 5);
        sViewsWithIds.put(R.id.spinner_team_seasons, 6);
        sViewsWithIds.put(R.id.fragment_team_container_event_page, 7);
    }

    public TeamContainerEventBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of view slots: the root (0), the two tagged views (1, 2) and the five
        // ids mapped above (3 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TeamContainerEventBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The 4 reserves four observer slots in the base class, matching the registration indices
        // 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
                , (FragmentContainerView) bindings[7], (LinearLayout) bindings[4], (LottieAnimationView) bindings[5]
                , (ConstraintLayout) bindings[1], (EasyRecyclerView) bindings[2], (Spinner) bindings[6]
                , (TextView) bindings[3]
        );
        // invalidateAll at the end overwrites this with 0x20, which still falls inside every mask
        // tested in executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.panelLayout.setTag(null);
        this.dataList.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeViewModelClickListener(androidx.lifecycle.MutableLiveData<PageChipAdapter.OnChipSelectedListener> ViewModelClickListener, int fieldId) {
        // Field id 0 is the only change acted on; returning true makes the base class schedule a
        // rebind, while false leaves the change ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeasonId(androidx.lifecycle.MutableLiveData<Integer> ViewModelSeasonId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeasonList(androidx.lifecycle.MutableLiveData<List<String>> ViewModelSeasonList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 2, the view model, is accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id 2 before requesting a rebind; the 0x10 bit makes
        // the next pass re-read and re-register all four LiveData fields from the new view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a change arriving during this pass
            // sets a fresh bit for the following pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;
        List<String> ViewModelSeasonListGetValue = null;
        View.OnClickListener ViewModelUiStateGetValue = null;
        int ViewModelSeasonIdGetValue = 0;
        PageChipAdapter.OnChipSelectedListener ViewModelClickListenerGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is teamRankHome's bit plus the view-model and full-invalidation bits; for
            // example, if only notesText changed, the flags are 0x8, and 0x8 & 0x31 is 0, so this
            // group is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelUiState = null;
                if (viewModel != null) {
                    // read viewModel.teamRankHome
                    ViewModelUiState = viewModel.getTeamRankHome();
                }
                // Re-points observer slot 0 at the current LiveData; with a null view model the
                // argument is null, which drops the previous observation.
                updateLiveDataRegistration(0, ViewModelUiState);


                if (ViewModelUiState != null) {
                    // read viewModel.teamRankHome.getValue()
                    ViewModelUiStateGetValue = ViewModelUiState.getValue();
                }
            }
            // 0x3e covers profileAwayPage, squadList and notesText together with 0x10 and 0x20, so
            // a change to any one of the three re-reads all three, since setPageList takes all of
            // them at once.
            if ((dirtyFlags & 0x3eL) != 0) {


                androidx.lifecycle.MutableLiveData<List<String>> ViewModelSeasonList = null;
                if (viewModel != null) {
                    // read viewModel.profileAwayPage
                    ViewModelSeasonList = viewModel.getProfileAwayPage();
                }
                updateLiveDataRegistration(1, ViewModelSeasonList);


                if (ViewModelSeasonList != null) {
                    // read viewModel.profileAwayPage.getValue()
                    ViewModelSeasonListGetValue = ViewModelSeasonList.getValue();
                }
                androidx.lifecycle.MutableLiveData<Integer> ViewModelSeasonId = null;
                if (viewModel != null) {
                    // read viewModel.squadList
                    ViewModelSeasonId = viewModel.getSquadList();
                }
                updateLiveDataRegistration(2, ViewModelSeasonId);


                // safeUnbox turns a null Integer into 0, so an unset squadList reaches setPageList
                // as 0.
                if (ViewModelSeasonId != null) {
                    // read viewModel.squadList.getValue()
                    ViewModelSeasonIdGetValue = ViewDataBinding.safeUnbox(
                            ViewModelSeasonId.getValue());
                }
                androidx.lifecycle.MutableLiveData<PageChipAdapter.OnChipSelectedListener> ViewModelClickListener = null;
                if (viewModel != null) {
                    // read viewModel.notesText, the team page's chip listener (the league page's is selectedChipListener)
                    ViewModelClickListener = viewModel.getNotesText();
                }
                updateLiveDataRegistration(3, ViewModelClickListener);


                if (ViewModelClickListener != null) {
                    // read viewModel.selectedChipListener.getValue()
                    ViewModelClickListenerGetValue = ViewModelClickListener.getValue();
                }
            }
        }
        // Uses the same masks as the read phase, so a view is only touched when its inputs were
        // just re-read; with a null view model or value the listener set here is null.
        if ((dirtyFlags & 0x31L) != 0) {
            this.panelLayout.setOnClickListener(ViewModelUiStateGetValue);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // The list and listener stay null and the id stays 0 when the view model or the
            // matching LiveData is missing.
            RecyclerViewExtensionsKt.setPageList(this.dataList, ViewModelSeasonListGetValue, ViewModelSeasonIdGetValue, ViewModelClickListenerGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough, because every mask in executeBindings includes it.
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        // index is the observer slot given to updateLiveDataRegistration, so each case routes to
        // the handler that sets the matching dirty bit; any other slot returns false.
        switch (index) {
            case 0:
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 1:
                return onChangeViewModelSeasonList((androidx.lifecycle.MutableLiveData<List<String>>) object, fieldId);
            case 2:
                return onChangeViewModelSeasonId((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelClickListener((androidx.lifecycle.MutableLiveData<PageChipAdapter.OnChipSelectedListener>) object, fieldId);
        }
        return false;
    }
}
