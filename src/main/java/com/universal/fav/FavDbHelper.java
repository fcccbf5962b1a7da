/*
 * Stores favourite videos in one SQLite table keyed by video ID, holding only the ID and the
 * title. add inserts or replaces a row, remove deletes a row by ID, and getAll reads the rows back
 * in rowid order as Video objects. Each call gets the database from SQLiteOpenHelper itself, so a
 * caller only has to close the helper when it is done with it.
 */
package com.universal.fav;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.universal.yt.Video;

import java.util.ArrayList;
import java.util.List;

/** The favourite videos, kept on the device in the order they were added. */
public class FavDbHelper extends SQLiteOpenHelper {

    public FavDbHelper(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making video_id the primary key keeps one row per video; adding the same ID again raises
        // the conflict that add resolves by replacing the row.
        db.execSQL("CREATE TABLE favorites (video_id TEXT PRIMARY KEY, title TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(Video video) {
        ContentValues values = new ContentValues();
        values.put("video_id", video.getId());
        values.put("title", video.getTitle());
        // REPLACE deletes the old row before inserting the new one, so the row gets a fresh rowid
        // and a re-added favourite moves to the end of getAll's order.
        getWritableDatabase().insertWithOnConflict("favorites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void remove(String videoId) {
        getWritableDatabase().delete("favorites", "video_id = ?", new String[]{videoId});
    }

    public List<Video> getAll() {
        List<Video> videos = new ArrayList<Video>();
        Cursor cursor = getReadableDatabase().query("favorites", new String[]{"video_id", "title"}, null, null, null, null, "rowid");
        while (cursor.moveToNext()) {
            // The table keeps no published date, so favourites come back with null there.
            videos.add(new Video(cursor.getString(0), cursor.getString(1), null));
        }
        cursor.close();
        return videos;
    }
}
