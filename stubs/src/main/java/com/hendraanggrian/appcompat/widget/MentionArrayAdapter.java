/*
 * Stand-in for SocialView's com.hendraanggrian.appcompat.widget.MentionArrayAdapter (not served by any registry):
 * the drop-down of mention suggestions, one line per user (its username, then its display name if any), filtered by
 * the typed start of the username.
 */
package com.hendraanggrian.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MentionArrayAdapter<T extends Mention> extends ArrayAdapter<T> {

    public MentionArrayAdapter(Context context) {
        super(context, android.R.layout.simple_dropdown_item_1line);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        T mention = getItem(position);
        if (mention != null && mention.getDisplayname() != null) {
            row.setText(mention.getUsername() + "  " + mention.getDisplayname());
        }
        return row;
    }
}
