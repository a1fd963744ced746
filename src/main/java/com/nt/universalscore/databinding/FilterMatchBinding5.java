/*
 * Binds a filter-match screen to a FilterMatchStateViewModel: fourteen LiveData values from the
 * model become three RecyclerView lists, one count text and nine TextView click listeners. Each
 * LiveData is observed under a local field id 0–13, and a change routes through onFieldChange to a
 * handler that sets the matching dirty bit; setViewModel sets bit 14. executeBindings snapshots
 * the bits, then re-reads and re-registers only the LiveData whose own bit, bit 14 or bit 15 is
 * set, and pushes those values to their views. The constructor ends with invalidateAll so the
 * first pass binds everything.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.R;

public class FilterMatchBinding5 extends FragmentFilterMatchV2Binding {
  /**
   * Null because the layout has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the five views with these ids at slots 14–18 of the 19-slot bindings array; none of
    // them receives a bound value in executeBindings, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_filter_match_continent, 14);
    sViewsWithIds.put(R.id.layout_filter_match_country, 15);
    sViewsWithIds.put(R.id.layout_filter_match_match, 16);
    sViewsWithIds.put(R.id.layout_leagueName_count, 17);
    sViewsWithIds.put(R.id.tv_hint_number_of_matches, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bits 0-13: observed view model fields, bit 14: viewModel, bit 15: invalidate all
  private long mDirtyFlags = -1L;
  public FilterMatchBinding5(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 19-element array (indexes 0–18) with the layout's views, and the private
    // constructor below casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FilterMatchBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 14 covers the ids 0–13 passed to updateLiveDataRegistration; each argument
    // casts one slot of the bindings array to the type the superclass expects.
    super(bindingComponent, root, 14
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[17]
      , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
      , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[6]
      , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers that located these views during mapBindings; the views
    // in slots 14–18 were found by id and their tags are not touched.
    this.mboundView0.setTag(null);
    this.rvLeague.setTag(null);
    this.rvSeason.setTag(null);
    this.rvRound.setTag(null);
    this.tvTitle.setTag(null);
    this.tvDate.setTag(null);
    this.tvLeague.setTag(null);
    this.tvSeason.setTag(null);
    this.tvRound.setTag(null);
    this.tvReset.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvHome.setTag(null);
    this.tvAway.setTag(null);
    this.tvAll.setTag(null);
    // Links the root view to this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Replaces the initial -1 flags with bit 15 alone and requests the first rebind, which reads
    // every LiveData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 15 (0x8000) is part of every mask in executeBindings, so this one bit forces all
        // fourteen reads and all view updates.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the -1 start value, counts as pending until executeBindings zeroes
      // the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted and routed to setViewModel; other ids return false so the
    // caller knows nothing was set, and an object of another type fails the cast.
    if (2 == variableId) {
      setViewModel((com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel ViewModel) {
    // Stored in mFilterViewModel, which executeBindings reads into its local viewModel.
    this.mFilterViewModel = ViewModel;
    synchronized(this) {
      // Bit 14 is in every mask, so a new model, or null, makes each block re-read and re-register
      // its LiveData from the new instance.
      mDirtyFlags |= 0x4000L;
    }
    // Notifies observers of property id 2, then requests the rebind that applies the new model.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches a LiveData change by the local field id it was registered under in
    // executeBindings; for example id 8 is resultCount and sets 0x100. Unknown ids return false
    // and request no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeFirstClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 1 :
            return onChangeSecondClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 2 :
            return onChangeThirdClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 3 :
            return onChangeFourthClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 4 :
            return onChangeFifthClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 5 :
            return onChangeCountries((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Country2>>) object, fieldId);
        case 6 :
            return onChangeContinents((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.AreaInfo>>) object, fieldId);
        case 7 :
            return onChangeLeagueCountries((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Country2>>) object, fieldId);
        case 8 :
            return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 9 :
            return onChangeSearchClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 10 :
            return onChangeBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 11 :
            return onChangeSelectedState((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter.OnFilterItemCheckedListener>) object, fieldId);
        case 12 :
            return onChangeResetClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        case 13 :
            return onChangeLastClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFirstClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> FirstClickListener, int fieldId) {
    // Each handler reacts only to fieldId 0, the id a LiveData value change arrives with, and sets
    // bit 1 << localFieldId, here 0x1 for onResetClick, which ends up on tvAway; returning true
    // lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSecondClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> SecondClickListener, int fieldId) {
    // Bit 0x2 tracks onConfirmClick (local field 1), applied to tvRound.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeThirdClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ThirdClickListener, int fieldId) {
    // Bit 0x4 tracks onSearchClick, applied to tvHome.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFourthClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> FourthClickListener, int fieldId) {
    // Bit 0x8 tracks onKeywordClick, applied to tvTitle.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFifthClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> FifthClickListener, int fieldId) {
    // Bit 0x10 tracks onFilterClick, applied to tvSeason.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCountries(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Country2>> Countries, int fieldId) {
    // Bit 0x20 tracks brands, the list fed to rvSeason.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContinents(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.AreaInfo>> Continents, int fieldId) {
    // Bit 0x40 tracks categories; it shares mask 0xc840 with headerState, so rvLeague is rebuilt
    // when either changes.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeagueCountries(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Country2>> LeagueCountries, int fieldId) {
    // Bit 0x80 tracks selectedBrands, the list fed to rvRound.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
    // Bit 0x100 tracks resultCount, shown as text in tvDate.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> SearchClickListener, int fieldId) {
    // Bit 0x200 tracks onTagClick, applied to tvLeague.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> BackClickListener, int fieldId) {
    // Bit 0x400 tracks onBackClick, applied to tvAll.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectedState(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter.OnFilterItemCheckedListener> SelectedState, int fieldId) {
    // Bit 0x800 tracks headerState, the checked-item listener passed with categories to rvLeague.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeResetClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ResetClickListener, int fieldId) {
    // Bit 0x1000 tracks onCloseClick, applied to tvReset.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLastClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LastClickListener, int fieldId) {
    // Bit 0x2000 tracks onApplyClick, applied to tvConfirm.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and zero the flags under the lock, so a LiveData change during the pass sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every value starts null; when a block is skipped its view update below is skipped too, and a
    // block run without a view model writes null to its view.
    java.util.List<com.nt.universalscore.datacenter.api.response.Country2> viewModelSelectedBrandsGetValue = null;
    android.view.View.OnClickListener viewModelOnTagClickGetValue = null;
    com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel viewModel = mFilterViewModel;
    android.view.View.OnClickListener viewModelOnFilterClickGetValue = null;
    android.view.View.OnClickListener viewModelOnResetClickGetValue = null;
    java.lang.String viewModelResultCountToString = null;
    android.view.View.OnClickListener viewModelOnCloseClickGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.AreaInfo> viewModelCategoriesGetValue = null;
    android.view.View.OnClickListener viewModelOnBackClickGetValue = null;
    com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter.OnFilterItemCheckedListener viewModelHeaderStateGetValue = null;
    android.view.View.OnClickListener viewModelOnConfirmClickGetValue = null;
    android.view.View.OnClickListener viewModelOnApplyClickGetValue = null;
    android.view.View.OnClickListener viewModelOnKeywordClickGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.Country2> viewModelBrandsGetValue = null;
    android.view.View.OnClickListener viewModelOnSearchClickGetValue = null;

    // Each block's mask is its own bit plus 0xc000; for example 0xc080 = 0x8000 | 0x4000 | 0x80,
    // so selectedBrands is re-read on its own change, on a new view model, or after invalidateAll.
    if ((dirtyFlags & 0xffffL) != 0) {
        if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Country2>> viewModelSelectedBrands = null;
                // Without a view model the LiveData stays null, which ends any earlier observation
                // under this id and leaves the value null.
                if (viewModel != null) {
                    // read viewModel.selectedBrands
                    viewModelSelectedBrands = viewModel.getSelectedBrands();
                }
                // Registering under id 7 makes later changes of this LiveData arrive in
                // onFieldChange as case 7, which sets 0x80 and re-enters this block.
                updateLiveDataRegistration(7, viewModelSelectedBrands);
                if (viewModelSelectedBrands != null) {
                    viewModelSelectedBrandsGetValue = viewModelSelectedBrands.getValue();
                }
        }
        // 0xc200 pairs onTagClick's bit 0x200 with the view-model and invalidate bits.
        if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnTagClick = null;
                if (viewModel != null) {
                    // read viewModel.onTagClick
                    viewModelOnTagClick = viewModel.getOnTagClick();
                }
                updateLiveDataRegistration(9, viewModelOnTagClick);
                if (viewModelOnTagClick != null) {
                    viewModelOnTagClickGetValue = viewModelOnTagClick.getValue();
                }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnFilterClick = null;
                if (viewModel != null) {
                    // read viewModel.onFilterClick
                    viewModelOnFilterClick = viewModel.getOnFilterClick();
                }
                updateLiveDataRegistration(4, viewModelOnFilterClick);
                if (viewModelOnFilterClick != null) {
                    viewModelOnFilterClickGetValue = viewModelOnFilterClick.getValue();
                }
        }
        // Local field 0 holds onResetClick, so the mask uses bit 0x1.
        if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnResetClick = null;
                if (viewModel != null) {
                    // read viewModel.onResetClick
                    viewModelOnResetClick = viewModel.getOnResetClick();
                }
                updateLiveDataRegistration(0, viewModelOnResetClick);
                if (viewModelOnResetClick != null) {
                    viewModelOnResetClickGetValue = viewModelOnResetClick.getValue();
                }
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<java.lang.Integer> viewModelResultCount = null;
                java.lang.Integer viewModelResultCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.resultCount
                    viewModelResultCount = viewModel.getResultCount();
                }
                updateLiveDataRegistration(8, viewModelResultCount);
                if (viewModelResultCount != null) {
                    viewModelResultCountGetValue = viewModelResultCount.getValue();
                }
                // A null count leaves the text value null; a count of 12 becomes "12".
                if (viewModelResultCountGetValue != null) {
                    // read viewModel.resultCount.toString()
                    viewModelResultCountToString = viewModelResultCountGetValue.toString();
                }
        }
        // 0xd000 is onCloseClick's 0x1000 plus 0xc000; the listener goes to tvReset.
        if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnCloseClick = null;
                if (viewModel != null) {
                    // read viewModel.onCloseClick
                    viewModelOnCloseClick = viewModel.getOnCloseClick();
                }
                updateLiveDataRegistration(12, viewModelOnCloseClick);
                if (viewModelOnCloseClick != null) {
                    viewModelOnCloseClickGetValue = viewModelOnCloseClick.getValue();
                }
        }
        // Categories and headerState share mask 0xc840, so a change to either re-reads both and
        // the pair passed to rvLeague stays consistent.
        if ((dirtyFlags & 0xc840L) != 0) {
                LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.AreaInfo>> viewModelCategories = null;
                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.getCategories();
                }
                updateLiveDataRegistration(6, viewModelCategories);
                if (viewModelCategories != null) {
                    viewModelCategoriesGetValue = viewModelCategories.getValue();
                }
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnBackClick = null;
                if (viewModel != null) {
                    // read viewModel.onBackClick
                    viewModelOnBackClick = viewModel.getOnBackClick();
                }
                updateLiveDataRegistration(10, viewModelOnBackClick);
                if (viewModelOnBackClick != null) {
                    viewModelOnBackClickGetValue = viewModelOnBackClick.getValue();
                }
        }
        if ((dirtyFlags & 0xc840L) != 0) {
                LiveData<com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter.OnFilterItemCheckedListener> viewModelHeaderState = null;
                if (viewModel != null) {
                    // read viewModel.headerState
                    viewModelHeaderState = viewModel.getHeaderState();
                }
                updateLiveDataRegistration(11, viewModelHeaderState);
                if (viewModelHeaderState != null) {
                    viewModelHeaderStateGetValue = viewModelHeaderState.getValue();
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnConfirmClick = null;
                if (viewModel != null) {
                    // read viewModel.onConfirmClick
                    viewModelOnConfirmClick = viewModel.getOnConfirmClick();
                }
                updateLiveDataRegistration(1, viewModelOnConfirmClick);
                if (viewModelOnConfirmClick != null) {
                    viewModelOnConfirmClickGetValue = viewModelOnConfirmClick.getValue();
                }
        }
        // 0xe000 is onApplyClick's 0x2000 plus 0xc000; the listener goes to tvConfirm.
        if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnApplyClick = null;
                if (viewModel != null) {
                    // read viewModel.onApplyClick
                    viewModelOnApplyClick = viewModel.getOnApplyClick();
                }
                updateLiveDataRegistration(13, viewModelOnApplyClick);
                if (viewModelOnApplyClick != null) {
                    viewModelOnApplyClickGetValue = viewModelOnApplyClick.getValue();
                }
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnKeywordClick = null;
                if (viewModel != null) {
                    // read viewModel.onKeywordClick
                    viewModelOnKeywordClick = viewModel.getOnKeywordClick();
                }
                updateLiveDataRegistration(3, viewModelOnKeywordClick);
                if (viewModelOnKeywordClick != null) {
                    viewModelOnKeywordClickGetValue = viewModelOnKeywordClick.getValue();
                }
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Country2>> viewModelBrands = null;
                if (viewModel != null) {
                    // read viewModel.brands
                    viewModelBrands = viewModel.getBrands();
                }
                updateLiveDataRegistration(5, viewModelBrands);
                if (viewModelBrands != null) {
                    viewModelBrandsGetValue = viewModelBrands.getValue();
                }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<android.view.View.OnClickListener> viewModelOnSearchClick = null;
                if (viewModel != null) {
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.getOnSearchClick();
                }
                updateLiveDataRegistration(2, viewModelOnSearchClick);
                if (viewModelOnSearchClick != null) {
                    viewModelOnSearchClickGetValue = viewModelOnSearchClick.getValue();
                }
        }
    }
        // View updates run after all reads, each guarded by the same mask as its read, so no view
        // receives a value that was not read in this pass.
        if ((dirtyFlags & 0xc840L) != 0) {
            // Passes the categories list together with the headerState listener to the rvLeague
            // helper; either may be null.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setFilterAreaList(this.rvLeague, viewModelCategoriesGetValue, viewModelHeaderStateGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setFilterCountryList(this.rvSeason, viewModelBrandsGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setFilterCountryNameList(this.rvRound, viewModelSelectedBrandsGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // tvTitle takes onKeywordClick; a null value removes any earlier listener.
            this.tvTitle.setOnClickListener(((android.view.View.OnClickListener) viewModelOnKeywordClickGetValue));
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Shows resultCount as text in tvDate, null when no count is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelResultCountToString);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.tvLeague.setOnClickListener(((android.view.View.OnClickListener) viewModelOnTagClickGetValue));
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.tvSeason.setOnClickListener(((android.view.View.OnClickListener) viewModelOnFilterClickGetValue));
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tvRound.setOnClickListener(((android.view.View.OnClickListener) viewModelOnConfirmClickGetValue));
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.tvReset.setOnClickListener(((android.view.View.OnClickListener) viewModelOnCloseClickGetValue));
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.tvConfirm.setOnClickListener(((android.view.View.OnClickListener) viewModelOnApplyClickGetValue));
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.tvHome.setOnClickListener(((android.view.View.OnClickListener) viewModelOnSearchClickGetValue));
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.tvAway.setOnClickListener(((android.view.View.OnClickListener) viewModelOnResetClickGetValue));
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.tvAll.setOnClickListener(((android.view.View.OnClickListener) viewModelOnBackClickGetValue));
        }
    }
}
