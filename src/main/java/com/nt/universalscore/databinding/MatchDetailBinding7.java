/*
 * Abstract binding base whose constructor receives nine text views but keeps none of them; it
 * forwards only the component, the root and the field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MatchDetailBinding7 extends ViewDataBinding {

  protected MatchDetailBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAwayScore0, TextView tvAwayScore1, TextView tvAwayScore2, TextView tvAwayScore3,
      TextView tvAwayScore4, TextView tvHomeScore0, TextView tvHomeScore1, TextView tvHomeScore2,
      TextView tvHomeScore3) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
