/*
 * Shows five String LiveData values from a SoccerDatabaseDetailViewModel2 as text in a card
 * layout. The mapping is: winRate to winRateText, subtitle to drawRateText, drawRate to
 * lossRateText, title to titleText, and logo to subtitleText. dirtyFlags uses bits 0x1 to 0x10 for
 * title, drawRate, winRate, subtitle and logo (local slots 0 to 4), 0x20 for a new view model and
 * 0x40 for a full invalidate. Each LiveData has its own mask of its bit plus 0x60, so one changed
 * value rereads and resets one TextView.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchLogoValueBinding extends CardImageBinding {
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 to 8 are found by id. Slots 1 to 5, the five TextViews, are found through their
        // binding tags.
        sViewsWithIds.put(R.id.cv_logo, 6);
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.linear_value, 8);
    }

private final ConstraintLayout rootLayout;
    /**
     * These three TextViews, slots 3 to 5, are held here. The parent constructor receives slots 1
     * and 2.
     */
    private final TextView winRateText;
    private final TextView drawRateText;
    private final TextView lossRateText;

    private long dirtyFlags = -1;
    public MatchLogoValueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers root slot 0 plus slots 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The slot numbers follow the order of registration in executeBindings, not the order of
        // the helper methods below.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDrawRateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWinRateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubtitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLogoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleData, int fieldId) {
        // Only fieldId 0 marks the value dirty; the other helpers follow the same rule with their
        // own bit.
        switch (fieldId) {
            // 0 stands for a change of the whole value
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubtitleData(androidx.lifecycle.MutableLiveData<java.lang.String> SubtitleData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWinRateData(androidx.lifecycle.MutableLiveData<java.lang.String> WinRateData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLogoData(androidx.lifecycle.MutableLiveData<java.lang.String> LogoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDrawRateData(androidx.lifecycle.MutableLiveData<java.lang.String> DrawRateData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id returns false.
        boolean variableSet = true;
        // variable id 2 is the view model
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five masks (0x61 to 0x70), so replacing the view model refreshes
            // every text.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means updates that arrive mid-pass are
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String titleDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> subtitleData = null;
        java.lang.String subtitleDataGetValue = null;
        java.lang.String winRateDataGetValue = null;
        java.lang.String drawRateDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> winRateData = null;
        androidx.lifecycle.LiveData<java.lang.String> drawRateData = null;
        androidx.lifecycle.LiveData<java.lang.String> titleData = null;
        androidx.lifecycle.LiveData<java.lang.String> logoData = null;
        java.lang.String logoDataGetValue = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 = 0x40|0x20|0x1. For example, a new title value sets 0x1, which matches
                // only this mask and the titleText apply block.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            titleData = viewModel.getTitle();
                        }
                        // Registration runs even for a null LiveData, so a previous observer is
                        // released.
                        updateLiveDataRegistration(0, titleData);


                        if (titleData != null) {
                            // read viewModel.title.getValue()
                            titleDataGetValue = titleData.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.drawRate
                            drawRateData = viewModel.getDrawRate();
                        }
                        updateLiveDataRegistration(1, drawRateData);


                        if (drawRateData != null) {
                            // read viewModel.drawRate.getValue()
                            drawRateDataGetValue = drawRateData.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.winRate
                            winRateData = viewModel.getWinRate();
                        }
                        updateLiveDataRegistration(2, winRateData);


                        if (winRateData != null) {
                            // read viewModel.winRate.getValue()
                            winRateDataGetValue = winRateData.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.subtitle
                            subtitleData = viewModel.getSubtitle();
                        }
                        updateLiveDataRegistration(3, subtitleData);


                        if (subtitleData != null) {
                            // read viewModel.subtitle.getValue()
                            subtitleDataGetValue = subtitleData.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logo
                            logoData = viewModel.getLogo();
                        }
                        updateLiveDataRegistration(4, logoData);


                        if (logoData != null) {
                            // read viewModel.logo.getValue()
                            logoDataGetValue = logoData.getValue();
                        }
                }
        }
        // An apply block runs only when its read block ran. For example, flags of 0x8 skip every
        // setText except the drawRateText one at mask 0x68.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winRateText, winRateDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // drawRateText shows the subtitle LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawRateText, subtitleDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // lossRateText shows the drawRate LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lossRateText, drawRateDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // subtitleText shows the logo LiveData value as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, logoDataGetValue);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits in all five masks, so the next pass sets all five texts.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    private MatchLogoValueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each TextView's binding tag is cleared right after the view is taken from its slot.
        this.winRateText = (android.widget.TextView) bindings[3];
        this.winRateText.setTag(null);
        this.drawRateText = (android.widget.TextView) bindings[4];
        this.drawRateText.setTag(null);
        this.lossRateText = (android.widget.TextView) bindings[5];
        this.lossRateText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
