/*
 * Fills a team detail screen from a TeamDetailViewModel. searchKeyword goes to titleText,
 * homeTeamInfo and awayTeamInfo go to two GoalAndLostDataWidget views, and standings with
 * pageIndex go to the recycler list; the widgets and the list also receive the loading flag. The
 * six LiveData slots map to dirty bits 0x1 standings, 0x2 searchKeyword, 0x4 loading, 0x8
 * awayTeamInfo, 0x10 pageIndex and 0x20 homeTeamInfo. 0x40 marks a new view model and 0x80 a full
 * invalidation. Because loading feeds three views, its bit appears in three masks, so one loading
 * change rebinds both widgets and the list.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.match.viewmodel.TeamDetailViewModel;
import com.nt.universalscore.widget.GoalAndLostDataWidget;
import com.nt.universalscore.widget.USToolbar;

/**
 * Fills the views and the lineUpViewModel field declared by FragmentHomeRecentMatchInfoBinding;
 * executeBindings reads that field back once per pass.
 */
public class TeamDetailBinding extends FragmentHomeRecentMatchInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 11 are views reached only by android:id; they go to the superclass
        // constructor and are never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.us_toolbar, 5);
        sViewsWithIds.put(R.id.cl_description, 6);
        sViewsWithIds.put(R.id.btn_filter, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.horizontal_scroll, 9);
        sViewsWithIds.put(R.id.btn_odd_info, 10);
        sViewsWithIds.put(R.id.bottom_space, 11);
    }
    /**
     * -1L sets every bit, so hasPendingBindings is true until the first pass; the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public TeamDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 4 are the bound views, and 5 to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching updateLiveDataRegistration indices
        // 0 to 5.
        super(bindingComponent, root, 6
            , (View) bindings[11]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (GoalAndLostDataWidget) bindings[2]
            , (HorizontalScrollView) bindings[9]
            , (GoalAndLostDataWidget) bindings[3]
            , (NestedScrollView) bindings[8]
            , (EasyRecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (USToolbar) bindings[5]
            );
        // Each setTag(null) removes the binding tag that mapBindings used to find the view.
        this.headerLayout.setTag(null);
        this.homeGoalAndLostWidget.setTag(null);
        this.awayGoalAndLostWidget.setTag(null);
        this.recyclerList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass reads all six LiveData and fills every bound view.
        invalidateAll();
    }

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
            // 0x80 is in every mask used in executeBindings (0xd5, 0xc2, 0xfd, 0xcc, 0xe4), so on
            // its own it re-reads and rebinds everything.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the id notified by setViewModel; other ids return false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.match.viewmodel.TeamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TeamDetailViewModel ViewModel) {
        this.lineUpViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is also in every mask, so replacing the view model re-reads all six
            // LiveData. A null view model unregisters every slot and passes null, 0 and false to
            // the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot from updateLiveDataRegistration, and the cast matches
        // the LiveData registered there. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTeamInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.GoalAndLostData>) object, fieldId);
            case 4 :
                return onChangePageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTeamList((androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.GoalAndLostData>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds viewModel.getStandings(); bit 0x1 reaches only the list branch 0xd5.
     */
    private boolean onChangeMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> MatchList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.getSearchKeyword(); bit 0x2 reaches only titleText.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.getLoading(); bit 0x4 is in masks 0xd5, 0xfd, 0xcc and 0xe4.
     */
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.getAwayTeamInfo(); bit 0x8 updates the away widget.
     */
    private boolean onChangeTeamInfo(androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.GoalAndLostData> TeamInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.getPageIndex(); bit 0x10 is in 0xd5 and 0xfd, so it rebinds the list
     * with a fresh loading value.
     */
    private boolean onChangePageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 holds viewModel.getHomeTeamInfo(); bit 0x20 updates the home widget.
     */
    private boolean onChangeTeamList(androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.GoalAndLostData> TeamList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass sets new bits for
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelGetStandingsGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.datacenter.api.response.GoalAndLostData> viewModelAwayTeamInfo = null;
        java.lang.Integer viewModelGetPageIndexGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> viewModelStandings = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.nt.universalscore.datacenter.api.response.GoalAndLostData viewModelAwayTeamInfoGetValue = null;
        com.nt.universalscore.ui.match.viewmodel.TeamDetailViewModel viewModel = this.lineUpViewModel;
        java.lang.Boolean viewModelGetLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageIndex = null;
        com.nt.universalscore.datacenter.api.response.GoalAndLostData viewModelHomeTeamInfoGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.datacenter.api.response.GoalAndLostData> viewModelHomeTeamInfo = null;
        java.lang.String viewModelGetSearchKeywordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        // These defaults, 0 and false, only reach views when their reading branch was skipped.
        // That cannot happen, because each mask that uses them is covered by the mask that reads
        // them.
        int viewModelPageIndexAndroidDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue = 0;
        boolean viewModelLoadingBoolean = false;

        // 0xff is the OR of all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd5 is 0x80, 0x40, 0x10, 0x4 and 0x1: standings, pageIndex and loading all feed
            // setScoreAppearList. For example, if pageIndex emits, the flags are 0x10, which
            // matches 0xd5 and 0xfd, so the list is rebound while the widgets and title are
            // skipped.
            if ((dirtyFlags & 0xd5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.standings
                        viewModelStandings = viewModel.getStandings();
                        // read viewModel.pageIndex
                        viewModelPageIndex = viewModel.getPageIndex();
                    }
                    // Both registrations run even with null LiveData, so slots left on a previous
                    // view model are released.
                    updateLiveDataRegistration(0, viewModelStandings);
                    updateLiveDataRegistration(4, viewModelPageIndex);


                    if (viewModelStandings != null) {
                        // read viewModel.standings.getValue()
                        viewModelGetStandingsGetValue = viewModelStandings.getValue();
                    }


                    // safeUnbox below turns a null Integer into 0, so the list call always gets a
                    // primitive.
                    if (viewModelPageIndex != null) {
                        // read viewModel.pageIndex.getValue()
                        viewModelGetPageIndexGetValue = viewModelPageIndex.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageIndex.getValue())
                        viewModelPageIndexAndroidDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue = ViewDataBinding.safeUnbox(viewModelGetPageIndexGetValue);
            }
            // 0xc2 is 0x80, 0x40 and 0x2; only searchKeyword affects titleText.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKeyword
                        viewModelTitle = viewModel.getSearchKeyword();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.searchKeyword.getValue()
                        viewModelGetSearchKeywordGetValue = viewModelTitle.getValue();
                    }
            }
            // 0xfd is the union of 0xd5, 0xcc and 0xe4, the three users of loading, so the Boolean
            // is fresh whenever any of them is rebound; safeUnbox turns null into false.
            if ((dirtyFlags & 0xfdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelGetLoadingGetValue = viewModelLoading.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelGetLoadingGetValue);
            }
            // 0xcc is 0x80, 0x40, 0x8 and 0x4: the away widget depends on awayTeamInfo and
            // loading.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeamInfo
                        viewModelAwayTeamInfo = viewModel.getAwayTeamInfo();
                    }
                    updateLiveDataRegistration(3, viewModelAwayTeamInfo);


                    if (viewModelAwayTeamInfo != null) {
                        // read viewModel.awayTeamInfo.getValue()
                        viewModelAwayTeamInfoGetValue = viewModelAwayTeamInfo.getValue();
                    }
            }
            // 0xe4 is 0x80, 0x40, 0x20 and 0x4: the home widget depends on homeTeamInfo and
            // loading.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeamInfo
                        viewModelHomeTeamInfo = viewModel.getHomeTeamInfo();
                    }
                    updateLiveDataRegistration(5, viewModelHomeTeamInfo);


                    if (viewModelHomeTeamInfo != null) {
                        // read viewModel.homeTeamInfo.getValue()
                        viewModelHomeTeamInfoGetValue = viewModelHomeTeamInfo.getValue();
                    }
            }
        }
        // For example, if loading alone emits, the flags are 0x4, which matches 0xe4, 0xcc and
        // 0xd5, so both widgets and the list are rebound while 0xc2 skips titleText.
        if ((dirtyFlags & 0xe4L) != 0) {

            com.nt.universalscore.widget.GoalAndLostDataWidgetKt.bindData(this.homeGoalAndLostWidget, viewModelHomeTeamInfoGetValue, viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            com.nt.universalscore.widget.GoalAndLostDataWidgetKt.bindData(this.awayGoalAndLostWidget, viewModelAwayTeamInfoGetValue, viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            // Receives the standings list, which may be null, the unboxed page index and the
            // loading flag in one call.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setScoreAppearList(this.recyclerList, viewModelGetStandingsGetValue, viewModelPageIndexAndroidDatabindingViewDataBindingSafeUnboxViewModelPageIndexGetValue, viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The searchKeyword value, possibly null, becomes the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGetSearchKeywordGetValue);
        }
    }
}
