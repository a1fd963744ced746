/*
 * Abstract data binding base for the match list screen: a date picker, a TabLayout over a
 * ViewPager2, and a goal notification layout. The constructor stores all four views it receives as
 * public final fields. No view model slot is declared here.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.universalscore.widget.GoalNotifyLayout;
import com.nt.universalscore.widget.match_list_date_picker.MatchListDatePicker;

public abstract class MatchListBinding extends ViewDataBinding {
  public final MatchListDatePicker datePicker;

  public final TabLayout tabLayoutMatchList;

  public final GoalNotifyLayout ttsLayout;

  public final ViewPager2 viewPagerMatchList;

  /**
   * Order matters: subclasses pass the date picker, the tabs, the notification layout and then the
   * pager.
   */
  protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatchListDatePicker datePicker, TabLayout tabLayoutMatchList, GoalNotifyLayout ttsLayout,
      ViewPager2 viewPagerMatchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.tabLayoutMatchList = tabLayoutMatchList;
    this.ttsLayout = ttsLayout;
    this.viewPagerMatchList = viewPagerMatchList;
  }
}
