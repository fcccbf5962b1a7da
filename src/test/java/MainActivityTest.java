/*
 * Robolectric tests that drive the whole app against a local HTTP server started by
 * StartApp.startStub, whose address and key are written into the settings before each test. They
 * cover the drawer's rows, titles, headers and home toggling, the web entries, the videos list
 * with its dates, search, error messages, and favourites kept across a restart. StartApp's helpers
 * choose drawer rows the way a tap does and wait for the background fetch to fill a list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.ListFragment;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.universal.web.WebviewFragment;
import com.universal.yt.ui.VideosFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import youtuber.skyDoesMinecraft.Config;
import youtuber.skyDoesMinecraft.MainActivity;
import youtuber.skyDoesMinecraft.NavItem;
import youtuber.skyDoesMinecraft.R;
import youtuber.skyDoesMinecraft.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private HttpServer mStub;
    private MainActivity mActivity;

    @Before
    public void setUp() throws Exception {
        // Runs before the activity starts, so the fetch of the first entry already reads the
        // server's address and key from settings.
        mStub = StartApp.startStub("stub-key");
        mActivity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, freeing its port before the next test starts
        // another one.
        mStub.stop(0);
    }

    @Test
    public void drawerShowsEveryEntryAndOpensItsFragmentWithItsData() {
        ListView drawer = mActivity.findViewById(R.id.left_drawer);
        List<NavItem> items = Config.configuration();
        // The drawer's adapter is built from the same configuration, so every entry, headers
        // included, is one row.
        assertEquals(items.size(), drawer.getCount());
        for (int i = 0; i < items.size(); i++) {
            // getView with a null convertView builds a fresh row, which checks the text set by the
            // activity's adapter rather than NavItem's toString().
            assertEquals(items.get(i).getText(), ((TextView) drawer.getAdapter().getView(i, null, drawer)).getText().toString());
        }
        // The first entry is opened by onCreate without a tap; its data is the playlist and
        // channel ID pair that VideosFragment splits on the comma.
        assertOpened(mActivity.getFragmentManager().findFragmentById(R.id.content_frame), VideosFragment.class,
                "Sky Does Minecraft", "UUKlhpmbHGxBE6uw9B_uLeqQ,UCKlhpmbHGxBE6uw9B_uLeqQ");
        // A web entry carries its URL as its data string.
        assertOpened(StartApp.choose(mActivity, "Crafting COM"), WebviewFragment.class,
                "Crafting COM", "http://www.minecraft-craftingguide.com/");
        assertOpened(StartApp.choose(mActivity, "LaSalle"), VideosFragment.class,
                "LaSalle", "UUyMy3i-BaVOmOwTZskm52Ew,UCyMy3i-BaVOmOwTZskm52Ew");
    }

    private void assertOpened(Fragment fragment, Class<?> type, String title, String data) {
        assertEquals(type, fragment.getClass());
        assertEquals(data, fragment.getArguments().getString(MainActivity.FRAGMENT_DATA));
        assertEquals(title, mActivity.getTitle());
        // Every entry that opens a fragment hides the drawer again.
        assertEquals(View.GONE, mActivity.findViewById(R.id.left_drawer).getVisibility());
    }

    @Test
    public void headerOpensNothingAndHomeShowsAndHidesTheDrawer() {
        Fragment first = mActivity.getFragmentManager().findFragmentById(R.id.content_frame);
        mActivity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // One home press makes the drawer visible again after the start hid it.
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.left_drawer).getVisibility());
        // Choosing a header leaves the same fragment instance in the frame and keeps the first
        // entry's title.
        assertSame(first, StartApp.choose(mActivity, "Minecraft Guide"));
        assertEquals("Sky Does Minecraft", mActivity.getTitle());
        mActivity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // A second press hides the drawer again, which checks the toggle in both directions.
        assertEquals(View.GONE, mActivity.findViewById(R.id.left_drawer).getVisibility());
    }

    @Test
    public void webEntriesLoadTheirUrlUnchangedAndTheSocialPageFromAssets() throws Exception {
        // The fragment's view is the WebView itself, because onCreateView returns it; the shadow
        // records the last URL handed to loadUrl.
        WebView guide = (WebView) StartApp.choose(mActivity, "Beginner's Guide").getView();
        // The apostrophe is not escaped, because the data string reaches loadUrl exactly as it is.
        assertEquals("http://minecraft.gamepedia.com/Tutorials/Beginner's_guide", shadowOf(guide).getLastLoadedUrl());
        assertTrue(guide.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(guide).getWebViewClient());
        WebView social = (WebView) StartApp.choose(mActivity, "All Social Network").getView();
        // This entry's URL points into the app's assets, and opening the asset below shows that
        // the named page ships with the app.
        assertEquals("file:///android_asset/social36.html", shadowOf(social).getLastLoadedUrl());
        assertNotNull(mActivity.getAssets().open("social36.html"));
    }

    private static String title(ListView list, int position) {
        // Relies on Video.toString() returning the title, which is also the text the ArrayAdapter
        // puts in each row.
        return list.getItemAtPosition(position).toString();
    }

    private static void assertOpensVideo(Activity activity, ListView list, String videoId) {
        // The tap on row 0 goes through onListItemClick, which starts an ACTION_VIEW intent;
        // Robolectric records the intent instead of launching anything.
        list.performItemClick(null, 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + videoId, intent.getDataString());
    }

    @Test
    public void listsTheChannelsUploadsNewestFirstAndOpensOne() throws Exception {
        StartApp.choose(mActivity, "Aphmau");
        // A null old adapter means any adapter counts, since the newly chosen fragment starts with
        // none.
        ListView videos = StartApp.waitForList(mActivity, null);
        assertEquals(2, videos.getCount());
        // The server answers newest first, so episode 2 comes before episode 1.
        assertEquals("Minecraft Diaries | Episode 2", title(videos, 0));
        assertEquals("Minecraft Diaries | Episode 1", title(videos, 1));
        TextView date = videos.getAdapter().getView(0, null, videos).findViewById(android.R.id.text2);
        // Row 0's second line shows publishedAt exactly as it was received.
        assertEquals("2016-03-12T15:00:00Z", date.getText().toString());
        assertOpensVideo(mActivity, videos, "aph0000002b");
    }

    @Test
    public void searchesWithinTheChannel() throws Exception {
        ListView videos = StartApp.waitForList(mActivity, null);
        // The search item is the only menu item, added by VideosFragment; setQuery with submit set
        // to true reaches onQueryTextSubmit.
        SearchView search = (SearchView) shadowOf(mActivity).getOptionsMenu().getItem(0).getActionView();
        search.setQuery("creeper", true);
        // Passing in the uploads adapter makes the wait last until the search result replaces it.
        videos = StartApp.waitForList(mActivity, videos.getAdapter());
        assertEquals(2, videos.getCount());
        assertEquals("Minecraft | CREEPER CHALLENGE", title(videos, 0));
        assertEquals("Minecraft | Creeper Island Survival", title(videos, 1));
    }

    @Test
    public void showsTheApiErrorOrCouldNotLoad() throws Exception {
        // Setting text through the EditTextPreference saves it to the default SharedPreferences,
        // which load reads on the next fetch.
        PreferenceFragment settings = (PreferenceFragment) StartApp.choose(mActivity, "Settings");
        ((EditTextPreference) settings.findPreference(SettingsFragment.API_KEY)).setText("");
        StartApp.choose(mActivity, "Aphmau");
        ListView videos = StartApp.waitForList(mActivity, null);
        assertEquals(0, videos.getCount());
        // The server's error message reaches the empty view as the IOException's message.
        assertEquals("The request is missing a valid API key.", ((TextView) videos.getEmptyView()).getText().toString());

        settings = (PreferenceFragment) StartApp.choose(mActivity, "Settings");
        ((EditTextPreference) settings.findPreference(SettingsFragment.API_ADDRESS)).setText("http://127.0.0.1:1/youtube/v3/");
        StartApp.choose(mActivity, "Aphmau");
        videos = StartApp.waitForList(mActivity, null);
        assertEquals("Could not load the videos.", ((TextView) videos.getEmptyView()).getText().toString());
    }

    @Test
    public void aLongPressedVideoStaysInFavoritesUntilItsLongPressThere() throws Exception {
        ListView videos = StartApp.waitForList(mActivity, null);
        // Calls the listener directly in place of a real long press; it adds row 0 and shows the
        // toast.
        videos.getOnItemLongClickListener().onItemLongClick(videos, null, 0, 0);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        // A second activity with its own helper shows that the favourite comes from the database,
        // not from memory.
        MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
        // getListView is ready at once because choose idles the main looper, which runs the
        // fragment transaction.
        ListView favorites = ((ListFragment) StartApp.choose(restarted, "Favorites")).getListView();
        assertEquals(1, favorites.getCount());
        assertEquals("Minecraft | Sky Wars with Friends", title(favorites, 0));
        assertOpensVideo(restarted, favorites, "sdm0000002b");
        favorites.getOnItemLongClickListener().onItemLongClick(favorites, null, 0, 0);
        // The removal builds a new adapter from getAll, so the count falls straight to 0.
        assertEquals(0, favorites.getCount());
    }
}
