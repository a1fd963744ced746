/*
 * Abstract data binding base for a friend search and multi-select dialog. The dialog has a search
 * box with search and clear icons, a friend list, a select-all checkbox, a reverse-select button,
 * a selected count and two action texts. The constructor receives fifteen views and keeps nine of
 * them as public final fields that callers use directly.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class FriendSearchBinding extends ViewDataBinding {
  public final TextView tvDown;

  public final TextView tvCancel;

  public final TextView btnReverseSelect;

  public final CheckBox cbAllSelect;

  public final SearchView editSearch;

  public final ImageView imgClear;

  public final ImageView imgSearch;

  public final EasyRecyclerView rvChatFriendList;

  public final TextView tvSelectNum;

  /**
   * The bound view model: a subclass setter writes it and its executeBindings reads it, so it is
   * null until a model is set.
   */
  protected MatchDetailViewModel2 mViewModel;

  /**
   * Subclasses must pass views in this exact positional order, matching the slots their layout map
   * assigns.
   */
  protected FriendSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDown, TextView tvCancel, TextView btnReverseSelect, CheckBox cbAllSelect,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout12,
      SearchView editSearch, ImageView imageView11, ImageView imgClear, ImageView imgSearch,
      ConstraintLayout layoutSearchEdit, EasyRecyclerView rvChatFriendList,
      TextView tvFriendList, TextView tvSelectNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDown = tvDown;
    this.tvCancel = tvCancel;
    this.btnReverseSelect = btnReverseSelect;
    this.cbAllSelect = cbAllSelect;
    this.editSearch = editSearch;
    this.imgClear = imgClear;
    this.imgSearch = imgSearch;
    this.rvChatFriendList = rvChatFriendList;
    this.tvSelectNum = tvSelectNum;
  }
}
