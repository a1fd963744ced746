/*
 * Abstract data binding base for a standings section inside a NestedScrollView: a title, a
 * suggestion text and a classification table list. All four views passed in are stored as public
 * final fields. mViewModel holds the SoccerDatabaseDetailViewModel2 a subclass binds from.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class NestedListBinding extends ViewDataBinding {
  public final TextView classificationSuggestText;

  public final EasyRecyclerView classificationTableList;

  public final TextView classificationTitle;

  public final NestedScrollView scrollViewStandingsRoot;

  /**
   * Null until a subclass setter assigns it.
   */
  protected SoccerDatabaseDetailViewModel2 mViewModel;

  /**
   * Parameter order differs from field order; subclasses must follow the parameter order.
   */
  protected NestedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollViewStandingsRoot, EasyRecyclerView classificationTableList,
      TextView classificationSuggestText, TextView classificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollViewStandingsRoot = scrollViewStandingsRoot;
    this.classificationTableList = classificationTableList;
    this.classificationSuggestText = classificationSuggestText;
    this.classificationTitle = classificationTitle;
  }
}
