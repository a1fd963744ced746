/*
 * Connects a match analysis layout to a MatchDetailViewModel2 and keeps five views in step with
 * five of its LiveData values. setViewModel or a LiveData change only sets bits in mDirtyFlags and
 * requests a rebind; the later executeBindings pass snapshots and clears those bits under the
 * lock, re-reads and re-registers the matching LiveData, and then writes only the views whose bits
 * were set. tabOne and tabTwo receive click listeners, and tvValue1 to tvValue3 receive text
 * values.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

public class IntelligenceBinding extends FragmentMatchIntelligenceBinding {
    /**
     * The model that executeBindings reads from; when it is null, the two tabs lose their
     * listeners and the three text views are set to null.
     */
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 mViewModel;

    /**
     * No included layouts, so the dirty flags of this binding alone decide hasPendingBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 6 to 13 to views that are only referenced; slots 0 to 5 hold the root and the
     * five views that executeBindings writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nt.universalscore.R.id.cl_switch_btn, 6);
        sViewsWithIds.put(com.nt.universalscore.R.id.line, 7);
        sViewsWithIds.put(com.nt.universalscore.R.id.noDataTV, 8);
        sViewsWithIds.put(com.nt.universalscore.R.id.scroll_view_intelligence, 9);
        sViewsWithIds.put(com.nt.universalscore.R.id.header_overview, 10);
        sViewsWithIds.put(com.nt.universalscore.R.id.first_icon, 11);
        sViewsWithIds.put(com.nt.universalscore.R.id.header_advantage, 12);
        sViewsWithIds.put(com.nt.universalscore.R.id.header_disadvantage, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IntelligenceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 14 slots, one for each index from 0 up to the highest slot used, which
        // is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IntelligenceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of LiveData observer slots, matching the local field ids 0 to 4
        // used below; each cast selects a view by its slot index.
        super(bindingComponent, root, 5
                , (android.widget.CheckedTextView) bindings[2]
                , (android.widget.CheckedTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate the bound views, including the root
        // below.
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        setRootTag(root);
        // Queues a full first pass so that every LiveData gets registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 6 (0x40), which every mask in executeBindings contains, so all
                // reads and writes run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every mask, so a new model causes all five LiveData to be re-read
            // and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes slot n to a handler that sets bit 1<<n. The handlers are matched by slot, not by
        // their names: slot 1 observes stadiumText but is handled by
        // onChangeViewModelDisadvantageText, slot 2 observes homeTeamCode, slot 3 awayTeamCode and
        // slot 4 commentClick.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelDisadvantageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOverviewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdvantageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstIconClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwitchClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSwitchClick, int fieldId) {
        // A fieldId of 0 marks the bit and returns true, which makes the base class request a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisadvantageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisadvantageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverviewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverviewText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvantageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdvantageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstIconClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelFirstIconClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change arriving during the
        // pass schedules a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when its block is skipped; the apply steps use the same masks as
        // the reads, so a skipped value is never written to a view.
        LiveData<java.lang.String> viewModelStadiumText = null;
        LiveData<android.view.View.OnClickListener> viewModelLikeClick = null;
        LiveData<android.view.View.OnClickListener> viewModelCommentClick = null;
        LiveData<java.lang.String> viewModelAwayTeamCode = null;
        android.view.View.OnClickListener viewModelLikeClickGetValue = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = mViewModel;
        java.lang.String viewModelAwayTeamCodeGetValue = null;
        android.view.View.OnClickListener viewModelCommentClickGetValue = null;
        java.lang.String viewModelStadiumTextGetValue = null;
        java.lang.String viewModelHomeTeamCodeGetValue = null;
        LiveData<java.lang.String> viewModelHomeTeamCode = null;

        // 0x7f covers bits 0 to 6, so nothing is read only when no bit is set at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is likeClick (0x1), the model (0x20) and invalidateAll (0x40). For example, a
            // stadiumText change gives 0x2, and 0x2 & 0x61 is 0, so likeClick is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeClick
                        viewModelLikeClick = viewModel.getLikeClick();
                    }
                    // Re-registering slot 0 replaces its previous observer; a null LiveData leaves
                    // the slot without an observer.
                    updateLiveDataRegistration(0, viewModelLikeClick);


                    if (viewModelLikeClick != null) {
                        // read viewModel.likeClick.getValue()
                        viewModelLikeClickGetValue = viewModelLikeClick.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stadiumText
                        viewModelStadiumText = viewModel.getStadiumText();
                    }
                    updateLiveDataRegistration(1, viewModelStadiumText);


                    if (viewModelStadiumText != null) {
                        // read viewModel.stadiumText.getValue()
                        viewModelStadiumTextGetValue = viewModelStadiumText.getValue();
                    }
            }
            // homeTeamCode feeds tvValue2 through the mask 0x64.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeamCode
                        viewModelHomeTeamCode = viewModel.getHomeTeamCode();
                    }
                    updateLiveDataRegistration(2, viewModelHomeTeamCode);


                    if (viewModelHomeTeamCode != null) {
                        // read viewModel.homeTeamCode.getValue()
                        viewModelHomeTeamCodeGetValue = viewModelHomeTeamCode.getValue();
                    }
            }
            // awayTeamCode feeds tvValue1 through the mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeamCode
                        viewModelAwayTeamCode = viewModel.getAwayTeamCode();
                    }
                    updateLiveDataRegistration(3, viewModelAwayTeamCode);


                    if (viewModelAwayTeamCode != null) {
                        // read viewModel.awayTeamCode.getValue()
                        viewModelAwayTeamCodeGetValue = viewModelAwayTeamCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentClick
                        viewModelCommentClick = viewModel.getCommentClick();
                    }
                    updateLiveDataRegistration(4, viewModelCommentClick);


                    if (viewModelCommentClick != null) {
                        // read viewModel.commentClick.getValue()
                        viewModelCommentClickGetValue = viewModelCommentClick.getValue();
                    }
            }
        }
        // The apply phase writes only the views whose masks match; with only 0x2 set, tvValue3
        // alone is updated.
        if ((dirtyFlags & 0x61L) != 0) {

            // Setting a null listener clears any listener previously set on tabOne.
            this.tabOne.setOnClickListener(viewModelLikeClickGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tabTwo.setOnClickListener(viewModelCommentClickGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The library's setText adapter leaves the view unchanged when the text is equal to
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, viewModelAwayTeamCodeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, viewModelHomeTeamCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, viewModelStadiumTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeClick
        flag 1 (0x2L): viewModel.stadiumText
        flag 2 (0x4L): viewModel.homeTeamCode
        flag 3 (0x8L): viewModel.awayTeamCode
        flag 4 (0x10L): viewModel.commentClick
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
