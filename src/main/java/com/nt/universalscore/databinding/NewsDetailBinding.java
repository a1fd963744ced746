/*
 * Binds a news-detail screen to a NewsUiState: the view model's LiveData supply the date, title
 * and source text, a click listener for the image view, and the list and item listener that feed
 * the news RecyclerView. Each LiveData change reaches onFieldChange, which sets one bit in
 * mDirtyFlags and returns true so that a rebind is requested. executeBindings then reads only the
 * values whose bits are set and pushes them into the matching views. setViewModel marks every
 * expression dirty at once. mDirtyFlags is guarded by synchronized(this), because change callbacks
 * set bits while a binding pass takes and clears them.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.TitledImage;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.news.adapter.NewsAdapter;
import com.nt.universalscore.ui.news.state.NewsUiState;
import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.USToolbar;

import java.util.List;

public class NewsDetailBinding extends FragmentNewsDetailBinding  {
    /**
     * Current view model; while it is null, every bound view receives a null text, listener or
     * list.
     */
    private NewsUiState viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that carry no binding expression to fixed slots in the bindings array: the
     * toolbar to 6 and the news image to 7. Slots 1 to 5 hold the views found by their binding
     * tags, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.us_tool_bar, 6);
        sViewsWithIds.put(R.id.img_news, 7);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so the object reads as pending; the constructor's invalidateAll
     * then narrows it to the single invalidate-all bit 0x80.
     */
    private long mDirtyFlags = -1L;
    public NewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once into an 8-slot array (the root plus seven views), which the
        // private constructor then casts slot by slot into the superclass fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching localFieldId values 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (ImageView) bindings[1], (ImageShapeWidget) bindings[7]
            , (EasyRecyclerView) bindings[5], (TextView) bindings[4]
            , (TextView) bindings[3], (TextView) bindings[2]
            , (USToolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views with expressions, so those
        // layout tags do not stay on the live views.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsList.setTag(null);
        this.dateText.setTag(null);
        this.sourceText.setTag(null);
        this.titleText.setTag(null);

        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules one full pass so that every view gets its initial value on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, including the invalidate-all bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone matches every group mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xf0), so all views rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // date, 1 title, 2 click listener, 3 source, 4 item listener, 5 list. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmClickListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmSource((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmNewsAdapterItem((androidx.lifecycle.MutableLiveData<NewsAdapter.NewsAdapterClickListener>) object, fieldId);
            case 5 :
                return onChangeVmNewsList((androidx.lifecycle.MutableLiveData<List<TitledImage>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<String> ViewModelDate, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned so a rebind is scheduled.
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
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Same pattern for the title slot, setting bit 0x2, which gates only the title text.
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
    private boolean onChangeVmClickListener(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelClickListener, int fieldId) {
        // Sets bit 0x4, which gates only the image view's click listener.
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
    private boolean onChangeVmSource(androidx.lifecycle.MutableLiveData<String> ViewModelSource, int fieldId) {
        // Sets bit 0x8, which gates only the source text.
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
    private boolean onChangeVmNewsAdapterItem(androidx.lifecycle.MutableLiveData<NewsAdapter.NewsAdapterClickListener> ViewModelNewsAdapterItem, int fieldId) {
        // Bit 0x10 shares the 0xf0 group with the list, so a new item listener also re-sends the
        // list to the RecyclerView helper.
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
    private boolean onChangeVmNewsList(androidx.lifecycle.MutableLiveData<List<TitledImage>> ViewModelNewsList, int fieldId) {
        // Sets bit 0x20 for the list, which sits in the same 0xf0 group as the item listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setViewModel((NewsUiState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(NewsUiState ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new view model causes all six LiveData to
            // be re-read and their observers moved onto the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        NewsUiState viewModel = this.viewModel;
        String viewModelDate;
        String viewModelTitle;
        View.OnClickListener viewModelClickListener;
        String viewModelSource;
        NewsAdapter.NewsAdapterClickListener viewModelNewsAdapterItem;
        List<TitledImage> viewModelNewsList;

        // 0xff covers all eight flags. Each inner mask is one field's bit plus 0x40 and 0x80. For
        // example, a date change leaves dirtyFlags at 0x1: 0x1 & 0xc1 is nonzero while the other
        // masks give 0, so only the date is re-read.
        if ((dirtyFlags & 0xffL) != 0L) {
            if ((dirtyFlags & 0xc1L) != 0L) {
                    // read viewModel.date
                    LiveData data = viewModel != null ? viewModel.getDate() : null;
                    // Moves observer slot 0 to the current date LiveData, or drops it when the
                    // view model is null, so later changes arrive through onChangeVmDate.
                    updateLiveDataRegistration(0, data);
                    viewModelDate = data != null ? (String) data.getValue() : null;
            } else {
                    viewModelDate = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                    // read viewModel.title
                    LiveData data = viewModel != null ? viewModel.getTitle() : null;
                    updateLiveDataRegistration(1, data);
                    viewModelTitle = data != null ? (String) data.getValue() : null;
            } else {
                    viewModelTitle = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                    // read viewModel.clickListener
                    LiveData data = viewModel != null ? viewModel.getClickListener() : null;
                    updateLiveDataRegistration(2, data);
                    viewModelClickListener = data != null ? (View.OnClickListener) data.getValue() : null;
            } else {
                    viewModelClickListener = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                    // read viewModel.source
                    LiveData data = viewModel != null ? viewModel.getSource() : null;
                    updateLiveDataRegistration(3, data);
                    viewModelSource = data != null ? (String) data.getValue() : null;
            } else {
                    viewModelSource = null;
            }
            // Item listener and list are read together because the RecyclerView helper takes both;
            // slots 4 and 5 are re-registered in the same step.
            if ((dirtyFlags & 0xf0L) != 0L) {
                    // read viewModel.newsAdapterItem and viewModel.newsShortList
                    LiveData itemData;
                    LiveData listData;
                    if (viewModel != null) {
                        itemData = viewModel.getItemListener();
                        listData = viewModel.getNewsItems();
                    } else {
                        listData = null;
                        itemData = null;
                    }
                    updateLiveDataRegistration(4, itemData);
                    updateLiveDataRegistration(5, listData);
                    viewModelNewsAdapterItem = itemData != null ? (NewsAdapter.NewsAdapterClickListener) itemData.getValue() : null;
                    viewModelNewsList = listData != null ? (List<TitledImage>) listData.getValue() : null;
            } else {
                    viewModelNewsList = null;
                    viewModelNewsAdapterItem = null;
            }
        } else {
            viewModelNewsList = null;
            viewModelDate = null;
            viewModelNewsAdapterItem = null;
            viewModelClickListener = null;
            viewModelSource = null;
            viewModelTitle = null;
        }
        // Each write repeats the mask of its read, so the null defaults of values that were not
        // read never reach a view.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.imageView.setOnClickListener(viewModelClickListener);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // Hands the list and item listener to the shared RecyclerView helper; either may be
            // null when the view model or its values are absent.
            RecyclerViewExtensionsKt.setPopularNewsInDetailList(this.newsList, viewModelNewsList, viewModelNewsAdapterItem);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // TextViewBindingAdapter.setText compares against the current text and leaves the view
            // alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.dateText, viewModelDate);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.sourceText, viewModelSource);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: viewModel.date
        0x2L: viewModel.title
        0x4L: viewModel.clickListener
        0x8L: viewModel.source
        0x10L: viewModel.newsAdapterItem
        0x20L: viewModel.newsShortList
        0x40L: viewModel
        0x80L: invalidate all
    flag mapping end*/
}
