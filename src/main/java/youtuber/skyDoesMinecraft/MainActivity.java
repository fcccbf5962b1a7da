/*
 * Runs the main screen: a list of navigation entries from Config.configuration() beside a content
 * frame. Choosing an entry that is not a section header builds its fragment class by reflection
 * and passes in the entry's data string. It then replaces the fragment in the frame, sets the
 * title and hides the list. The home button toggles whether the list is visible, and position 0 is
 * chosen on a fresh start.
 */
package youtuber.skyDoesMinecraft;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * The start of the app: a navigation drawer filled from Config.configuration(), beside the
 * content area that shows the fragment of the chosen entry.
 */
public class MainActivity extends Activity {

    /** The argument under which each fragment gets its entry's data string. */
    public static final String FRAGMENT_DATA = "data";

    private List<NavItem> mNavItems;
    private ListView mDrawerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mNavItems = Config.configuration();
        mDrawerList = (ListView) findViewById(R.id.left_drawer);
        mDrawerList.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, mNavItems) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                NavItem item = getItem(position);
                // Without this line the base adapter would show NavItem's toString(), so the row's
                // text comes from getText instead.
                view.setText(item.getText());
                view.setTypeface(null, item.getType() == NavItem.SECTION ? Typeface.BOLD : Typeface.NORMAL);
                // An icon of 0 puts no drawable at the row's left.
                view.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
                return view;
            }
        });
        mDrawerList.setOnItemClickListener((parent, view, position, id) -> selectItem(position));
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // This runs only on a fresh start. After the activity is recreated, the fragment manager
        // restores the frame's fragment itself, and choosing again would replace it.
        if (savedInstanceState == null) {
            selectItem(0);
        }
    }

    private void selectItem(int position) {
        NavItem item = mNavItems.get(position);
        // A header is only a label: choosing one keeps the current fragment, title and list
        // visibility unchanged.
        if (item.getType() == NavItem.SECTION) {
            return;
        }
        Fragment fragment;
        try {
            // newInstance needs a public no-argument constructor; any reflection failure stops the
            // activity with a RuntimeException.
            fragment = item.getFragment().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        Bundle args = new Bundle();
        args.putString(FRAGMENT_DATA, item.getData());
        fragment.setArguments(args);
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        setTitle(item.getText());
        mDrawerList.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            mDrawerList.setVisibility(mDrawerList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
