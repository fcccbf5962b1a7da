/*
 * Lists the stored favourites, opens one on a tap and removes one on a long press. The helper is
 * made when the view is created and closed when the view is destroyed. After each removal, refresh
 * builds a new adapter from a fresh getAll, so the list matches the table.
 */
package com.universal.fav.ui;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.universal.fav.FavDbHelper;
import com.universal.yt.Video;

/** Lists the favourite videos: a tap opens one, a long press removes it. */
public class FavFragment extends ListFragment {

    private FavDbHelper mFavorites;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFavorites = new FavDbHelper(getActivity());
        getListView().setOnItemLongClickListener((parent, row, position, id) -> {
            // Each row's item is a Video, because refresh hands getAll's list straight to the
            // adapter.
            mFavorites.remove(((Video) parent.getItemAtPosition(position)).getId());
            refresh();
            // Returning true consumes the long press, so it is not also taken as a tap that would
            // open the video.
            return true;
        });
        refresh();
    }

    @Override
    public void onDestroyView() {
        mFavorites.close();
        super.onDestroyView();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW, ((Video) l.getItemAtPosition(position)).getWatchUri()));
    }

    private void refresh() {
        setListAdapter(new ArrayAdapter<Video>(getActivity(), android.R.layout.simple_list_item_1, mFavorites.getAll()));
    }
}
