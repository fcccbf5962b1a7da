package youtuber.skyDoesMinecraft;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/** The app's settings: the YouTube Data API address and key that VideosFragment uses. */
public class SettingsFragment extends PreferenceFragment {

    /**
     * VideosFragment reads these keys; the tests find the preferences in R.xml.preferences by
     * them.
     */
    public static final String API_ADDRESS = "api_address";
    public static final String API_KEY = "api_key";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
