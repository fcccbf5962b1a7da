package youtuber.skyDoesMinecraft;

import android.app.Fragment;

/**
 * One row of the navigation drawer: a section header, or an entry that opens a fragment with
 * its data string (an ID pair, a URL or null).
 */
public class NavItem {

    /**
     * MainActivity treats only SECTION differently; ITEM and EXTRA both open their fragment.
     */
    public static final int ITEM = 0;
    public static final int SECTION = 1;
    public static final int EXTRA = 2;

    private final String mText;
    private final int mIcon;
    private final int mType;
    private final Class<? extends Fragment> mFragment;
    private final String mData;

    /**
     * A header has no icon, fragment or data, so getFragment() must never be used on one.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int icon, int type, Class<? extends Fragment> fragment, String data) {
        mText = text;
        // A drawable resource ID, or 0 for none.
        mIcon = icon;
        mType = type;
        mFragment = fragment;
        mData = data;
    }

    public String getText() {
        return mText;
    }

    public int getIcon() {
        return mIcon;
    }

    public int getType() {
        return mType;
    }

    public Class<? extends Fragment> getFragment() {
        return mFragment;
    }

    public String getData() {
        return mData;
    }
}
