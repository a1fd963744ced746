/*
 * Abstract binding base for an item with a logo, a name, details and a time view, carrying a
 * ChatViewModel presenter for subclasses.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel;

public abstract class NewsItemBinding4 extends ViewDataBinding {

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView detailsView;

    protected NewsItemBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoView
        , TextView nameView
        , TextView detailsView
        , TextView timeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // timeView is accepted but not stored, so only logoView, nameView and detailsView can be
        // reached as fields.
        this.logoView = logoView;
        this.nameView = nameView;
        this.detailsView = detailsView;
    }
    //variables
    protected ChatViewModel presenter;
}
