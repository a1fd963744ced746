/*
 * Binds eleven String LiveData properties of a SoccerDatabaseDetailViewModel2 to eleven TextViews
 * on a detail card. Eight of the TextViews are held in this class, and titleText, subtitleText and
 * valueText are inherited. Each LiveData has an observer slot from 0 to 10 and a dirty bit equal
 * to 1 shifted left by the slot; 0x800 marks a new view model and 0x1000 a full invalidation.
 * executeBindings snapshots the bits and re-reads only the LiveData whose mask, 0x1800 plus that
 * slot's bit, matches. It then sets text only on the matching view, so a single emission touches a
 * single TextView.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;
import com.nt.universalscore.widget.ImageShapeWidget;

/**
 * Fills the views and the shapeViewModel field declared by ShapeCardLayoutBinding; the eight other
 * bound TextViews are kept as fields here.
 */
public class SoccerDatabaseDetailBinding5 extends ShapeCardLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 25 are views reached only by android:id; they are passed to the superclass
        // constructor and never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_logo, 12);
        sViewsWithIds.put(R.id.img_logo, 13);
        sViewsWithIds.put(R.id.linear_value, 14);
        sViewsWithIds.put(R.id.view_under_line, 15);
        sViewsWithIds.put(R.id.linear_court_height, 16);
        sViewsWithIds.put(R.id.view_under_line_2, 17);
        sViewsWithIds.put(R.id.linear_body_weight, 18);
        sViewsWithIds.put(R.id.view_under_line_3, 19);
        sViewsWithIds.put(R.id.linear_dominant_foot, 20);
        sViewsWithIds.put(R.id.view_under_line_4, 21);
        sViewsWithIds.put(R.id.linear_nationality, 22);
        sViewsWithIds.put(R.id.view_under_line_5, 23);
        sViewsWithIds.put(R.id.linear_current_contract_period, 24);
        sViewsWithIds.put(R.id.view_under_line_6, 25);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView textBloodType;
    @NonNull
    private final TextView textNationality;
    @NonNull
    private final TextView textCourtHeight;
    @NonNull
    private final TextView textBodyWeight;
    @NonNull
    private final TextView textDominantFoot;
    @NonNull
    private final TextView textContractPeriod;
    @NonNull
    private final TextView textLogoName;
    @NonNull
    private final TextView textValue;
    /**
     * -1L sets every bit, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public SoccerDatabaseDetailBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: 0 is the root, 1 to 11 are views with bound text, and 12 to 25 are the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SoccerDatabaseDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching updateLiveDataRegistration indices
        // 0 to 10 and the eleven cases in onFieldChange.
        super(bindingComponent, root, 11
            , (CardView) bindings[12]
            , (ImageShapeWidget) bindings[13]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[15]
            , (View) bindings[17]
            , (View) bindings[19]
            , (View) bindings[21]
            , (View) bindings[23]
            , (View) bindings[25]
            );
        // The root and the eight text views from slots 4 to 11 are not passed to the superclass,
        // so this class keeps its own references to write text to them.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textBloodType = (TextView) bindings[10];
        this.textBloodType.setTag(null);
        this.textNationality = (TextView) bindings[11];
        this.textNationality.setTag(null);
        this.textCourtHeight = (TextView) bindings[4];
        this.textCourtHeight.setTag(null);
        this.textBodyWeight = (TextView) bindings[5];
        this.textBodyWeight.setTag(null);
        this.textDominantFoot = (TextView) bindings[6];
        this.textDominantFoot.setTag(null);
        this.textContractPeriod = (TextView) bindings[7];
        this.textContractPeriod.setTag(null);
        this.textLogoName = (TextView) bindings[8];
        this.textLogoName.setTag(null);
        this.textValue = (TextView) bindings[9];
        this.textValue.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        // setRootTag lets the binding be found from its root view; invalidateAll then makes the
        // first pass read all eleven LiveData.
        setRootTag(root);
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
            // Plain assignment: 0x1000 is part of every branch mask in executeBindings, so on its
            // own it re-reads every LiveData and rewrites every view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the id that setViewModel notifies; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
        // Bit 0x800 is in every mask, so a new view model refreshes all eleven views. With null,
        // each LiveData is null, every observer slot is unregistered and every view is given null
        // text.
        this.shapeViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration. Every slot holds
        // a String LiveData, so the case chosen only decides which dirty bit is set. Returning
        // true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCurrentClub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeContractPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCourtHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDominantFoot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is registered with viewModel.getTitle(), so bit 0x1 drives the title read and
     * titleText. fieldId 0 is the whole-value change that LiveData reports.
     */
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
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
     * Slot 1 holds viewModel.getSubtitle(); bit 0x2 updates subtitleText.
     */
    private boolean onChangeCurrentClub(androidx.lifecycle.MutableLiveData<java.lang.String> CurrentClub, int fieldId) {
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
     * Slot 2 holds viewModel.getBodyWeight(); bit 0x4 updates textBodyWeight.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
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
     * Slot 3 holds viewModel.getValue(); bit 0x8 updates valueText.
     */
    private boolean onChangeLogo(androidx.lifecycle.MutableLiveData<java.lang.String> Logo, int fieldId) {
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
     * Slot 4 holds viewModel.getCourtHeight(); bit 0x10 updates textCourtHeight.
     */
    private boolean onChangeHeight(androidx.lifecycle.MutableLiveData<java.lang.String> Height, int fieldId) {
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
     * Slot 5 holds viewModel.getFavoriteLoaded(); bit 0x20 updates textValue.
     */
    private boolean onChangeBodyWeight(androidx.lifecycle.MutableLiveData<java.lang.String> BodyWeight, int fieldId) {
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
    /**
     * Slot 6 holds viewModel.getDominantFoot(); bit 0x40 updates textDominantFoot.
     */
    private boolean onChangeContractPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ContractPeriod, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 holds viewModel.getContractPeriod(); bit 0x80 updates textContractPeriod.
     */
    private boolean onChangeCourtHeight(androidx.lifecycle.MutableLiveData<java.lang.String> CourtHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 holds viewModel.getBloodType(); bit 0x100 updates textBloodType.
     */
    private boolean onChangeBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> Birthday, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 holds viewModel.getNationality(); bit 0x200 updates textNationality.
     */
    private boolean onChangeDominantFoot(androidx.lifecycle.MutableLiveData<java.lang.String> DominantFoot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 holds viewModel.getLogoName(); bit 0x400 updates textLogoName.
     */
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an emission during this pass sets new bits and
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CourtHeightGetValue = null;
        java.lang.String CurrentClubGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> CurrentClub = null;
        java.lang.String ValueGetValue = null;
        java.lang.String TitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> DominantFoot = null;
        androidx.lifecycle.LiveData<java.lang.String> Title = null;
        java.lang.String BodyWeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> Value = null;
        androidx.lifecycle.LiveData<java.lang.String> CourtHeight = null;
        java.lang.String LogoNameGetValue = null;
        java.lang.String FavoriteLoadedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> BodyWeight = null;
        androidx.lifecycle.LiveData<java.lang.String> MatchSummary = null;
        java.lang.String MatchSummaryGetValue = null;
        // Read once into a local, so every branch in this pass works from the same view model even
        // if setViewModel runs at the same time.
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = this.shapeViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ContractPeriod = null;
        java.lang.String ContractPeriodGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> LogoName = null;
        java.lang.String NationalityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> FavoriteLoaded = null;
        java.lang.String DominantFootGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> Nationality = null;

        // 0x1fff is the OR of all thirteen bits; if none is set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each branch mask is 0x1800 plus one slot bit. For example, if nationality emits, the
            // flags are 0x200: among these branches only 0x1a00 matches, so only slot 9 is re-read
            // and only textNationality is set.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        Title = viewModel.getTitle();
                    }
                    // Runs even when Title is null, so a slot still pointing at a previous view
                    // model's LiveData is released.
                    updateLiveDataRegistration(0, Title);


                    // A LiveData that has never received a value returns null here, and that null
                    // is what reaches setText.
                    if (Title != null) {
                        // read viewModel.title.getValue()
                        TitleGetValue = Title.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        CurrentClub = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(1, CurrentClub);


                    if (CurrentClub != null) {
                        // read viewModel.subtitle.getValue()
                        CurrentClubGetValue = CurrentClub.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyWeight
                        BodyWeight = viewModel.getBodyWeight();
                    }
                    updateLiveDataRegistration(2, BodyWeight);


                    if (BodyWeight != null) {
                        // read viewModel.bodyWeight.getValue()
                        BodyWeightGetValue = BodyWeight.getValue();
                    }
            }
            // Slot 3 is the view model's getValue() LiveData; its String ends up in valueText.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        Value = viewModel.getValue();
                    }
                    updateLiveDataRegistration(3, Value);


                    if (Value != null) {
                        // read viewModel.value.getValue()
                        ValueGetValue = Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courtHeight
                        CourtHeight = viewModel.getCourtHeight();
                    }
                    updateLiveDataRegistration(4, CourtHeight);


                    if (CourtHeight != null) {
                        // read viewModel.courtHeight.getValue()
                        CourtHeightGetValue = CourtHeight.getValue();
                    }
            }
            // Slot 5 is favoriteLoaded; its String ends up in textValue.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteLoaded
                        FavoriteLoaded = viewModel.getFavoriteLoaded();
                    }
                    updateLiveDataRegistration(5, FavoriteLoaded);


                    if (FavoriteLoaded != null) {
                        // read viewModel.favoriteLoaded.getValue()
                        FavoriteLoadedGetValue = FavoriteLoaded.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dominantFoot
                        DominantFoot = viewModel.getDominantFoot();
                    }
                    updateLiveDataRegistration(6, DominantFoot);


                    if (DominantFoot != null) {
                        // read viewModel.dominantFoot.getValue()
                        DominantFootGetValue = DominantFoot.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractPeriod
                        ContractPeriod = viewModel.getContractPeriod();
                    }
                    updateLiveDataRegistration(7, ContractPeriod);


                    if (ContractPeriod != null) {
                        // read viewModel.contractPeriod.getValue()
                        ContractPeriodGetValue = ContractPeriod.getValue();
                    }
            }
            // The local named MatchSummary holds getBloodType(); its value is written to
            // textBloodType under the same 0x1900 mask.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bloodType
                        MatchSummary = viewModel.getBloodType();
                    }
                    updateLiveDataRegistration(8, MatchSummary);


                    if (MatchSummary != null) {
                        // read viewModel.matchSummary.getValue()
                        MatchSummaryGetValue = MatchSummary.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationality
                        Nationality = viewModel.getNationality();
                    }
                    updateLiveDataRegistration(9, Nationality);


                    if (Nationality != null) {
                        // read viewModel.nationality.getValue()
                        NationalityGetValue = Nationality.getValue();
                    }
            }
            // 0x1c00 is 0x1000, 0x800 and 0x400, the logoName bit.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoName
                        LogoName = viewModel.getLogoName();
                    }
                    updateLiveDataRegistration(10, LogoName);


                    if (LogoName != null) {
                        // read viewModel.logoName.getValue()
                        LogoNameGetValue = LogoName.getValue();
                    }
            }
        }
        // The writes reuse the masks of the reads above, so a view is only touched in a pass where
        // its value variable was filled. Otherwise the variable would still be null and would
        // blank the view.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBloodType, MatchSummaryGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNationality, NationalityGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourtHeight, CourtHeightGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBodyWeight, BodyWeightGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDominantFoot, DominantFootGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContractPeriod, ContractPeriodGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLogoName, LogoNameGetValue);
        }
        // textValue receives the favoriteLoaded value from slot 5, while valueText below receives
        // getValue() from slot 3.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, FavoriteLoadedGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, TitleGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, CurrentClubGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Last write of the pass; the views set here are exactly those whose bits were in the
            // snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, ValueGetValue);
        }
    }
}
