/*
 * Stand-in for SocialView's com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView (not served by any
 * registry): a text field that, while mentions are enabled, offers the mention adapter's users after an '@' and
 * completes the chosen one as "@username ", and colours the @mentions (and #hashtags, links when enabled) in its text.
 */
package com.hendraanggrian.appcompat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SocialAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {

    private static final Pattern MENTION = Pattern.compile("@[^\\s@#]+");
    private static final Pattern HASHTAG = Pattern.compile("#[^\\s@#]+");

    private boolean mentionEnabled = true;
    private boolean hashtagEnabled = true;
    private boolean hyperlinkEnabled = true;

    public SocialAutoCompleteTextView(Context context) {
        this(context, null);
    }

    public SocialAutoCompleteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.autoCompleteTextViewStyle);
    }

    public SocialAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setThreshold(1);
        setTokenizer(new MentionTokenizer());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                colour(s);
            }
        });
    }

    public void setMentionAdapter(ArrayAdapter<? extends Mention> adapter) {
        setAdapter(adapter);
    }

    public void setMentionEnabled(boolean enabled) {
        mentionEnabled = enabled;
        colour(getText());
    }

    public void setHashtagEnabled(boolean enabled) {
        hashtagEnabled = enabled;
        colour(getText());
    }

    public void setHyperlinkEnabled(boolean enabled) {
        hyperlinkEnabled = enabled;
        colour(getText());
    }

    private void colour(Editable text) {
        if (text == null) {
            return;
        }
        for (SocialSpan span : text.getSpans(0, text.length(), SocialSpan.class)) {
            text.removeSpan(span);
        }
        // A single colour, the link text colour, marks mentions, hashtags and links alike, whereas
        // SocialView gives each kind its own colour.
        int colour = getLinkTextColors() != null ? getLinkTextColors().getDefaultColor() : getCurrentTextColor();
        if (mentionEnabled) {
            mark(text, MENTION.matcher(text), colour);
        }
        if (hashtagEnabled) {
            mark(text, HASHTAG.matcher(text), colour);
        }
        if (hyperlinkEnabled) {
            mark(text, Patterns.WEB_URL.matcher(text), colour);
        }
    }

    private static void mark(Editable text, Matcher matcher, int colour) {
        while (matcher.find()) {
            text.setSpan(new SocialSpan(colour), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static final class SocialSpan extends ForegroundColorSpan {
        SocialSpan(int colour) {
            super(colour);
        }
    }

    /** The word after an '@' before the cursor is what the mention suggestions match. */
    private final class MentionTokenizer implements MultiAutoCompleteTextView.Tokenizer {
        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int i = cursor;
            while (i > 0 && !Character.isWhitespace(text.charAt(i - 1)) && text.charAt(i - 1) != '@') {
                i--;
            }
            if (mentionEnabled && i > 0 && text.charAt(i - 1) == '@') {
                return i;
            }
            return cursor;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int i = cursor;
            while (i < text.length() && !Character.isWhitespace(text.charAt(i))) {
                i++;
            }
            return i;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            return text + " ";
        }
    }
}
