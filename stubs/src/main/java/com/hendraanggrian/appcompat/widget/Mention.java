/*
 * Stand-in for SocialView's com.hendraanggrian.appcompat.widget.Mention (not served by any registry): a user that
 * can be mentioned in a SocialAutoCompleteTextView; it reads and is completed as its username.
 */
package com.hendraanggrian.appcompat.widget;

public class Mention {
    private final String username;
    private final CharSequence displayname;
    private final Object avatar;

    public Mention(String username, CharSequence displayname, Object avatar) {
        this.username = username;
        this.displayname = displayname;
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public CharSequence getDisplayname() {
        return displayname;
    }

    /** The picture given for the user (a URL, a resource id or a drawable), as handed in. */
    public Object getAvatar() {
        return avatar;
    }

    @Override
    public String toString() {
        return username;
    }
}
