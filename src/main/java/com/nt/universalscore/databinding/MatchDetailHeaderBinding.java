/*
 * Turns a chat view model into header texts and a logo click listener. setViewModel stores the
 * model and flags a rebind. executeBindings then reads each LiveData from the model, keeps an
 * observer on it and writes its value to the views. When an observed LiveData later changes,
 * onFieldChange maps the slot to its handler, which sets one bit, so the next pass repeats only
 * the matching read-and-write branch. The setters, the change handlers and executeBindings share
 * mDirtyFlags, and they guard it with the instance lock.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

/**
 * Binds the match header. Five observables of the chat view model each have their own slot and
 * dirty bit. They feed the title, subtitle, league, home name, away name and time texts, plus the
 * click listener on the top-right logo.
 */
public class MatchDetailHeaderBinding extends FragmentSpotlightBinding {
    private final android.widget.TextView matchTime;
    private final android.widget.TextView leagueName;
    private final android.widget.TextView matchTitle;
    /**
     * Read once per pass into a local. Null is allowed: every LiveData read then gives null, so
     * the texts and the listener are set to null.
     */
    private com.nt.universalscore.ui.chat.viewmodel.ChatViewModel mViewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 8 to 28 of the bindings array. Slots 0 to 7 are not in this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_now_time, 8);
        sViewsWithIds.put(R.id.tv_now_time_date, 9);
        sViewsWithIds.put(R.id.tv_now_time, 10);
        sViewsWithIds.put(R.id.tv_now_timezone, 11);
        sViewsWithIds.put(R.id.tv_start_match, 12);
        sViewsWithIds.put(R.id.constraint_game_info, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_score, 16);
        sViewsWithIds.put(R.id.ln_home_name_n, 17);
        sViewsWithIds.put(R.id.tv_home_name_n, 18);
        sViewsWithIds.put(R.id.img_home_logo, 19);
        sViewsWithIds.put(R.id.img_away_logo, 20);
        sViewsWithIds.put(R.id.btn_left_click, 21);
        sViewsWithIds.put(R.id.btn_right_click, 22);
        sViewsWithIds.put(R.id.layout_live_animation, 23);
        sViewsWithIds.put(R.id.guideline_layout_live_animation, 24);
        sViewsWithIds.put(R.id.view_live_stream, 25);
        sViewsWithIds.put(R.id.web_view_animation, 26);
        sViewsWithIds.put(R.id.hover_switch_live_type_view, 27);
        sViewsWithIds.put(R.id.fragment_container_spotlight, 28);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MatchDetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the array size: slots 0 to 28, where 28 is the highest index in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MatchDetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observer slots, matching the updateLiveDataRegistration calls: 0
        // title, 1 subtitle, 2 gameInfo, 3 time, 4 clickListener.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.nt.universalscore.widget.HoverSwitchLiveTypeView) bindings[27]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[20]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (View) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextClock) bindings[10]
            , (android.widget.TextClock) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (View) bindings[14]
            , (com.nt.universalscore.widget.stream_video_widget.StreamVideoView) bindings[25]
            , (com.nt.universalscore.widget.MatchAnimationWebView) bindings[26]
            );
        // Once a view has been mapped, its binding tag is cleared. setRootTag below gives the root
        // the tag that links it to this binding.
        this.logoHome.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.awayScore.setTag(null);
        this.statusText.setTag(null);
        // These three text views are found by id on the root, not taken from the bindings array.
        this.matchTime = (android.widget.TextView) root.findViewById(com.nt.universalscore.R.id.match_time);
        this.leagueName = (android.widget.TextView) root.findViewById(com.nt.universalscore.R.id.league_name);
        this.homeName.setTag(null);
        this.matchTitle = (android.widget.TextView) root.findViewById(com.nt.universalscore.R.id.match_title);
        setRootTag(root);
        // Sets only bit 0x40. Every branch mask in executeBindings contains that bit, so the first
        // pass reads all five LiveData values and writes every bound view.
        invalidateAll();
    }
    /**
     * Handler for slot 1. LiveData changes arrive with field id 0, which sets bit 0x2 and returns
     * true so a rebind is requested. Any other field id returns false and requests nothing.
     */
    private boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData<String> aLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Handler for slot 2. Bit 0x4 makes the next pass reread the match and rewrite the league,
     * home and away texts together, because all three come from that one value.
     */
    private boolean onGameInfoChanged(androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.PopularMatch> aLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Handler for slot 4. Bit 0x10 is only in mask 0x70, so the next pass only rereads the
     * listener and reattaches it to logoHome.
     */
    private boolean onClickListenerChanged(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> aLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Handler for slot 0. Bit 0x1 is only in mask 0x61, so a title change rewrites matchTitle and
     * no other view.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<String> aLiveData, int fieldId) {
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
    /**
     * Handler for slot 3. Bit 0x8 is only in mask 0x68, which rereads time and rewrites matchTime.
     */
    private boolean onTimeChanged(androidx.lifecycle.MutableLiveData<String> aLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change flagged while the views are
        // being written then sets a fresh bit and schedules another pass, instead of being wiped
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String timeGetValue = null;
        android.view.View.OnClickListener clickListenerGetValue = null;
        java.lang.String titleGetValue = null;
        java.lang.String subtitleGetValue = null;
        java.lang.String gameInfoLeagueNameLeagueName = null;
        java.lang.String gameInfoAwayScoreAwayScore = null;
        java.lang.String gameInfoHomeNameHomeName = null;

        // viewmodel
        com.nt.universalscore.ui.chat.viewmodel.ChatViewModel viewModel = mViewModel;
        // field/variable initializations
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is one LiveData bit plus 0x20 (view model replaced) and 0x40
            // (invalidateAll). Example: setViewModel sets 0x20, and 0x20 & 0x61 is nonzero, so
            // title is reread along with the other four values.
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.title
                final androidx.lifecycle.MutableLiveData<java.lang.String> title = (viewModel != null) ? viewModel.getTitle() : null;
                // Points observer slot 0 at the current title LiveData. When the view model is
                // null, null is registered, so the previous model's title no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, title);
                // read viewModel.title.getValue()
                titleGetValue = (title != null) ? title.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.subtitle
                final androidx.lifecycle.MutableLiveData<java.lang.String> subtitle = (viewModel != null) ? viewModel.getSubtitle() : null;
                updateLiveDataRegistration(1, subtitle);
                // read viewModel.subtitle.getValue()
                subtitleGetValue = (subtitle != null) ? subtitle.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.gameInfo
                final androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.PopularMatch> gameInfo = (viewModel != null) ? viewModel.getGameInfo() : null;
                updateLiveDataRegistration(2, gameInfo);
                // read viewModel.gameInfo.getValue()
                com.nt.universalscore.datacenter.api.response.PopularMatch gameInfoGetValue = (gameInfo != null) ? gameInfo.getValue() : null;

                // With a null match the three strings stay null, and the setText calls below write
                // null into the league, home and away texts.
                if (gameInfoGetValue != null) {
                    // read viewModel.gameInfo.getValue().leagueName
                    gameInfoLeagueNameLeagueName = gameInfoGetValue.getLeagueName();
                    // read viewModel.gameInfo.getValue().homeName
                    gameInfoHomeNameHomeName = gameInfoGetValue.getHomeName();
                    // read viewModel.gameInfo.getValue().awayName: the away team beside the home team (tv_score holds the score)
                    gameInfoAwayScoreAwayScore = gameInfoGetValue.getAwayName();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.time
                final androidx.lifecycle.MutableLiveData<java.lang.String> time = (viewModel != null) ? viewModel.getTime() : null;
                updateLiveDataRegistration(3, time);
                // read viewModel.time.getValue()
                timeGetValue = (time != null) ? time.getValue() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.clickListener
                final androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> clickListener = (viewModel != null) ? viewModel.getClickListener() : null;
                // Slot 4 follows the current listener LiveData. A later setValue on it reaches
                // onClickListenerChanged.
                updateLiveDataRegistration(4, clickListener);
                // read viewModel.clickListener.getValue()
                clickListenerGetValue = (clickListener != null) ? clickListener.getValue() : null;
            }


        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // A null listener removes any listener set on logoHome in an earlier pass.
            this.logoHome.setOnClickListener(clickListenerGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one. Rerunning this branch for an unchanged match therefore leaves the text views
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayScore, gameInfoAwayScoreAwayScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, gameInfoLeagueNameLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, gameInfoHomeNameHomeName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, subtitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTime, timeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTitle, titleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): gameInfo
        flag 3 (0x8L): time
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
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
            // Overwrites instead of ORing, because bit 0x40 alone already selects every branch and
            // other pending bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. setViewModel passes the same id to
        // notifyPropertyChanged. An object of another type fails the cast here.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.chat.viewmodel.ChatViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x20 under the lock, so the pass that requestRebind
     * schedules reads the new model. Bit 0x20 is in every branch mask, so all five observer slots
     * move to the new model's LiveData.
     */
    public void setViewModel(com.nt.universalscore.ui.chat.viewmodel.ChatViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onGameInfoChanged((androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.PopularMatch>) object, fieldId);
            case 3 :
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onClickListenerChanged((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }

}
