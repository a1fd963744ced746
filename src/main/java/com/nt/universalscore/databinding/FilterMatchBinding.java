/*
 * An abstract base binding that stores twenty-two views of the antiwave filter layout as public
 * final fields. Each field is assigned from the constructor parameter of the same name. It looks
 * up nothing by id and adds no behaviour beyond ViewDataBinding. FragmentFilterAntiwaveBinding
 * passes these views through in the same order and adds its own lookups.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of FilterMatchBindingImpl (layout fragment_filter_antiwave): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class FilterMatchBinding extends ViewDataBinding {
    /**
     * The four layout containers come first, in the same order, in both the field list and the
     * parameter list.
     */
    public final android.widget.LinearLayout layoutAntiwaveCount;
    public final android.widget.LinearLayout layoutConsecutiveSessions;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilterOdds;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOdds;
    /**
     * The only RadioGroup-typed field. tvOptionAll and tvAll are the only RadioButton-typed ones.
     */
    public final android.widget.RadioGroup linearGp1;
    public final android.widget.RadioButton tvOptionAll;
    public final android.widget.RadioButton tvAll;
    /**
     * The only list in this base. The subclass adds a separate resultList found by id.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rcvAntiwave;
    /**
     * FragmentFilterAntiwaveBinding also finds a seek_bar view by id into rateSeekBar, apart from
     * this argument-supplied field.
     */
    public final com.nt.universalscore.widget.ThumbTextSeekBar seekBar;
    /**
     * From here to the last field there are thirteen TextViews in a row.
     */
    public final android.widget.TextView textView3;
    public final android.widget.TextView title50Games;
    public final android.widget.TextView tvOptionLeague;
    public final android.widget.TextView tvCannotBeFilteredAntiwave;
    public final android.widget.TextView tvSubOptionCannotBeFilteredAntiW;
    public final android.widget.TextView tvOptionConsecutiveSession20;
    public final android.widget.TextView tvHintNumberOfMatches;
    public final android.widget.TextView tvSubOptionAntiWave;
    public final android.widget.TextView rdoHKJC;
    public final android.widget.TextView tvOptionWild;
    public final android.widget.TextView rdoEupour;
    public final android.widget.TextView tvOptionConsecutiveSession30;
    public final android.widget.TextView tvOptionConsecutiveSession10;

    /**
     * The thirteen TextView parameters from textView3 to tvOptionConsecutiveSession10 run back to
     * back. The caller's order alone therefore decides which text each field holds, and a swap
     * compiles without warning.
     */
    protected FilterMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The superclass receives only the component, root and field count, and every view is kept
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null check, so a null argument leaves the matching field null.
        this.layoutAntiwaveCount = layoutAntiwaveCount;
        this.layoutConsecutiveSessions = layoutConsecutiveSessions;
        this.layoutFilterOdds = layoutFilterOdds;
        this.layoutOdds = layoutOdds;
        this.linearGp1 = linearGp1;
        this.tvOptionAll = tvOptionAll;
        this.tvAll = tvAll;
        this.rcvAntiwave = rcvAntiwave;
        this.seekBar = seekBar;
        this.textView3 = textView3;
        this.title50Games = title50Games;
        // In this list, tvOptionLeague sits between title50Games and tvCannotBeFilteredAntiwave,
        // matching its parameter position.
        this.tvOptionLeague = tvOptionLeague;
        this.tvCannotBeFilteredAntiwave = tvCannotBeFilteredAntiwave;
        this.tvSubOptionCannotBeFilteredAntiW = tvSubOptionCannotBeFilteredAntiW;
        this.tvOptionConsecutiveSession20 = tvOptionConsecutiveSession20;
        this.tvHintNumberOfMatches = tvHintNumberOfMatches;
        this.tvSubOptionAntiWave = tvSubOptionAntiWave;
        this.rdoHKJC = rdoHKJC;
        this.tvOptionWild = tvOptionWild;
        this.rdoEupour = rdoEupour;
        this.tvOptionConsecutiveSession30 = tvOptionConsecutiveSession30;
        // The last parameter, so the field count and the caller's argument list must both end
        // here.
        this.tvOptionConsecutiveSession10 = tvOptionConsecutiveSession10;
    }
}
