/*
 * Abstract data binding base for a layout of team, vs, strength, league, goal time, vote score and
 * time text views. It keeps no view fields of its own. Its constructor takes the views in a fixed
 * order but passes only the component, root and local field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ColumnsBinding extends ViewDataBinding {
  protected ColumnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHomeTeamStrength, TextView tvVs, TextView tvAwayTeamStrength,
      ConstraintLayout constraintTextItemLayout, LinearLayout leftTeamInfo,
      LinearLayout gameResultLayout, LinearLayout rightTeamInfo, TextView tvLeagueName,
      TextView tvFirstGoalTime, TextView tvVoteScore, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
