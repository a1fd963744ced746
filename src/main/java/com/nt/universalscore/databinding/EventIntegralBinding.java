/*
 * Binds a league standings screen: a ConstraintLayout root, a tab strip (MagicIndicator), a
 * ViewPager2, a no-data text and rvList, which is the only view whose content is set here. The
 * view model passed through setVariable or setViewModel is kept in presenter. executeBindings
 * reads two LiveData from it, registers them as observed fields 0 and 1, and passes their current
 * values to setLeagueIntegralTitleList. Bit 0 tracks selector changes, bit 1 list changes, bit 2 a
 * new view model and bit 3 a full invalidation, and any of these bits leads to the same refresh.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.Stages;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventIntegralTitleAdapter.OnTabSelectListener;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EventIntegralBinding extends FragmentSoccerDatabaseEnentIntergralBinding {
    private SoccerDatabaseDetailViewModel2 presenter;

	@Nullable
	private static final IncludedLayouts includes = null;

	@Nullable
	private static final SparseIntArray viewsWithIds;

	static {
		// Slot 1 is not listed: mapBindings fills it from rvList's binding tag, which the
		// constructor clears afterwards.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_no_integral, 2);
		viewsWithIds.put(R.id.constraint_tab, 3);
		viewsWithIds.put(R.id.tab_layout_event_integral, 4);
		viewsWithIds.put(R.id.vp_event_integral, 5);
	}

	// views
	@NonNull
	private final ConstraintLayout rootLayout2;

	public EventIntegralBinding(DataBindingComponent bindingComponent, @NonNull
			View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
	}

	private EventIntegralBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 covers the two LiveData registered in executeBindings, ids 0 and 1, which
		// onFieldChange handles.
		super(bindingComponent, root, 2,
				(ConstraintLayout) bindings[3], (EasyRecyclerView) bindings[1], (MagicIndicator) bindings[4],
				(TextView) bindings[2], (ViewPager2) bindings[5]);

		this.rootLayout2 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
		this.rootLayout2.setTag(null);
		this.rvList.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 3 alone is still covered by the 0xF mask, so the first pass registers the
			// LiveData and calls the list adapter even before a view model is set.
			dirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;

		if (2 == variableId) {
			setViewModel((SoccerDatabaseDetailViewModel2) variable);
		} else {
			variableSet = false;
		}

		return variableSet;
	}

	public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 viewModel) {
		// The model is stored before the bit is set so the next pass reads it. Bit 2 then forces
		// re-registration, which moves the observers off the previous model's LiveData.
		this.presenter = viewModel;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		// 2 is the same variable id that setVariable matches; listeners on that property are told
		// it changed.
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// The id tells which registration sent the change: 0 for the selector LiveData and
				// 1 for the standings list. The casts rely on the order of registration in
				// executeBindings.
				return onChangeDetailData((MutableLiveData<OnTabSelectListener>) object, fieldId);
			case 1:
				return onChangeListData((MutableLiveData<List<Stages>>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeDetailData(MutableLiveData<OnTabSelectListener> detailData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeListData(MutableLiveData<List<Stages>> leagueIntegralHome, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		OnTabSelectListener tabData = null;

		// ViewModel / 取得數據
		SoccerDatabaseDetailViewModel2 vmodel;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0x0L;
		}
		List<Stages> list = null;
		vmodel = this.presenter;
		// Every bit leads to the same work. For example, a list update sets 0x2, and 0x2 & 0xF =
		// 0x2, so both LiveData are read again and the list is redrawn with the current selector.
		if ((dirtyFlags & 0xFL) != 0) {
			LiveData<OnTabSelectListener> liveDetailData = null;
			LiveData<List<Stages>> liveListData = null;

			// Without a view model both stay null; registering null drops any earlier observer.
			if (vmodel != null) {
				liveDetailData = vmodel.getSelector();
				liveListData = vmodel.getStandingHomeList();
			}
			// Registering on every pass keeps the observers on the current model's LiveData after
			// a swap.
			updateLiveDataRegistration(0, liveDetailData);
			this.updateLiveDataRegistration(1, liveListData);
			if (liveDetailData != null) {
				tabData = liveDetailData.getValue();
			}
			if (liveListData != null) {
				list = liveListData.getValue();
			}
		}
		if ((dirtyFlags & 0xFL) != 0) {
			// Both values are passed even when only one changed; either can be null if there is no
			// model or no value yet.
			RecyclerViewExtensionsKt.setLeagueIntegralTitleList(this.rvList, list, tabData);
		}
	}

	//dirtyFlag
	private long dirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.detailData
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
