import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.ListFragment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import youtuber.skyDoesMinecraft.MainActivity;
import youtuber.skyDoesMinecraft.NavItem;
import youtuber.skyDoesMinecraft.R;
import youtuber.skyDoesMinecraft.SettingsFragment;

/**
 * The app's start command (see README.md): starts the YouTube stand-in, points the settings at
 * it, launches MainActivity under Robolectric and prints the drawer and the videos shown. The
 * tests share its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Any non-empty key is accepted by the local server.
        HttpServer stub = startStub("stub-key");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView drawer = activity.findViewById(R.id.left_drawer);
        System.out.println("Drawer:");
        for (int i = 0; i < drawer.getCount(); i++) {
            String text = ((TextView) drawer.getAdapter().getView(i, null, drawer)).getText().toString();
            // Headers are printed in brackets; entries are printed indented.
            System.out.println(((NavItem) drawer.getItemAtPosition(i)).getType() == NavItem.SECTION ? "[" + text + "]" : "  " + text);
        }
        System.out.println("Opened: " + activity.getTitle());
        // At start, the first entry's videos list is shown.
        ListView videos = waitForList(activity, null);
        for (int i = 0; i < videos.getCount(); i++) {
            View row = videos.getAdapter().getView(i, null, videos);
            System.out.println("  " + ((TextView) row.findViewById(android.R.id.text2)).getText()
                    + "  " + ((TextView) row.findViewById(android.R.id.text1)).getText());
        }
        if (videos.getCount() == 0) {
            // An empty list shows the error text instead.
            System.out.println("  " + ((TextView) videos.getEmptyView()).getText());
        }
        stub.stop(0);
    }

    /** Starts the stand-in on a free loopback port and points the app's settings at it. */
    static HttpServer startStub(String key) throws IOException {
        // Port 0 lets the system pick a free port; getAddress() reads it back.
        HttpServer stub = YoutubeStub.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SettingsFragment.API_ADDRESS, "http://127.0.0.1:" + stub.getAddress().getPort() + "/youtube/v3/")
                .putString(SettingsFragment.API_KEY, key)
                .commit();
        return stub;
    }

    /** Chooses the drawer's row with this title, as a tap does, and returns what it opened. */
    static Fragment choose(Activity activity, String title) {
        ListView drawer = activity.findViewById(R.id.left_drawer);
        for (int i = 0; i < drawer.getCount(); i++) {
            if (((NavItem) drawer.getItemAtPosition(i)).getText().equals(title)) {
                // Every row with this title is clicked; with duplicate titles, the last one wins.
                drawer.performItemClick(null, i, i);
            }
        }
        // The fragment transaction commits asynchronously; idling the main looper runs it before
        // the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Waits for the shown list to get an adapter other than the one it had, as a fetch ends. */
    static ListView waitForList(Activity activity, ListAdapter before) throws InterruptedException {
        // 400 tries of 25 ms give up after about ten seconds.
        for (int i = 0; i < 400; i++) {
            // Runs the runOnUiThread posts from the fetch thread.
            shadowOf(Looper.getMainLooper()).idle();
            // Fails with a ClassCastException if the shown fragment is not a list.
            ListFragment list = (ListFragment) activity.getFragmentManager().findFragmentById(R.id.content_frame);
            if (list.getListAdapter() != null && list.getListAdapter() != before) {
                return list.getListView();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the list did not load");
    }
}
