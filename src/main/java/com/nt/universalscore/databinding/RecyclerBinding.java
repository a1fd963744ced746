/*
 * Abstract data binding base for a classification table list and a suggestion text, both stored as
 * public final fields; it declares no view model.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
  public final TextView classificationSuggestText;

  public final EasyRecyclerView classificationTableList;

  /**
   * The list comes before the text here, the reverse of the field declarations.
   */
  protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView classificationTableList, TextView classificationSuggestText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classificationTableList = classificationTableList;
    this.classificationSuggestText = classificationSuggestText;
  }
}
