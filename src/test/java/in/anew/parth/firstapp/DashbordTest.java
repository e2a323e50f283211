/*
 * Starts the app from the manifest's launcher entry and expects that activity to be a Dashbord
 * whose toolbar is titled "FirstApp". It then clicks each of the seven cards in turn and checks
 * which screen each click starts. Finally it picks the toolbar's Settings item and builds Setting
 * from the intent that was started. Each start is read right after the click that caused it, so
 * the checks stay matched to their cards.
 */
package in.anew.parth.firstapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's launcher activity is launched and resumed, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class DashbordTest {

    @Test
    public void launcherShowsSevenCardsThatOpenTheirScreensAndMenuOpensSettings() throws Exception {
        // Going through the package manager, instead of naming Dashbord, tests the manifest's
        // launcher declaration; if that is another class, the cast on the next build fails with
        // ClassCastException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.anew.parth.firstapp");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Dashbord home = (Dashbord) Robolectric.buildActivity(launcher, launch).setup().get();

        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("FirstApp", toolbar.getTitle());

        // These three arrays run in parallel: index i pairs a card id, the text of that card's
        // first child, and the activity its click must start.
        int[] cards = {R.id.cardviewworld, R.id.cardviewcities, R.id.cardviewnature, R.id.cardviewsolar,
                R.id.cardviewindia, R.id.cardviewiunderwater, R.id.cardviewnatural};
        String[] words = {"World", "Cities", "Nature", "Solar", "India", "Underwater", "Natural"};
        Class<?>[] screens = {World.class, Cities.class, Nature.class, Solar.class, India.class,
                Underwater.class, Natural.class};
        for (int i = 0; i < cards.length; i++) {
            CardView card = home.findViewById(cards[i]);
            assertEquals(words[i], ((TextView) card.getChildAt(0)).getText().toString());
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so this check sees only the
            // start caused by this card's click.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        MenuItem settings = toolbar.getMenu().findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle());
        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Setting.class.getName(), started.getComponent().getClassName());
        // Setting's onCreate dereferences getSupportActionBar, so this setup would throw if the
        // theme gave no action bar.
        AppCompatActivity setting = Robolectric.buildActivity(Setting.class, started).setup().get();
        assertNotNull(setting.getSupportActionBar());
    }
}
