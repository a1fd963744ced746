/*
 * Binds the change-password dialog layout. mapBindings locates eight views (the root plus seven
 * id'd views) and hands seven of them to the DialogFragmentChangePasswordBinding superclass. Zero
 * local fields are declared and setVariable stores nothing, so each rebind only clears the dirty
 * flags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChangePasswordBinding extends DialogFragmentChangePasswordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root, so the seven
   * ids take slots 1 to 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.nt.universalscore.R.id.tv_title, 1);
    sViewsWithIds.put(com.nt.universalscore.R.id.tv_tip, 2);
    sViewsWithIds.put(com.nt.universalscore.R.id.edit_new_password, 3);
    sViewsWithIds.put(com.nt.universalscore.R.id.edit_confirm_password, 4);
    sViewsWithIds.put(com.nt.universalscore.R.id.tv_status_word, 5);
    sViewsWithIds.put(com.nt.universalscore.R.id.btn_cancel, 6);
    sViewsWithIds.put(com.nt.universalscore.R.id.btn_change, 7);
  }

  private final ConstraintLayout root;

  /**
   * All bits are set until the constructor's invalidateAll call replaces them with 0x1.
   */
  private long dirtyFlags = -1L;

  public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
    // 8 is the size of the bindings array: the root in slot 0 plus the seven id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds
      ));
  }

  private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are passed in the superclass parameter order (6, 7, 4, 3, 5, 2, 1), not in slot
    // order; a swapped index would hand the superclass the wrong view.
    super(bindingComponent, root, 0, (TextView) bindings[6], (TextView) bindings[7], (EditText) bindings[4], (EditText) bindings[3], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flags is all it takes for hasPendingBindings to return
      // false.
      this.dirtyFlags = 0;
    }
  }
}
