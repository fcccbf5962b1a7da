package com.universal.yt;

import android.net.Uri;

/** A video of a channel, as listed by the YouTube Data API or kept as a favourite. */
public class Video {

    private final String mId;
    private final String mTitle;
    private final String mPublished;

    public Video(String id, String title, String published) {
        mId = id;
        mTitle = title;
        mPublished = published;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getPublished() {
        return mPublished;
    }

    public Uri getWatchUri() {
        // Only the ID is needed, so favourites with no published date open just the same.
        return Uri.parse("https://www.youtube.com/watch?v=" + mId);
    }

    @Override
    public String toString() {
        // ArrayAdapter shows toString(), so the title is the row text.
        return mTitle;
    }
}
