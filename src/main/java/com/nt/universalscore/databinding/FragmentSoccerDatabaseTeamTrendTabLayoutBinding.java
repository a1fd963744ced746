/*
 * Holds typed references to the views of one inflated layout, so callers reach them as fields
 * instead of searching the view tree themselves. The constructor first hands 89 views, received as
 * arguments, to the parent binding, then looks up 84 more under the root by resource id and stores
 * each one in a public final field. The fields fall into groups by name prefix. The corners,
 * handicap, main, quinary, secondary and tertiary groups each have an empty view, a header layout,
 * two arrows, a list and a tab layout. The goals, odds and quaternary groups have only an empty
 * view and a list. No field changes after construction ends.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_trend_tab_layout import; TeamTrendBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamTrendTabLayoutBinding extends DatabaseDetailBinding {
    /**
     * Every field below is public and final, so Java requires the constructor to assign each one
     * exactly once, and no later code can put in another view. A field holds null when the root
     * has no view with its id, because findViewById returns null in that case and casting null
     * succeeds. Callers that may run against a layout without that id must check for null before
     * use.
     */
    public final android.widget.LinearLayout contentLayout;
    /**
     * Typed as plain View, so any widget at corners_empty_view passes the cast. Only the View API
     * can be used through this field without a further cast.
     */
    public final android.view.View cornersEmptyView;
    public final android.widget.LinearLayout cornersHeaderLayout;
    public final android.widget.ImageView cornersNextArrow;
    public final android.widget.ImageView cornersPrevArrow;
    /**
     * The cast in the constructor requires the view at corners_recycler_view to be an
     * EasyRecyclerView or a subclass. Any other widget under that id throws ClassCastException
     * while the binding is built, before any field can be read. The same rule holds for every
     * field here that is typed more narrowly than View.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView cornersRecyclerView;
    /**
     * One of six TabLayout fields in this class, one for each group that has a header: corners,
     * handicap, main, quinary, secondary and tertiary. The parent receives six more as tabLayout1
     * to tabLayout6.
     */
    public final com.google.android.material.tabs.TabLayout cornersTabLayout;
    /**
     * The goals, odds and quaternary groups have two members each, an empty view and a list, and
     * have no header, arrows or tab layout of their own.
     */
    public final android.view.View goalsEmptyView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView goalsRecyclerView;
    public final android.view.View handicapEmptyView;
    public final android.widget.LinearLayout handicapHeaderLayout;
    public final android.widget.ImageView handicapNextArrow;
    public final android.widget.ImageView handicapPrevArrow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView handicapRecyclerView;
    public final com.google.android.material.tabs.TabLayout handicapTabLayout;
    /**
     * Only the main and secondary groups have divider fields, two each. Four more dividers reach
     * the parent through the constructor as divider1 to divider4.
     */
    public final android.view.View mainDivider1;
    public final android.view.View mainDivider2;
    public final android.view.View mainEmptyView;
    public final android.widget.LinearLayout mainHeaderLayout;
    public final android.widget.ImageView mainNextArrow;
    public final android.widget.ImageView mainPrevArrow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView mainRecyclerView;
    /**
     * The main labels form a grid named by tab index, then label index: tabs 0 to 5 with labels 1
     * to 3 each, for 18 fields. For example, mainTab2Label3 is label 3 of tab 2 and is read from
     * the id main_tab2_label3.
     */
    public final android.widget.TextView mainTab0Label1;
    public final android.widget.TextView mainTab0Label2;
    public final android.widget.TextView mainTab0Label3;
    public final android.widget.TextView mainTab1Label1;
    public final android.widget.TextView mainTab1Label2;
    public final android.widget.TextView mainTab1Label3;
    public final android.widget.TextView mainTab2Label1;
    public final android.widget.TextView mainTab2Label2;
    public final android.widget.TextView mainTab2Label3;
    public final android.widget.TextView mainTab3Label1;
    public final android.widget.TextView mainTab3Label2;
    public final android.widget.TextView mainTab3Label3;
    public final android.widget.TextView mainTab4Label1;
    public final android.widget.TextView mainTab4Label2;
    public final android.widget.TextView mainTab4Label3;
    public final android.widget.TextView mainTab5Label1;
    public final android.widget.TextView mainTab5Label2;
    public final android.widget.TextView mainTab5Label3;
    public final com.google.android.material.tabs.TabLayout mainTabLayout;
    /**
     * mainTitleLayout and secondaryTitleLayout are the only title layouts; each of the other
     * groups that has a header has a header layout alone.
     */
    public final android.widget.LinearLayout mainTitleLayout;
    public final android.view.View oddsEmptyView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView oddsRecyclerView;
    public final android.view.View quaternaryEmptyView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView quaternaryRecyclerView;
    public final android.view.View quinaryEmptyView;
    public final android.widget.LinearLayout quinaryHeaderLayout;
    public final android.widget.ImageView quinaryNextArrow;
    public final android.widget.ImageView quinaryPrevArrow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView quinaryRecyclerView;
    public final com.google.android.material.tabs.TabLayout quinaryTabLayout;
    public final android.view.View secondaryDivider1;
    public final android.view.View secondaryDivider2;
    public final android.view.View secondaryEmptyView;
    public final android.widget.LinearLayout secondaryHeaderLayout;
    public final android.widget.ImageView secondaryNextArrow;
    public final android.widget.ImageView secondaryPrevArrow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView secondaryRecyclerView;
    /**
     * The secondary labels follow the same naming as the main ones. Tabs 0 to 2 have three labels
     * each and tab 3 has only label 1, giving 10 fields against main's 18.
     */
    public final android.widget.TextView secondaryTab0Label1;
    public final android.widget.TextView secondaryTab0Label2;
    public final android.widget.TextView secondaryTab0Label3;
    public final android.widget.TextView secondaryTab1Label1;
    public final android.widget.TextView secondaryTab1Label2;
    public final android.widget.TextView secondaryTab1Label3;
    public final android.widget.TextView secondaryTab2Label1;
    public final android.widget.TextView secondaryTab2Label2;
    public final android.widget.TextView secondaryTab2Label3;
    public final android.widget.TextView secondaryTab3Label1;
    public final com.google.android.material.tabs.TabLayout secondaryTabLayout;
    public final android.widget.LinearLayout secondaryTitleLayout;
    /**
     * The section layouts numbered 0, 3, 4, 5, 6 and 8 are found by id here. sectionLayout1 and
     * sectionLayout2 instead arrive as constructor arguments and are passed to the parent.
     */
    public final android.widget.LinearLayout sectionLayout0;
    public final android.widget.LinearLayout sectionLayout3;
    public final android.widget.LinearLayout sectionLayout4;
    public final android.widget.LinearLayout sectionLayout5;
    public final android.widget.LinearLayout sectionLayout6;
    public final android.widget.LinearLayout sectionLayout8;
    public final android.view.View tertiaryEmptyView;
    public final android.widget.LinearLayout tertiaryHeaderLayout;
    public final android.widget.ImageView tertiaryNextArrow;
    public final android.widget.ImageView tertiaryPrevArrow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView tertiaryRecyclerView;
    public final com.google.android.material.tabs.TabLayout tertiaryTabLayout;
    /**
     * A list with no empty view, header or tab layout paired with it, unlike the prefixed lists
     * above.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView titleRecyclerView;

    /**
     * Takes the binding component, the root view and the local field count, followed by 89 views
     * in a fixed order: 18 icon images, 10 row layouts, 2 section layouts, 10 lists, 6 tab
     * layouts, 39 info texts and 4 dividers. Of the first three arguments, this class reads only
     * the root; the other two are just forwarded. Being protected, it can be called only from a
     * subclass or from the same package.
     */
    protected FragmentSoccerDatabaseTeamTrendTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iconImage1
            , android.widget.ImageView iconImage2
            , android.widget.ImageView iconImage3
            , android.widget.ImageView iconImage4
            , android.widget.ImageView iconImage5
            , android.widget.ImageView iconImage6
            , android.widget.ImageView iconImage7
            , android.widget.ImageView iconImage8
            , android.widget.ImageView iconImage9
            , android.widget.ImageView iconImage10
            , android.widget.ImageView iconImage11
            , android.widget.ImageView iconImage12
            , android.widget.ImageView iconImage13
            , android.widget.ImageView iconImage14
            , android.widget.ImageView iconImage15
            , android.widget.ImageView iconImage16
            , android.widget.ImageView iconImage17
            , android.widget.ImageView iconImage18
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout1
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout2
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout3
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout4
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout5
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout6
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout7
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout8
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout9
            , androidx.constraintlayout.widget.ConstraintLayout rowLayout10
            , android.widget.LinearLayout sectionLayout1
            , android.widget.LinearLayout sectionLayout2
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList1
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList2
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList3
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList4
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList5
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList6
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList7
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList8
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList9
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList10
            , com.google.android.material.tabs.TabLayout tabLayout1
            , com.google.android.material.tabs.TabLayout tabLayout2
            , com.google.android.material.tabs.TabLayout tabLayout3
            , com.google.android.material.tabs.TabLayout tabLayout4
            , com.google.android.material.tabs.TabLayout tabLayout5
            , com.google.android.material.tabs.TabLayout tabLayout6
            , android.widget.TextView infoText1
            , android.widget.TextView infoText2
            , android.widget.TextView infoText3
            , android.widget.TextView infoText4
            , android.widget.TextView infoText5
            , android.widget.TextView infoText6
            , android.widget.TextView infoText7
            , android.widget.TextView infoText8
            , android.widget.TextView infoText9
            , android.widget.TextView infoText10
            , android.widget.TextView infoText11
            , android.widget.TextView infoText12
            , android.widget.TextView infoText13
            , android.widget.TextView infoText14
            , android.widget.TextView infoText15
            , android.widget.TextView infoText16
            , android.widget.TextView infoText17
            , android.widget.TextView infoText18
            , android.widget.TextView infoText19
            , android.widget.TextView infoText20
            , android.widget.TextView infoText21
            , android.widget.TextView infoText22
            , android.widget.TextView infoText23
            , android.widget.TextView infoText24
            , android.widget.TextView infoText25
            , android.widget.TextView infoText26
            , android.widget.TextView infoText27
            , android.widget.TextView infoText28
            , android.widget.TextView infoText29
            , android.widget.TextView infoText30
            , android.widget.TextView infoText31
            , android.widget.TextView infoText32
            , android.widget.TextView infoText33
            , android.widget.TextView infoText34
            , android.widget.TextView infoText35
            , android.widget.TextView infoText36
            , android.widget.TextView infoText37
            , android.widget.TextView infoText38
            , android.widget.TextView infoText39
            , android.view.View divider1
            , android.view.View divider2
            , android.view.View divider3
            , android.view.View divider4) {
        // The parent constructor must run first, as Java requires, so the 89 forwarded views are
        // stored before any lookup below. The arguments are passed by position, and many share a
        // type. Swapping two of them, such as infoText4 and infoText5, still compiles but leaves
        // each parent field pointing at the other's view.
        super(_bindingComponent, _root, _localFieldCount, iconImage1, iconImage2, iconImage3, iconImage4, iconImage5, iconImage6, iconImage7, iconImage8, iconImage9, iconImage10, iconImage11, iconImage12, iconImage13, iconImage14, iconImage15, iconImage16, iconImage17, iconImage18, rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10, sectionLayout1, sectionLayout2, recyclerList1, recyclerList2, recyclerList3, recyclerList4, recyclerList5, recyclerList6, recyclerList7, recyclerList8, recyclerList9, recyclerList10, tabLayout1, tabLayout2, tabLayout3, tabLayout4, tabLayout5, tabLayout6, infoText1, infoText2, infoText3, infoText4, infoText5, infoText6, infoText7, infoText8, infoText9, infoText10, infoText11, infoText12, infoText13, infoText14, infoText15, infoText16, infoText17, infoText18, infoText19, infoText20, infoText21, infoText22, infoText23, infoText24, infoText25, infoText26, infoText27, infoText28, infoText29, infoText30, infoText31, infoText32, infoText33, infoText34, infoText35, infoText36, infoText37, infoText38, infoText39, divider1, divider2, divider3, divider4);
        // Each lookup searches the root and its descendants for the given id and casts the result
        // to the field's declared type. The id is the field name in lower snake case; for example,
        // contentLayout comes from content_layout. The lookups do not depend on each other, so
        // their order does not change any result. They run once here, and later reads are plain
        // field accesses rather than tree searches.
        this.contentLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.content_layout);
        this.cornersEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.corners_empty_view);
        this.cornersHeaderLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.corners_header_layout);
        this.cornersNextArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.corners_next_arrow);
        this.cornersPrevArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.corners_prev_arrow);
        this.cornersRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.corners_recycler_view);
        this.cornersTabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.corners_tab_layout);
        this.goalsEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.goals_empty_view);
        this.goalsRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.goals_recycler_view);
        this.handicapEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.handicap_empty_view);
        this.handicapHeaderLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.handicap_header_layout);
        this.handicapNextArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.handicap_next_arrow);
        this.handicapPrevArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.handicap_prev_arrow);
        this.handicapRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.handicap_recycler_view);
        this.handicapTabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.handicap_tab_layout);
        this.mainDivider1 = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.main_divider1);
        this.mainDivider2 = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.main_divider2);
        this.mainEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.main_empty_view);
        this.mainHeaderLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.main_header_layout);
        this.mainNextArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.main_next_arrow);
        this.mainPrevArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.main_prev_arrow);
        this.mainRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.main_recycler_view);
        // The 18 main label lookups run tab by tab and from label 1 to label 3 within each tab.
        // For example, mainTab0Label1 to mainTab0Label3 come from main_tab0_label1 to
        // main_tab0_label3.
        this.mainTab0Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab0_label1);
        this.mainTab0Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab0_label2);
        this.mainTab0Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab0_label3);
        this.mainTab1Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab1_label1);
        this.mainTab1Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab1_label2);
        this.mainTab1Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab1_label3);
        this.mainTab2Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab2_label1);
        this.mainTab2Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab2_label2);
        this.mainTab2Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab2_label3);
        this.mainTab3Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab3_label1);
        this.mainTab3Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab3_label2);
        this.mainTab3Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab3_label3);
        this.mainTab4Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab4_label1);
        this.mainTab4Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab4_label2);
        this.mainTab4Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab4_label3);
        this.mainTab5Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab5_label1);
        this.mainTab5Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab5_label2);
        this.mainTab5Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.main_tab5_label3);
        // Nothing in this constructor ties the 18 labels above to this tab layout; each is looked
        // up on its own.
        this.mainTabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.main_tab_layout);
        this.mainTitleLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.main_title_layout);
        // Cast to View, which every widget satisfies, so this line cannot fail on type. It yields
        // null only if odds_empty_view is not under the root.
        this.oddsEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.odds_empty_view);
        this.oddsRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.odds_recycler_view);
        this.quaternaryEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.quaternary_empty_view);
        this.quaternaryRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.quaternary_recycler_view);
        this.quinaryEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.quinary_empty_view);
        this.quinaryHeaderLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.quinary_header_layout);
        this.quinaryNextArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.quinary_next_arrow);
        this.quinaryPrevArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.quinary_prev_arrow);
        this.quinaryRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.quinary_recycler_view);
        this.quinaryTabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.quinary_tab_layout);
        this.secondaryDivider1 = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.secondary_divider1);
        this.secondaryDivider2 = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.secondary_divider2);
        this.secondaryEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.secondary_empty_view);
        this.secondaryHeaderLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.secondary_header_layout);
        this.secondaryNextArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.secondary_next_arrow);
        this.secondaryPrevArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.secondary_prev_arrow);
        this.secondaryRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.secondary_recycler_view);
        // Ten secondary label lookups. The last one, secondary_tab3_label1, has no label 2 or
        // label 3 lookup in this class.
        this.secondaryTab0Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab0_label1);
        this.secondaryTab0Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab0_label2);
        this.secondaryTab0Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab0_label3);
        this.secondaryTab1Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab1_label1);
        this.secondaryTab1Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab1_label2);
        this.secondaryTab1Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab1_label3);
        this.secondaryTab2Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab2_label1);
        this.secondaryTab2Label2 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab2_label2);
        this.secondaryTab2Label3 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab2_label3);
        this.secondaryTab3Label1 = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.secondary_tab3_label1);
        this.secondaryTabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.secondary_tab_layout);
        this.secondaryTitleLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.secondary_title_layout);
        // Only the six section layout ids declared in this class are searched. The ids
        // section_layout1 and section_layout2 are not looked up in this constructor.
        this.sectionLayout0 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.section_layout0);
        this.sectionLayout3 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.section_layout3);
        this.sectionLayout4 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.section_layout4);
        this.sectionLayout5 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.section_layout5);
        this.sectionLayout6 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.section_layout6);
        this.sectionLayout8 = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.section_layout8);
        this.tertiaryEmptyView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.tertiary_empty_view);
        this.tertiaryHeaderLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.tertiary_header_layout);
        this.tertiaryNextArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.tertiary_next_arrow);
        this.tertiaryPrevArrow = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.tertiary_prev_arrow);
        this.tertiaryRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.tertiary_recycler_view);
        this.tertiaryTabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tertiary_tab_layout);
        // This is the last assignment. Once it finishes, each of the 84 fields holds either a view
        // or null, and none can change afterwards.
        this.titleRecyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.title_recycler_view);
    }
}
