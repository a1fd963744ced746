/*
 * Abstract base binding for a match detail layout whose text, image, layout, list and tab views
 * are public final fields. The constructor first stores each view under its primary name, then
 * points a second set of fields at those same objects, so each view can be reached under either
 * name. No view is created or copied: a subclass passes each view once and both fields share it.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class MatchDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final LinearLayout statsLayout;
    @NonNull
    public final EasyRecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView homeNameText;
    @NonNull
    public final TextView awayNameText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView leftValueText;
    @NonNull
    public final TextView rightValueText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final View divider;

    /** The total-goals trend table's views under the names its fragment reads (layout_database_tab_total_goals). */
    public final TextView btnTotal;
    /**
     * Same TextView as subtitleText; btnAway below is titleText.
     */
    public final TextView btnHome;
    public final TextView btnAway;
    /**
     * emptyView is timeText and emptyState below is leftValueText, so changing their visibility
     * also hides or shows those detail views.
     */
    public final TextView emptyView;
    public final ConstraintLayout contentView;
    public final TextView emptyState;
    public final ConstraintLayout headerRow;
    /**
     * legendRow is the plain View passed as divider.
     */
    public final View legendRow;
    public final LinearLayout titleRow;
    /**
     * Same EasyRecyclerView as recyclerView, so an adapter set through either field drives one
     * list.
     */
    public final EasyRecyclerView footerRow;
    /**
     * The six tab fields reuse rightValueText, homeNameText, statusText, footerText, awayNameText
     * and scoreText in that order; tab2 is noteText.
     */
    public final TextView tab0A;
    public final TextView tab0B;
    public final TextView tab0C;
    public final TextView tab1A;
    public final TextView tab1B;
    public final TextView tab1C;
    public final TextView tab2;
    /**
     * prevButton and nextButton are iconOne and iconTwo, so a click listener set through one name
     * replaces any set through the other.
     */
    public final ImageView prevButton;
    public final ImageView nextButton;

    protected MatchDetailBinding2(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView iconOne,
            @NonNull ImageView iconTwo,
            @NonNull TextView badgeText,
            @NonNull ConstraintLayout infoLayout,
            @NonNull ImageView infoIcon,
            @NonNull ConstraintLayout detailLayout,
            @NonNull LinearLayout statsLayout,
            @NonNull EasyRecyclerView recyclerView,
            @NonNull TabLayout tabLayout,
            @NonNull TextView homeNameText,
            @NonNull TextView awayNameText,
            @NonNull TextView scoreText,
            @NonNull TextView statusText,
            @NonNull TextView timeText,
            @NonNull TextView leftValueText,
            @NonNull TextView rightValueText,
            @NonNull TextView footerText,
            @NonNull TextView noteText,
            @NonNull View divider) {
        // Views arrive by position and most are TextViews, so a subclass that swaps two text
        // arguments compiles but shows text in the wrong place.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.badgeText = badgeText;
        this.infoLayout = infoLayout;
        this.infoIcon = infoIcon;
        this.detailLayout = detailLayout;
        this.statsLayout = statsLayout;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.homeNameText = homeNameText;
        this.awayNameText = awayNameText;
        this.scoreText = scoreText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.leftValueText = leftValueText;
        this.rightValueText = rightValueText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.divider = divider;
        // From here on, each assignment gives an existing view a second field name: btnTotal and
        // badgeText are one TextView, so setting text through btnTotal changes what badgeText
        // shows.
        this.btnTotal = badgeText;
        this.btnHome = subtitleText;
        this.btnAway = titleText;
        this.emptyView = timeText;
        this.contentView = detailLayout;
        this.emptyState = leftValueText;
        this.headerRow = infoLayout;
        this.legendRow = divider;
        this.titleRow = statsLayout;
        this.footerRow = recyclerView;
        this.tab0A = rightValueText;
        this.tab0B = homeNameText;
        this.tab0C = statusText;
        this.tab1A = footerText;
        this.tab1B = awayNameText;
        this.tab1C = scoreText;
        this.tab2 = noteText;
        this.prevButton = iconOne;
        this.nextButton = iconTwo;
    }
}
