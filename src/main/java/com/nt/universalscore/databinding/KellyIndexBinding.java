/*
 * Feeds a Kelly-index odds table and its controls from a MatchDetailViewModel2. Three LiveData
 * values (totalPeriods, hasCommentary and commentList) go together into setMatchKellyIndexList on
 * the recycler view, and three click-listener LiveData go to the two image views and the check
 * box. dirtyFlags uses bits 0x1 to 0x20 for the six LiveData (in local slot order 0 to 5), 0x40
 * for a new view model and 0x80 for a full invalidate. LiveData callbacks and setViewModel set
 * bits and request a rebind, and executeBindings later reads and applies only the groups whose
 * mask overlaps the taken bits.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class KellyIndexBinding extends FragmentMatchKellyIndexBinding {
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 to 21 are found by id. Slots 1 to 4 (check box, recycler view and the two image
        // views) carry binding tags instead, because they have expressions.
        sViewsWithIds.put(R.id.noDataTV, 5);
        sViewsWithIds.put(R.id.ll_check_box, 6);
        sViewsWithIds.put(R.id.indexLayout, 7);
        sViewsWithIds.put(R.id.linear_title, 8);
        sViewsWithIds.put(R.id.checkbox_title_all_companies, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tv_kelly_title_min_win, 11);
        sViewsWithIds.put(R.id.tv_kelly_title_draw, 12);
        sViewsWithIds.put(R.id.tv_kelly_title_guest_win, 13);
        sViewsWithIds.put(R.id.tv_kelly_title_main_win_rate, 14);
        sViewsWithIds.put(R.id.tv_kelly_title_harmony_rate, 15);
        sViewsWithIds.put(R.id.tv_kelly_title_customer_win_rate, 16);
        sViewsWithIds.put(R.id.tv_kelly_title_return_rate, 17);
        sViewsWithIds.put(R.id.tv_kelly_title_kelly_index, 18);
        sViewsWithIds.put(R.id.cl_switch_btn, 19);
        sViewsWithIds.put(R.id.imageView10, 20);
        sViewsWithIds.put(R.id.tab_indicator, 21);
    }

private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public KellyIndexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers root slot 0 plus slots 1 to 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings, so index is 0 and the tertiary listener is 5.
        switch (localFieldId) {
            case 0 :
                return onChangeIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSelectAllData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeListData((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 3 :
                return onChangePrimaryClickData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeSecondaryClickData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeTertiaryClickData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its own bit only for fieldId 0, a change of the whole LiveData
     * value, and returns false for any other field id, so no rebind follows.
     */
    private boolean onChangeIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> Index, int fieldId) {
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
    private boolean onChangeSelectAllData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectAllData, int fieldId) {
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
    private boolean onChangeListData(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> ListData, int fieldId) {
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
    private boolean onChangePrimaryClickData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> PrimaryClickData, int fieldId) {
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
    private boolean onChangeSecondaryClickData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> SecondaryClickData, int fieldId) {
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
    private boolean onChangeTertiaryClickData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> TertiaryClickData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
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
            setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in all four read masks (0xc7, 0xc8, 0xd0 and 0xe0), so a new view model
            // refreshes every LiveData and observer.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are taken and cleared under the lock, so bits set while this pass runs
            // start another pass rather than being wiped.
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> index = null;
        java.lang.Integer indexGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> listDataGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> secondaryClickData = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> listData = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> primaryClickData = null;
        int indexValue = 0;
        java.lang.Boolean selectAllDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectAllData = null;
        android.view.View.OnClickListener secondaryClickDataGetValue = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = this.viewModel;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> tertiaryClickData = null;
        android.view.View.OnClickListener primaryClickDataGetValue = null;
        android.view.View.OnClickListener tertiaryClickDataGetValue = null;
        boolean selectAll = false;

        // 0xff is the union of all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {
                // 0xc7 = 0x80|0x40|0x4|0x2|0x1. The three inputs of setMatchKellyIndexList are
                // read as one group, since that call needs all of them. For example, a new
                // hasCommentary value sets 0x2, and 0x2 & 0xc7 is non-zero, so the list, flag and
                // index are all re-read and passed again.
                if ((dirtyFlags & 0xc7L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalPeriods
                            index = viewModel.getTotalPeriods();
                            // read viewModel.hasCommentary
                            selectAllData = viewModel.getHasCommentary();
                            // read viewModel.commentList
                            listData = viewModel.getCommentList();
                        }
                        // All three registrations run even when a LiveData is null, so observers
                        // left on an earlier view model's LiveData are removed.
                        updateLiveDataRegistration(0, index);
                        updateLiveDataRegistration(1, selectAllData);
                        updateLiveDataRegistration(2, listData);


                        if (index != null) {
                            // read viewModel.totalPeriods.getValue()
                            indexGetValue = index.getValue();
                        }
                        if (selectAllData != null) {
                            // read viewModel.hasCommentary.getValue()
                            selectAllDataGetValue = selectAllData.getValue();
                        }
                        if (listData != null) {
                            // read viewModel.commentList.getValue()
                            listDataGetValue = listData.getValue();
                        }


                        // unbox viewModel.totalPeriods.getValue(), null becoming 0
                        indexValue = androidx.databinding.ViewDataBinding.safeUnbox(indexGetValue);

                        // unbox viewModel.hasCommentary.getValue(), null becoming false
                        selectAll = androidx.databinding.ViewDataBinding.safeUnbox(selectAllDataGetValue);
                }
                // 0xc8 = 0x80|0x40|0x8 covers the seekClick listener, which is applied to
                // arrowImage.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.seekClick
                            primaryClickData = viewModel.getSeekClick();
                        }
                        updateLiveDataRegistration(3, primaryClickData);


                        if (primaryClickData != null) {
                            // read viewModel.seekClick.getValue()
                            primaryClickDataGetValue = primaryClickData.getValue();
                        }
                }
                // 0xd0 = 0x80|0x40|0x10 covers the rotateClick listener, which is applied to
                // imageView.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rotateClick
                            secondaryClickData = viewModel.getRotateClick();
                        }
                        updateLiveDataRegistration(4, secondaryClickData);


                        if (secondaryClickData != null) {
                            // read viewModel.rotateClick.getValue()
                            secondaryClickDataGetValue = secondaryClickData.getValue();
                        }
                }
                // 0xe0 = 0x80|0x40|0x20 covers the lockClick listener, which is applied to
                // checkBox.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lockClick
                            tertiaryClickData = viewModel.getLockClick();
                        }
                        updateLiveDataRegistration(5, tertiaryClickData);


                        if (tertiaryClickData != null) {
                            // read viewModel.lockClick.getValue()
                            tertiaryClickDataGetValue = tertiaryClickData.getValue();
                        }
                }
        }
        // Each apply block tests the same mask as its read block, so a view is set only from a
        // value read in this pass. When the bits are clear, the view keeps its current listener.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.imageView.setOnClickListener(secondaryClickDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.arrowImage.setOnClickListener(primaryClickDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.checkBox.setOnClickListener(tertiaryClickDataGetValue);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            // The list may be null, while selectAll and indexValue have already been unboxed to
            // false and 0 when absent.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchKellyIndexList(this.recyclerView, listDataGetValue, selectAll, indexValue);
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
                // 0x80 sets only the full-invalidate bit, which every mask contains.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    private KellyIndexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // The binding tags served only the lookup in mapBindings and are cleared once the views
        // are held.
        this.imageView.setTag(null);
        this.arrowImage.setTag(null);
        this.checkBox.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
