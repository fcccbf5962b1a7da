/*
 * Fetches a channel's videos through YoutubeApi and lists each one by title and publish date.
 * onCreate splits the data string into the two IDs, onViewCreated starts the first fetch of the
 * uploads, and submitting the search box fetches again with the query. Each fetch runs on its own
 * thread and posts its result to show on the UI thread. show swaps in a new adapter, or on failure
 * an empty list with the error as the empty text. A long press writes the video to FavDbHelper,
 * and a tap opens its watch URL.
 */
package com.universal.yt.ui;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.universal.fav.FavDbHelper;
import com.universal.yt.Video;
import com.universal.yt.YoutubeApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import youtuber.skyDoesMinecraft.MainActivity;
import youtuber.skyDoesMinecraft.R;
import youtuber.skyDoesMinecraft.SettingsFragment;

/**
 * Lists a channel's uploads, and searches its videos. The data string holds the uploads
 * playlist ID and the channel ID, separated by a comma.
 */
public class VideosFragment extends ListFragment implements SearchView.OnQueryTextListener {

    private String mPlaylistId;
    private String mChannelId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the search item added in onCreateOptionsMenu would not appear.
        setHasOptionsMenu(true);
        // The data string must contain a comma. For "A,B", ids[0] is the playlist A and ids[1] is
        // the channel B; with no comma, ids[1] does not exist and this throws.
        String[] ids = getArguments().getString(MainActivity.FRAGMENT_DATA).split(",");
        mPlaylistId = ids[0];
        mChannelId = ids[1];
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setOnItemLongClickListener((parent, row, position, id) -> {
            // The helper lives only for this press: it is opened, written to and closed at once.
            FavDbHelper favorites = new FavDbHelper(getActivity());
            favorites.add((Video) parent.getItemAtPosition(position));
            favorites.close();
            Toast.makeText(getActivity(), R.string.added_to_favorites, Toast.LENGTH_SHORT).show();
            return true;
        });
        // A null query asks for the uploads playlist rather than a search.
        load(null);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        SearchView searchView = new SearchView(getActivity());
        searchView.setOnQueryTextListener(this);
        // COLLAPSE_ACTION_VIEW shows the item as an icon that expands into the search box when
        // tapped.
        menu.add(R.string.search).setIcon(android.R.drawable.ic_menu_search).setActionView(searchView)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        load(query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to the SearchView's own handling, so only a submit starts
        // a fetch.
        return false;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW, ((Video) l.getItemAtPosition(position)).getWatchUri()));
    }

    /** Fetches the uploads, or with a query the channel's videos that match it, off the main thread. */
    private void load(String query) {
        // The activity is captured here because the fetch may end after the fragment is detached,
        // when getActivity() would return null.
        Activity activity = getActivity();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String address = prefs.getString(SettingsFragment.API_ADDRESS, getString(R.string.default_api_address));
        String key = prefs.getString(SettingsFragment.API_KEY, "");
        new Thread(() -> {
            try {
                List<Video> videos = query == null ? YoutubeApi.playlistItems(address, key, mPlaylistId)
                        : YoutubeApi.search(address, key, mChannelId, query);
                activity.runOnUiThread(() -> show(videos, null));
            } catch (IOException e) {
                // A null message means no error body came back in the API's form, for example when
                // no server answers, so the app's own string is shown instead.
                String error = e.getMessage() != null ? e.getMessage() : activity.getString(R.string.could_not_load);
                activity.runOnUiThread(() -> show(new ArrayList<Video>(), error));
            }
        }).start();
    }

    private void show(List<Video> videos, String error) {
        // The fetch can finish after the user has moved to another entry, and a fragment that is
        // no longer added must not touch its list.
        if (!isAdded()) {
            return;
        }
        // On success the error is null, which clears the text. On failure the list is empty, so
        // this text is all that shows.
        setEmptyText(error);
        // simple_list_item_2 has two text views: the adapter fills text1 with toString(), which is
        // the title, and getView fills text2 with the publish date.
        setListAdapter(new ArrayAdapter<Video>(getActivity(), android.R.layout.simple_list_item_2, android.R.id.text1, videos) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text2)).setText(getItem(position).getPublished());
                return view;
            }
        });
    }
}
