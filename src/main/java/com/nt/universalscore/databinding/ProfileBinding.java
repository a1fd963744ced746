/*
 * Abstract binding base for a profile layout with an avatar, birth date and place, email, name,
 * phone, role and team texts, and a divider. Only the root ConstraintLayout, the second view
 * argument, is stored as a field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView
        , ConstraintLayout rootLayout
        , TextView birthDateTV
        , TextView birthPlaceTV
        , TextView emailTV
        , TextView nameTV
        , TextView phoneTV
        , TextView roleTV
        , TextView teamTV
        , View divider1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
