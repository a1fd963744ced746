/*
 * Binds a screen made of a toolbar, a tab layout, a count text and a ViewPager2, with no variables
 * and no observed LiveData. The constructor looks up the four views by id, hands them to the base
 * class and requests one pass, and that pass only clears mDirtyFlags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class OtherCollectBinding extends FragmentMemberOtherCollectBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.us_toolbar, 1);
    sViewsWithIds.put(R.id.tabLayout_other_collect, 2);
    sViewsWithIds.put(R.id.tv_collect_num, 3);
    sViewsWithIds.put(R.id.vp_other_collect, 4);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x1;
   * hasPendingBindings reports true until executeBindings runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OtherCollectBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private OtherCollectBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields, so no LiveData is ever registered and onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.nt.universalscore.widget.USToolbar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Returns true for any id and value without storing or reading the value.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
