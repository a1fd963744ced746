/*
 * Abstract binding holder for a dense detail screen, exposing eighteen icons, ten row containers,
 * two sections, ten EasyRecyclerView lists, six tab strips, thirty-seven text views and four
 * dividers as public final fields. The constructor first passes the binding component, root view
 * and observed-field count to ViewDataBinding, then copies each view reference from the parameter
 * of the same name into its field. No behaviour lives here; a subclass supplies the views
 * positionally and is left to assign and read the protected view-model field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class DatabaseDetailBinding extends ViewDataBinding {

    /**
     * Icons numbered 1 to 18; iconImageN is filled from the parameter iconImageN, which is the Nth
     * ImageView argument of the constructor.
     */
    public final ImageView iconImage1;
    public final ImageView iconImage2;
    public final ImageView iconImage3;
    public final ImageView iconImage4;
    public final ImageView iconImage5;
    public final ImageView iconImage6;
    public final ImageView iconImage7;
    public final ImageView iconImage8;
    public final ImageView iconImage9;
    public final ImageView iconImage10;
    public final ImageView iconImage11;
    public final ImageView iconImage12;
    public final ImageView iconImage13;
    public final ImageView iconImage14;
    public final ImageView iconImage15;
    public final ImageView iconImage16;
    public final ImageView iconImage17;
    public final ImageView iconImage18;
    /**
     * Ten row containers; holding the ConstraintLayout itself lets a caller change a whole row,
     * for example its visibility, through one reference instead of through each child.
     */
    public final ConstraintLayout rowLayout1;
    public final ConstraintLayout rowLayout2;
    public final ConstraintLayout rowLayout3;
    public final ConstraintLayout rowLayout4;
    public final ConstraintLayout rowLayout5;
    public final ConstraintLayout rowLayout6;
    public final ConstraintLayout rowLayout7;
    public final ConstraintLayout rowLayout8;
    public final ConstraintLayout rowLayout9;
    public final ConstraintLayout rowLayout10;
    /**
     * Two LinearLayout sections, filled from sectionLayout1 and sectionLayout2 right after the
     * rows.
     */
    public final LinearLayout sectionLayout1;
    public final LinearLayout sectionLayout2;
    /**
     * Ten lists of the project's EasyRecyclerView widget; this class configures none of them, so
     * any list setup has to go through these fields.
     */
    public final EasyRecyclerView recyclerList1;
    public final EasyRecyclerView recyclerList2;
    public final EasyRecyclerView recyclerList3;
    public final EasyRecyclerView recyclerList4;
    public final EasyRecyclerView recyclerList5;
    public final EasyRecyclerView recyclerList6;
    public final EasyRecyclerView recyclerList7;
    public final EasyRecyclerView recyclerList8;
    public final EasyRecyclerView recyclerList9;
    public final EasyRecyclerView recyclerList10;
    /**
     * Six Material TabLayout strips; nothing here adds tabs or listeners, so any such setup is
     * applied through these references.
     */
    public final TabLayout tabLayout1;
    public final TabLayout tabLayout2;
    public final TabLayout tabLayout3;
    public final TabLayout tabLayout4;
    public final TabLayout tabLayout5;
    public final TabLayout tabLayout6;
    /**
     * Text views numbered 1 to 37, each filled from the parameter with the same number; these
     * fields are the only text views reachable through this class without a view lookup.
     */
    public final TextView infoText1;
    public final TextView infoText2;
    public final TextView infoText3;
    public final TextView infoText4;
    public final TextView infoText5;
    public final TextView infoText6;
    public final TextView infoText7;
    public final TextView infoText8;
    public final TextView infoText9;
    public final TextView infoText10;
    public final TextView infoText11;
    public final TextView infoText12;
    public final TextView infoText13;
    public final TextView infoText14;
    public final TextView infoText15;
    public final TextView infoText16;
    public final TextView infoText17;
    public final TextView infoText18;
    public final TextView infoText19;
    public final TextView infoText20;
    public final TextView infoText21;
    public final TextView infoText22;
    public final TextView infoText23;
    public final TextView infoText24;
    public final TextView infoText25;
    public final TextView infoText26;
    public final TextView infoText27;
    public final TextView infoText28;
    public final TextView infoText29;
    public final TextView infoText30;
    public final TextView infoText31;
    public final TextView infoText32;
    public final TextView infoText33;
    public final TextView infoText34;
    public final TextView infoText35;
    public final TextView infoText36;
    public final TextView infoText37;
    /**
     * Four dividers typed only as View, so just View methods such as setVisibility are reachable
     * on them without a cast.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;

    /**
     * Soccer database detail view model; a protected field with no setter in this class, so it
     * stays null until a subclass assigns it.
     */
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel;

    /**
     * All views arrive positionally and many share a type, so a caller that swaps two arguments of
     * the same type still compiles but wires the wrong view; argument order must match this list
     * exactly.
     */
    protected DatabaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView iconImage1, ImageView iconImage2, ImageView iconImage3, ImageView iconImage4,
                                    ImageView iconImage5, ImageView iconImage6, ImageView iconImage7, ImageView iconImage8,
                                    ImageView iconImage9, ImageView iconImage10, ImageView iconImage11, ImageView iconImage12,
                                    ImageView iconImage13, ImageView iconImage14, ImageView iconImage15, ImageView iconImage16,
                                    ImageView iconImage17, ImageView iconImage18, ConstraintLayout rowLayout1,
                                    ConstraintLayout rowLayout2, ConstraintLayout rowLayout3, ConstraintLayout rowLayout4,
                                    ConstraintLayout rowLayout5, ConstraintLayout rowLayout6, ConstraintLayout rowLayout7,
                                    ConstraintLayout rowLayout8, ConstraintLayout rowLayout9, ConstraintLayout rowLayout10,
                                    LinearLayout sectionLayout1, LinearLayout sectionLayout2, EasyRecyclerView recyclerList1,
                                    EasyRecyclerView recyclerList2, EasyRecyclerView recyclerList3, EasyRecyclerView recyclerList4,
                                    EasyRecyclerView recyclerList5, EasyRecyclerView recyclerList6, EasyRecyclerView recyclerList7,
                                    EasyRecyclerView recyclerList8, EasyRecyclerView recyclerList9, EasyRecyclerView recyclerList10,
                                    TabLayout tabLayout1, TabLayout tabLayout2, TabLayout tabLayout3, TabLayout tabLayout4,
                                    TabLayout tabLayout5, TabLayout tabLayout6, TextView infoText1, TextView infoText2,
                                    TextView infoText3, TextView infoText4, TextView infoText5, TextView infoText6,
                                    TextView infoText7, TextView infoText8, TextView infoText9, TextView infoText10,
                                    TextView infoText11, TextView infoText12, TextView infoText13, TextView infoText14,
                                    TextView infoText15, TextView infoText16, TextView infoText17, TextView infoText18,
                                    TextView infoText19, TextView infoText20, TextView infoText21, TextView infoText22,
                                    TextView infoText23, TextView infoText24, TextView infoText25, TextView infoText26,
                                    TextView infoText27, TextView infoText28, TextView infoText29, TextView infoText30,
                                    TextView infoText31, TextView infoText32, TextView infoText33, TextView infoText34,
                                    TextView infoText35, TextView infoText36, TextView infoText37, TextView infoText38,
                                    TextView infoText39, View divider1, View divider2, View divider3, View divider4) {
        // The base constructor has to run before any field is touched; _localFieldCount sizes the
        // base class's table of observed fields, so it must cover every local field id a subclass
        // registers.
        super(_bindingComponent,  _root,  _localFieldCount);
        // Each final field must be assigned exactly once before the constructor returns, so
        // deleting any of these lines is a compile error rather than a silent null.
        this.iconImage1 = iconImage1;
        this.iconImage2 = iconImage2;
        this.iconImage3 = iconImage3;
        this.iconImage4 = iconImage4;
        this.iconImage5 = iconImage5;
        this.iconImage6 = iconImage6;
        this.iconImage7 = iconImage7;
        this.iconImage8 = iconImage8;
        this.iconImage9 = iconImage9;
        this.iconImage10 = iconImage10;
        this.iconImage11 = iconImage11;
        this.iconImage12 = iconImage12;
        this.iconImage13 = iconImage13;
        this.iconImage14 = iconImage14;
        this.iconImage15 = iconImage15;
        this.iconImage16 = iconImage16;
        this.iconImage17 = iconImage17;
        this.iconImage18 = iconImage18;
        // Row containers are stored in numeric order, rowLayout1 through rowLayout10.
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.rowLayout4 = rowLayout4;
        this.rowLayout5 = rowLayout5;
        this.rowLayout6 = rowLayout6;
        this.rowLayout7 = rowLayout7;
        this.rowLayout8 = rowLayout8;
        this.rowLayout9 = rowLayout9;
        this.rowLayout10 = rowLayout10;
        // Both sections are stored before the lists, in the same order the parameters declare
        // them.
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        // Lists follow; recyclerList5, for example, is stored from the fifth EasyRecyclerView
        // argument.
        this.recyclerList1 = recyclerList1;
        this.recyclerList2 = recyclerList2;
        this.recyclerList3 = recyclerList3;
        this.recyclerList4 = recyclerList4;
        this.recyclerList5 = recyclerList5;
        this.recyclerList6 = recyclerList6;
        this.recyclerList7 = recyclerList7;
        this.recyclerList8 = recyclerList8;
        this.recyclerList9 = recyclerList9;
        this.recyclerList10 = recyclerList10;
        // Tab strips come next, tabLayout1 through tabLayout6.
        this.tabLayout1 = tabLayout1;
        this.tabLayout2 = tabLayout2;
        this.tabLayout3 = tabLayout3;
        this.tabLayout4 = tabLayout4;
        this.tabLayout5 = tabLayout5;
        this.tabLayout6 = tabLayout6;
        // Text views are stored from infoText1 up to infoText37.
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.infoText5 = infoText5;
        this.infoText6 = infoText6;
        this.infoText7 = infoText7;
        this.infoText8 = infoText8;
        this.infoText9 = infoText9;
        this.infoText10 = infoText10;
        this.infoText11 = infoText11;
        this.infoText12 = infoText12;
        this.infoText13 = infoText13;
        this.infoText14 = infoText14;
        this.infoText15 = infoText15;
        this.infoText16 = infoText16;
        this.infoText17 = infoText17;
        this.infoText18 = infoText18;
        this.infoText19 = infoText19;
        this.infoText20 = infoText20;
        this.infoText21 = infoText21;
        this.infoText22 = infoText22;
        this.infoText23 = infoText23;
        this.infoText24 = infoText24;
        this.infoText25 = infoText25;
        this.infoText26 = infoText26;
        this.infoText27 = infoText27;
        this.infoText28 = infoText28;
        this.infoText29 = infoText29;
        this.infoText30 = infoText30;
        this.infoText31 = infoText31;
        this.infoText32 = infoText32;
        this.infoText33 = infoText33;
        this.infoText34 = infoText34;
        this.infoText35 = infoText35;
        this.infoText36 = infoText36;
        this.infoText37 = infoText37;
        // Dividers are stored last, matching the end of the parameter list.
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }
}
