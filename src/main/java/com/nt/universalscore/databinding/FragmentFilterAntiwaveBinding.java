/*
 * Declares the binding type for fragment_antiwave on top of FilterMatchBinding. Its constructor
 * forwards the twenty-two positional views unchanged. It then finds thirteen more views by id
 * under the root: five LinearLayout panels, two checkboxes, three texts, a seek bar, a reset view
 * and a result list. These by-id fields are filled only after the superclass has stored its own,
 * and each is null when the root lacks its id.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_filter_antiwave import; FilterMatchBindingImpl, the class the mapper builds, extends it.
 */
public abstract class FragmentFilterAntiwaveBinding extends FilterMatchBinding {
    public final android.widget.LinearLayout bottomPanel;
    /**
     * Typed CheckBox, so nothing in this class ties its checked state to oddRadio's.
     */
    public final android.widget.CheckBox evenRadio;
    public final android.widget.TextView evenRateText;
    public final android.widget.TextView hintText;
    public final android.widget.LinearLayout leftPanel;
    public final android.widget.CheckBox oddRadio;
    /**
     * Found under id seek_bar, while the inherited seekBar comes from an argument. If the caller
     * passed the view with that id, both fields point at the same view.
     */
    public final com.nt.universalscore.widget.ThumbTextSeekBar rateSeekBar;
    /**
     * Plain View, so any widget class under reset_view is accepted.
     */
    public final android.view.View resetView;
    /**
     * Found under result_list, separate from the inherited rcvAntiwave supplied as an argument.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView resultList;
    public final android.widget.LinearLayout rightPanel;
    public final android.widget.LinearLayout sessionsPanel;
    public final android.widget.TextView summaryText;
    public final android.widget.LinearLayout topPanel;

    /**
     * These parameters mirror FilterMatchBinding's list one for one, and this class adds none of
     * its own.
     */
    protected FragmentFilterAntiwaveBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutAntiwaveCount
            , android.widget.LinearLayout layoutConsecutiveSessions
            , androidx.constraintlayout.widget.ConstraintLayout layoutFilterOdds
            , androidx.constraintlayout.widget.ConstraintLayout layoutOdds
            , android.widget.RadioGroup linearGp1
            , android.widget.RadioButton tvOptionAll
            , android.widget.RadioButton tvAll
            , com.nt.ntLib.recyclerview.EasyRecyclerView rcvAntiwave
            , com.nt.universalscore.widget.ThumbTextSeekBar seekBar
            , android.widget.TextView textView3
            , android.widget.TextView title50Games
            , android.widget.TextView tvOptionLeague
            , android.widget.TextView tvCannotBeFilteredAntiwave
            , android.widget.TextView tvSubOptionCannotBeFilteredAntiW
            , android.widget.TextView tvOptionConsecutiveSession20
            , android.widget.TextView tvHintNumberOfMatches
            , android.widget.TextView tvSubOptionAntiWave
            , android.widget.TextView rdoHKJC
            , android.widget.TextView tvOptionWild
            , android.widget.TextView rdoEupour
            , android.widget.TextView tvOptionConsecutiveSession30
            , android.widget.TextView tvOptionConsecutiveSession10) {
        // The order must stay identical to FilterMatchBinding's parameters, because thirteen
        // TextViews in a row hide a swap from the compiler.
        super(_bindingComponent, _root, _localFieldCount, layoutAntiwaveCount, layoutConsecutiveSessions, layoutFilterOdds, layoutOdds, linearGp1, tvOptionAll, tvAll, rcvAntiwave, seekBar, textView3, title50Games, tvOptionLeague, tvCannotBeFilteredAntiwave, tvSubOptionCannotBeFilteredAntiW, tvOptionConsecutiveSession20, tvHintNumberOfMatches, tvSubOptionAntiWave, rdoHKJC, tvOptionWild, rdoEupour, tvOptionConsecutiveSession30, tvOptionConsecutiveSession10);
        // Each lookup searches the tree under _root. A missing id yields null, which the cast
        // passes through, while a view of another class throws ClassCastException.
        this.bottomPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.bottom_panel);
        this.evenRadio = (android.widget.CheckBox) _root.findViewById(com.nt.universalscore.R.id.even_radio);
        this.evenRateText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.even_rate_text);
        this.hintText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.hint_text);
        this.leftPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.left_panel);
        this.oddRadio = (android.widget.CheckBox) _root.findViewById(com.nt.universalscore.R.id.odd_radio);
        this.rateSeekBar = (com.nt.universalscore.widget.ThumbTextSeekBar) _root.findViewById(com.nt.universalscore.R.id.seek_bar);
        // Cast to View, so this lookup cannot fail on the widget's class.
        this.resetView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.reset_view);
        this.resultList = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.result_list);
        this.rightPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.right_panel);
        this.sessionsPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.sessions_panel);
        this.summaryText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.summary_text);
        // The last lookup. Any later use of these fields must allow for null when a layout variant
        // omits an id.
        this.topPanel = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.top_panel);
    }
}
