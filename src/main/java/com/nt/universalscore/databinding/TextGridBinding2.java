/*
 * Abstract base binding for a grid of thirteen text cells.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding2 extends ViewDataBinding {

    protected TextGridBinding2(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull TextView cellText1,
            @NonNull TextView cellText2,
            @NonNull TextView cellText3,
            @NonNull TextView cellText4,
            @NonNull TextView cellText5,
            @NonNull TextView cellText6,
            @NonNull TextView cellText7,
            @NonNull TextView cellText8,
            @NonNull TextView cellText9,
            @NonNull TextView cellText10,
            @NonNull TextView cellText11,
            @NonNull TextView cellText12,
            @NonNull TextView cellText13) {
        // No cell is stored in a field, and the constructor forwards only the component, root and
        // local field count. Because all thirteen cells are TextViews, a subclass that passes them
        // out of order still compiles.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
