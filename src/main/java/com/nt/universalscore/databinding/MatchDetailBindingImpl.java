/*
 * Binds the match detail layout to a MatchDetailViewModel2 by observing one LiveData of match
 * details and writing three formatted score strings into tvPK, tvScore and tvTime. Bit 0 marks the
 * match-info LiveData, bit 1 a new view model and bit 2 a full invalidation. All three bits select
 * the same block, so any change recomputes and resets all three texts.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.BR;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public class MatchDetailBindingImpl extends FragmentMatchDetailBinding {
    private MatchDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_match_info, 4);
        sViewsWithIds.put(R.id.layout_live_animation, 5);
        sViewsWithIds.put(R.id.view_live_stream, 6);
        sViewsWithIds.put(R.id.web_view_animation, 7);
        sViewsWithIds.put(R.id.ll_match_score, 8);
        sViewsWithIds.put(R.id.center_match_info, 9);
        sViewsWithIds.put(R.id.hover_switch_live_type_view, 10);
        sViewsWithIds.put(R.id.fragment_container_match_detail_info, 11);
        sViewsWithIds.put(R.id.view_goal_notify, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 4 to 12 come from sViewsWithIds, and slots 0 to
        // 3 hold the root and the three bound text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local observable fields, used only for the match-info LiveData under
        // id 0.
        super(bindingComponent, root, 1
            , (com.nt.universalscore.ui.matchDetail.view.MatchInfoCenterView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.nt.universalscore.ui.matchDetail.view.MatchInfoHeaderView) bindings[4]
            , (com.nt.universalscore.widget.HoverSwitchLiveTypeView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.nt.universalscore.widget.GoalNotifyLayout) bindings[12]
            , (com.nt.universalscore.widget.stream_video_widget.StreamVideoView) bindings[6]
            , (com.nt.universalscore.widget.MatchAnimationWebView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text views were found through their tags during mapBindings; once the
        // references are held the tags are cleared.
        this.tvPK.setTag(null);
        this.tvScore.setTag(null);
        this.tvTime.setTag(null);
        this.setRootTag(root);
        // Makes the first executeBindings pass compute all three texts even with no view model
        // set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MatchDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside mask 0x7, so a new view model re-registers the LiveData and
            // recomputes every text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone selects the single update block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.MatchDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchInfo(androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.MatchDetails> ViewModelMatchInfo, int fieldId) {
        // A LiveData change arrives as BR._all; other field ids set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.nt.universalscore.datacenter.api.response.MatchDetails> viewModelMatchInfo = null;
        com.nt.universalscore.datacenter.api.response.MatchDetails viewModelMatchInfoGetValue = null;
        int viewModelMatchInfoAwayExtend = 0;
        int viewModelMatchInfoAwayHalfScore = 0;
        int viewModelMatchInfoAwayPenalty = 0;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = this.viewModel;
        int viewModelMatchInfoHomeExtend = 0;
        int viewModelMatchInfoHomeHalfScore = 0;
        int viewModelMatchInfoHomePenalty = 0;
        java.lang.String extendText = null;
        java.lang.String halfScoreText = null;
        java.lang.String penaltyText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.matchInfo
                    viewModelMatchInfo = viewModel.getMatchInfo();
                }
                // Re-points field 0 at the current LiveData; a null view model passes null and
                // drops the observer.
                updateLiveDataRegistration(0, viewModelMatchInfo);


                if (viewModelMatchInfo != null) {
                    // read viewModel.matchInfo.getValue()
                    viewModelMatchInfoGetValue = viewModelMatchInfo.getValue();
                }


                // When the view model, its LiveData or the posted value is null, all six ints stay
                // 0, so each text shows 0 for both sides rather than being cleared.
                if (viewModelMatchInfoGetValue != null) {
                    viewModelMatchInfoHomePenalty = viewModelMatchInfoGetValue.getHomePenalty();
                    viewModelMatchInfoAwayExtend = viewModelMatchInfoGetValue.getAwayExtend();
                    viewModelMatchInfoAwayHalfScore = viewModelMatchInfoGetValue.getAwayHalfScore();
                    viewModelMatchInfoHomeExtend = viewModelMatchInfoGetValue.getHomeExtend();
                    viewModelMatchInfoHomeHalfScore = viewModelMatchInfoGetValue.getHomeHalfScore();
                    viewModelMatchInfoAwayPenalty = viewModelMatchInfoGetValue.getAwayPenalty();
                }


                // Each resource string is formatted with the home value then the away value; for
                // example, a home extend of 2 and an away extend of 1 give format(f_text_00129, 2,
                // 1). String.format uses the default locale.
                extendText = String.format(

                    tvPK.getResources().getString(R.string.f_text_00129)
                    , viewModelMatchInfoHomeExtend
                    , viewModelMatchInfoAwayExtend
                );
                halfScoreText = String.format(

                    tvScore.getResources().getString(R.string.f_text_00128)
                    , viewModelMatchInfoHomeHalfScore
                    , viewModelMatchInfoAwayHalfScore
                );
                penaltyText = String.format(

                    tvTime.getResources().getString(R.string.f_text_00130)
                    , viewModelMatchInfoHomePenalty
                    , viewModelMatchInfoAwayPenalty
                );
        }
        // Extend text goes to tvPK, half-score text to tvScore and penalty text to tvTime, all
        // under the same mask as the computation.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPK, extendText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, halfScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, penaltyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
