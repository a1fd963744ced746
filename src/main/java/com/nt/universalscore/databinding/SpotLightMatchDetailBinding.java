/*
 * Connects a NestedScrollView page of text views, two click targets and six EasyRecyclerViews to
 * fourteen LiveData properties of a ChatViewModel. setViewModel stores the model and sets a dirty
 * bit. executeBindings then reads each LiveData group its dirty bits call for, registers each
 * LiveData under a slot from 0 to 13, and pushes the values into views through
 * RecyclerViewExtensionsKt and TextViewBindingAdapter. A later change to a registered LiveData
 * arrives in onFieldChange, which sets that slot's bit so the next pass refreshes only the views
 * that depend on it. mDirtyFlags is the state these methods share, guarded by the object's lock.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.OddsData;
import com.nt.universalscore.datacenter.api.response.Statistics;
import com.nt.universalscore.datacenter.api.response.TitledImage;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.adapter.PopularNewsAdapter;
import com.nt.universalscore.ui.adapter.SpotlightAdapter;
import com.nt.universalscore.widget.SemiCircleArcProgressBar;

import java.util.List;

public class SpotLightMatchDetailBinding extends FragmentSpotlightIndexBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 to 26 are found by id. Slots 1 to 11 have no entry, so mapBindings finds them by
     * their binding tags, which the constructor clears afterward.
     */
    private static final android.util.SparseIntArray sIdsToViews = new android.util.SparseIntArray();

    static {
        sIdsToViews.put(R.id.layout_tg_index, 12);
        sIdsToViews.put(R.id.tv_tg_score, 13);
        sIdsToViews.put(R.id.cl_profit_layout, 14);
        sIdsToViews.put(R.id.btn_odd_info, 15);
        sIdsToViews.put(R.id.semi_circle_arc_progress_bar, 16);
        sIdsToViews.put(R.id.img_title_profit, 17);
        sIdsToViews.put(R.id.tv_title_tradeabl_volume, 18);
        sIdsToViews.put(R.id.view_one, 19);
        sIdsToViews.put(R.id.tv_title_cumulative_amount, 20);
        sIdsToViews.put(R.id.layout_popular_league, 21);
        sIdsToViews.put(R.id.tv_popular_league, 22);
        sIdsToViews.put(R.id.tab_layout_spot_light_match_detail, 23);
        sIdsToViews.put(R.id.vp_spot_light_match_detail_info, 24);
        sIdsToViews.put(R.id.layout_popular_news, 25);
        sIdsToViews.put(R.id.tv_popular_news, 26);
    }
    /**
     * The layout root, taken from slot 0.
     */
    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Bits 0x1 to 0x2000 belong to LiveData slots 0 to 13, 0x4000 to setViewModel and 0x8000 to
     * invalidateAll. The starting value of -1 marks everything pending.
     */
    private long mDirtyFlags = -1L;

    public SpotLightMatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 27 is one past the highest slot in the id table (26).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sIdsToViews));
    }

    private SpotLightMatchDetailBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 14 is the number of LiveData slots and matches the case labels 0 to 13 in onFieldChange.
        // The view arguments follow the superclass's parameter order rather than slot order.
        super(
                bindingComponent,
                root,
                14,
                (ImageView) bindings[15],
                (TextView) bindings[10],
                (TextView) bindings[1],
                (ConstraintLayout) bindings[14],
                (ImageView) bindings[17],
                (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[25],
                (ConstraintLayout) bindings[12],
                (EasyRecyclerView) bindings[11],
                (EasyRecyclerView) bindings[2],
                (EasyRecyclerView) bindings[9],
                (EasyRecyclerView) bindings[7],
                (EasyRecyclerView) bindings[8],
                (EasyRecyclerView) bindings[6],
                (SemiCircleArcProgressBar) bindings[16],
                (TabLayout) bindings[23],
                (TextView) bindings[5],
                (TextView) bindings[22],
                (TextView) bindings[26],
                (TextView) bindings[3],
                (TextView) bindings[13],
                (TextView) bindings[20],
                (ImageView) bindings[18],
                (TextView) bindings[4],
                (View) bindings[19],
                (ViewPager2) bindings[24]);
        // The eleven setTag calls clear the binding tags of the views taken from slots 1 to 11,
        // which mapBindings needed to find them.
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rvFirst.setTag(null);
        this.rvSecond.setTag(null);
        this.rvThird.setTag(null);
        this.rvFourth.setTag(null);
        this.rvFifth.setTag(null);
        this.rvSixth.setTag(null);
        this.tvFirstValue.setTag(null);
        this.tvSecondValue.setTag(null);
        this.tvExtra.setTag(null);
        // Stores this binding on root only after the tags above are cleared, so the clearing
        // cannot erase it.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock because writers on other callbacks update the same long.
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
            // Only 0x8000 is set, but every refresh mask in executeBindings contains 0xc000. For
            // example, 0x8000 & 0xc805 = 0x8000, which is nonzero, so this one bit re-reads every
            // LiveData and updates every view.
            mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.chat.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.chat.viewmodel.ChatViewModel ViewModel) {
        // Keeps the model in the inherited mHomeViewModel field, which executeBindings copies into
        // a local once per pass.
        this.mHomeViewModel = ViewModel;
        synchronized (this) {
            // 0x4000 is part of every mask, so the next pass re-reads all fourteen LiveData from
            // the new model and moves each slot's registration to them. With a null model every
            // LiveData local stays null, each slot is registered with null and every view receives
            // null.
            mDirtyFlags |= 16384L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slot n sets bit
        // 1<<n, so slot 0 sets 0x1, slot 10 sets 0x400 and slot 13 sets 0x2000. An unknown slot
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoalList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 2 :
                return onChangeViewModelOddsInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.adapter.SpotlightAdapter.SpotlightItemClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelProfitInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.adapter.PopularNewsAdapter.NewsItemClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelInfoClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCornerList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 8 :
                return onChangeViewModelPopularText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWinOrLoseList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 10 :
                return onChangeViewModelGiftClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeViewModelRecentList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>>) object, fieldId);
            case 12 :
                return onChangeViewModelHandicapList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
            case 13 :
                return onChangeViewModelHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelCount, int fieldId) {
        // A LiveData change reports fieldId 0. Any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalList(androidx.lifecycle.MutableLiveData<List<OddsData>> ViewModelGoalList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsInfo(androidx.lifecycle.MutableLiveData<SpotlightAdapter.SpotlightItemClickListener> ViewModelOddsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitInfo(androidx.lifecycle.MutableLiveData<PopularNewsAdapter.NewsItemClickListener> ViewModelProfitInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelInfoClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(androidx.lifecycle.MutableLiveData<String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCornerList(androidx.lifecycle.MutableLiveData<List<OddsData>> ViewModelCornerList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopularText(androidx.lifecycle.MutableLiveData<String> ViewModelPopularText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinOrLoseList(androidx.lifecycle.MutableLiveData<List<OddsData>> ViewModelWinOrLoseList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler sits above the one for slot 10, but the bits follow slot numbers: slot 11 sets
     * 0x800 and slot 10 sets 0x400.
     */
    private boolean onChangeViewModelRecentList(androidx.lifecycle.MutableLiveData<List<Statistics>> ViewModelRecentList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelGiftClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandicapList(androidx.lifecycle.MutableLiveData<List<OddsData>> ViewModelHandicapList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryList(androidx.lifecycle.MutableLiveData<List<TitledImage>> ViewModelHistoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are updating sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its group below runs. The view update that uses a value
        // tests the same mask, so a null left by a skipped group is never written to a view.
        java.lang.Integer viewModelCountGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelGoalListGet = null;
        com.nt.universalscore.ui.adapter.PopularNewsAdapter.NewsItemClickListener viewModelProfitInfoGet = null;
        java.lang.String viewModelPopularTextGet = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Statistics> viewModelRecentListGet = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelHandicapListGet = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage> viewModelHistoryListGet = null;
        // Read once so that a setViewModel call during the pass cannot mix values from two models.
        com.nt.universalscore.ui.chat.viewmodel.ChatViewModel viewModel = mHomeViewModel;
        com.nt.universalscore.ui.adapter.SpotlightAdapter.SpotlightItemClickListener viewModelOddsInfoGet = null;
        java.lang.String viewModelSubtitleTextGet = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelCornerListGet = null;
        android.view.View.OnClickListener viewModelInfoClickGet = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelWinOrLoseListGet = null;
        android.view.View.OnClickListener viewModelGiftClickGet = null;

        // 0xffff covers all sixteen bits in use, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc805 is slots 0, 2 and 11 (0x1, 0x4, 0x800) plus the two global bits. These three
            // are read together because rvSecond's update takes all three. For example, a change
            // in slot 2 sets 0x4, and 0x4 & 0xc805 is nonzero, so cursor, dialogState and giftList
            // are all read again.
            if ((dirtyFlags & 0xc805L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
                androidx.lifecycle.LiveData<com.nt.universalscore.ui.adapter.SpotlightAdapter.SpotlightItemClickListener> viewModelOddsInfo = null;
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Statistics>> viewModelRecentList = null;
                if (viewModel != null) {
                    // read viewModel.cursor
                    viewModelCount = viewModel.getCursor();
                    // read viewModel.dialogState
                    viewModelOddsInfo = viewModel.getDialogState();
                    // read viewModel.giftList
                    viewModelRecentList = viewModel.getGiftList();
                }
                // Registration happens even when the LiveData is null, which drops any earlier
                // observer in that slot. The slot numbers here must match the case labels in
                // onFieldChange, or changes would set the wrong bits.
                updateLiveDataRegistration(0, viewModelCount);
                updateLiveDataRegistration(2, viewModelOddsInfo);
                updateLiveDataRegistration(11, viewModelRecentList);

                if (viewModelCount != null) {
                    // read viewModel.cursor.getValue()
                    viewModelCountGet = viewModelCount.getValue();
                }
                if (viewModelOddsInfo != null) {
                    // read viewModel.dialogState.getValue()
                    viewModelOddsInfoGet = viewModelOddsInfo.getValue();
                }
                if (viewModelRecentList != null) {
                    // read viewModel.giftList.getValue()
                    viewModelRecentListGet = viewModelRecentList.getValue();
                }
            }
            // 0xc002 is slot 1 alone; the muteList value feeds only rvFifth.
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelGoalList = null;
                if (viewModel != null) {
                    // read viewModel.muteList
                    viewModelGoalList = viewModel.getMuteList();
                }
                updateLiveDataRegistration(1, viewModelGoalList);

                if (viewModelGoalList != null) {
                    // read viewModel.muteList.getValue()
                    viewModelGoalListGet = viewModelGoalList.getValue();
                }
            }
            // 0xe008 is slots 3 and 13 (0x8 | 0x2000), read together because rvFirst's update
            // takes both values.
            if ((dirtyFlags & 0xe008L) != 0) {
                androidx.lifecycle.LiveData<com.nt.universalscore.ui.adapter.PopularNewsAdapter.NewsItemClickListener> viewModelProfitInfo = null;
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TitledImage>> viewModelHistoryList = null;
                if (viewModel != null) {
                    // read viewModel.rewardState
                    viewModelProfitInfo = viewModel.getRewardState();
                    // read viewModel.giftRecords
                    viewModelHistoryList = viewModel.getGiftRecords();
                }
                updateLiveDataRegistration(3, viewModelProfitInfo);
                updateLiveDataRegistration(13, viewModelHistoryList);

                if (viewModelProfitInfo != null) {
                    // read viewModel.rewardState.getValue()
                    viewModelProfitInfoGet = viewModelProfitInfo.getValue();
                }
                if (viewModelHistoryList != null) {
                    // read viewModel.giftRecords.getValue()
                    viewModelHistoryListGet = viewModelHistoryList.getValue();
                }
            }
            // Each single-slot group that follows tests bit 1<<n of its slot plus 0xc000, from
            // 0xc010 for slot 4 to 0xd000 for slot 12.
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelInfoClick = null;
                if (viewModel != null) {
                    // read viewModel.onCloseClick
                    viewModelInfoClick = viewModel.getOnCloseClick();
                }
                updateLiveDataRegistration(4, viewModelInfoClick);

                if (viewModelInfoClick != null) {
                    // read viewModel.onCloseClick.getValue()
                    viewModelInfoClickGet = viewModelInfoClick.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
                if (viewModel != null) {
                    // read viewModel.sessionTitle
                    viewModelTitleText = viewModel.getSessionTitle();
                }
                updateLiveDataRegistration(5, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.sessionTitle.getValue()
                    viewModelTitleTextGet = viewModelTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitleText = null;
                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelSubtitleText = viewModel.getInviteCode();
                }
                updateLiveDataRegistration(6, viewModelSubtitleText);

                if (viewModelSubtitleText != null) {
                    // read viewModel.inviteCode.getValue()
                    viewModelSubtitleTextGet = viewModelSubtitleText.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelCornerList = null;
                if (viewModel != null) {
                    // read viewModel.bannedList
                    viewModelCornerList = viewModel.getBannedList();
                }
                updateLiveDataRegistration(7, viewModelCornerList);

                if (viewModelCornerList != null) {
                    // read viewModel.bannedList.getValue()
                    viewModelCornerListGet = viewModelCornerList.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPopularText = null;
                if (viewModel != null) {
                    // read viewModel.popularText
                    viewModelPopularText = viewModel.getPopularText();
                }
                updateLiveDataRegistration(8, viewModelPopularText);

                if (viewModelPopularText != null) {
                    // read viewModel.popularText.getValue()
                    viewModelPopularTextGet = viewModelPopularText.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelWinOrLoseList = null;
                if (viewModel != null) {
                    // read viewModel.adminList
                    viewModelWinOrLoseList = viewModel.getAdminList();
                }
                updateLiveDataRegistration(9, viewModelWinOrLoseList);

                if (viewModelWinOrLoseList != null) {
                    // read viewModel.adminList.getValue()
                    viewModelWinOrLoseListGet = viewModelWinOrLoseList.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelGiftClick = null;
                if (viewModel != null) {
                    // read viewModel.onGiftClick
                    viewModelGiftClick = viewModel.getOnGiftClick();
                }
                updateLiveDataRegistration(10, viewModelGiftClick);

                if (viewModelGiftClick != null) {
                    // read viewModel.onGiftClick.getValue()
                    viewModelGiftClickGet = viewModelGiftClick.getValue();
                }
            }
            // 0xd000 is slot 12 (0x1000); memberList feeds rvFourth.
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelHandicapList = null;
                if (viewModel != null) {
                    // read viewModel.memberList
                    viewModelHandicapList = viewModel.getMemberList();
                }
                updateLiveDataRegistration(12, viewModelHandicapList);

                if (viewModelHandicapList != null) {
                    // read viewModel.memberList.getValue()
                    viewModelHandicapListGet = viewModelHandicapList.getValue();
                }
            }
        }
        // The apply phase starts here. Each test repeats the mask of the group that produced its
        // value. tvTitle takes the onGiftClick value and tvSubtitle takes onCloseClick, and a null
        // value clears the listener.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.tvTitle.setOnClickListener(viewModelGiftClickGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvSubtitle.setOnClickListener(viewModelInfoClickGet);
        }
        if ((dirtyFlags & 0xe008L) != 0) {

            // The giftRecords list and the rewardState listener reach rvFirst together, so a
            // change in either one refreshes both arguments.
            RecyclerViewExtensionsKt.setPopularNewsList(this.rvFirst, viewModelHistoryListGet, viewModelProfitInfoGet);
        }
        if ((dirtyFlags & 0xc805L) != 0) {

            // safeUnbox turns a null cursor value into 0, so the call receives an int even before
            // the LiveData holds a value.
            RecyclerViewExtensionsKt.setSpotlightTgOddSelectionList(this.rvSecond, viewModelRecentListGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGet), viewModelOddsInfoGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The four odd lists go to the same helper, each with its own string resource and a
            // fixed key: corner, handicap, goal and winOrLose.
            RecyclerViewExtensionsKt.setSpotlightTgOddList(this.rvThird, viewModelCornerListGet, this.rvThird.getResources().getString(R.string.f_text_00167), "corner");
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            RecyclerViewExtensionsKt.setSpotlightTgOddList(this.rvFourth, viewModelHandicapListGet, this.rvFourth.getResources().getString(R.string.f_text_00165), "handicap");
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            RecyclerViewExtensionsKt.setSpotlightTgOddList(this.rvFifth, viewModelGoalListGet, this.rvFifth.getResources().getString(R.string.f_text_00166), "goal");
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            RecyclerViewExtensionsKt.setSpotlightTgOddList(this.rvSixth, viewModelWinOrLoseListGet, this.rvSixth.getResources().getString(R.string.f_text_00164), "winOrLose");
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // tvFirstValue shows the inviteCode value, tvSecondValue shows sessionTitle and
            // tvExtra shows popularText. TextViewBindingAdapter.setText leaves a view alone when
            // the new text equals the text it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstValue, viewModelSubtitleTextGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondValue, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, viewModelPopularTextGet);
        }
    }


}
