/*
 * Binds a player transfer list: a ConstraintLayout root with title views, a no-record text and
 * rvList, whose contents are set here. The view model from setVariable or setViewModel is kept in
 * presenter. executeBindings reads its transfer LiveData, registers it as observed field 0 and
 * passes the current list to setPlayerTransferList. Bit 0 marks a LiveData change, bit 1 a new
 * view model and bit 2 a full invalidation, and any of them triggers the same refresh.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.TransferHistory;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class TransferRecordBinding extends FragmentSoccerDatabasePlayerTransferRecordBinding {
    private SoccerDatabaseDetailViewModel2 presenter;

	@Nullable
	private static final IncludedLayouts includes = null;

	@Nullable
	private static final SparseIntArray viewsWithIds;

	static {
		// Slot 1 is not listed: mapBindings fills it from rvList's binding tag, which the
		// constructor clears.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_no_transfer_record, 2);
		viewsWithIds.put(R.id.layout_title_head, 3);
		viewsWithIds.put(R.id.img_transfer_out, 4);
		viewsWithIds.put(R.id.tv_transfer_out_of_the_team, 5);
		viewsWithIds.put(R.id.img_transfer_in, 6);
		viewsWithIds.put(R.id.view_line, 7);
	}

	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	public TransferRecordBinding(DataBindingComponent bindingComponent, @NonNull
			View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
	}

	private TransferRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the single LiveData registered as id 0 in executeBindings.
		super(bindingComponent, root, 1
				, (View) bindings[6]
				, (View) bindings[4]
				, (LinearLayout) bindings[3]
				, (EasyRecyclerView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[5]
				, (View) bindings[7]
		);

		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.rvList.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 2 lies inside the 0x7 mask, so the first pass calls setPlayerTransferList even
			// without a view model.
			dirtyFlags = 0x4L;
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
		// Stored before the bit is set; bit 1 then makes the next pass move its observer to this
		// model's LiveData.
		this.presenter = viewModel;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		// 2 is the same variable id that setVariable matches.
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Only id 0 is registered, so it always means the transfer LiveData changed.
				return onChangeTransferRecords((MutableLiveData<List<TransferHistory>>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeTransferRecords(MutableLiveData<List<TransferHistory>> TransferRecords, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		LiveData<List<TransferHistory>> transferRecords = null;
		List<TransferHistory> rows = null;

		// ViewModel / 取得數據
		SoccerDatabaseDetailViewModel2 vmodel;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0x0L;
		}
		vmodel = this.presenter;
		// For example, setViewModel sets 0x2, and 0x2 & 0x7 = 0x2, so the LiveData is fetched
		// again and the list is redrawn.
		if ((dirtyFlags & 0x7L) != 0) {
			if (vmodel != null) {
				transferRecords = vmodel.getProfileHomePage();
			}
			// Registration runs on every pass, and a null LiveData drops any earlier observer.
			updateLiveDataRegistration(0, transferRecords);

			if (transferRecords != null) {
				rows = transferRecords.getValue();
			}
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// rows is null when there is no model or no value yet.
			RecyclerViewExtensionsKt.setPlayerTransferList(this.rvList, rows);
		}
	}

	//dirtyFlag
	private long dirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): TransferRecords
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
