/*
 * Binds a screen holding a toolbar and one text view under the FragmentAboutBinding superclass. It
 * maps three slots and passes the two id'd views up; with zero local fields and no stored
 * variables, each rebind only clears the dirty flags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.USToolbar;

public class NotifySoundBinding extends FragmentAboutBinding {
  /**
   * Passed as the fourth argument of mapBindings, the included-layouts table; null means no
   * includes are processed.
   */
  private static final ViewDataBinding.IncludedLayouts sViewsWithIds = null;

  /**
   * Passed as the fifth argument, the id table: the toolbar goes to slot 1 and the text view to
   * slot 2.
   */
  private static final SparseIntArray sIncludes = new SparseIntArray();

  static {
    sIncludes.put(com.nt.universalscore.R.id.us_toolbar, 1);
    sIncludes.put(com.nt.universalscore.R.id.tv_notify_sound, 2);
  }

  private final ConstraintLayout root;

  private long dirtyFlags = -1L;

  public NotifySoundBinding(DataBindingComponent bindingComponent, View root) {
    // 3 slots: the root and the two id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sViewsWithIds, sIncludes
      ));
  }

  private NotifySoundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is passed before slot 1 to match the superclass parameter order.
    super(bindingComponent, root, 0, (TextView) bindings[2], (USToolbar) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view.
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
      // Clearing the flags is the whole bind, after which hasPendingBindings returns false.
      this.dirtyFlags = 0;
    }
  }
}
