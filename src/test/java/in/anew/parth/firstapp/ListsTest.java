/*
 * Each test opens one list screen by clicking its card on a fresh Dashbord and building the
 * activity that click started. tapThirdRow then checks the row count and the third row's caption,
 * waits for that row's picture, taps the row, and builds World_description from the intent it
 * sent. The detail screen has eight text and picture pairs, and only the pair at the given index
 * may be filled. Other tests check World's up arrow and that a destroyed World can be collected;
 * after every test Glide's static instance is torn down by reflection.
 */
package in.anew.parth.firstapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Each list, opened from its card on the home screen: seven rows with pictures, and a tap on the
 * third row opens World_description with that row's text and picture in the screen's own pair.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * TEXTS and IMAGES are parallel, eight entries each, and index i is one text and picture pair
     * on World_description; the tests pass pairs 0 to 6, so the info pair at index 7 is always
     * expected to be empty.
     */
    private static final int[] TEXTS = {R.id.desctextworld, R.id.desctextcities, R.id.desctextnature,
            R.id.desctextsolar, R.id.desctextindia, R.id.desctextunderwater, R.id.desctextnatural,
            R.id.desctextinfo};
    private static final int[] IMAGES = {R.id.image_description, R.id.cities_image_description,
            R.id.nature_image_description, R.id.solar_image_description, R.id.india_image_description,
            R.id.under_image_description, R.id.natural_image_description, R.id.info_image};

    @Test
    public void world() throws Exception {
        // Worked case: pair 0 means desctextworld must start with this text and image_description
        // must show petraa, while the other seven pairs stay blank.
        tapThirdRow(R.id.cardviewworld, R.id.listview, "Petra", 0, "\t\tPetra is a historical", R.drawable.petraa);
    }

    @Test
    public void cities() throws Exception {
        tapThirdRow(R.id.cardviewcities, R.id.listviewcities, "Havana", 1, "King Philip II of Spain", R.drawable.havana);
    }

    @Test
    public void nature() throws Exception {
        tapThirdRow(R.id.cardviewnature, R.id.listviewnature, "Jeju Island", 2, "\t\tJejudo is a volcanic", R.drawable.jeju);
    }

    @Test
    public void solar() throws Exception {
        tapThirdRow(R.id.cardviewsolar, R.id.listviewsolar, "The Asteroid belt", 3, "\t\tLocated roughly between", R.drawable.astroid_belt);
    }

    @Test
    public void india() throws Exception {
        tapThirdRow(R.id.cardviewindia, R.id.listviewindia, "Gomateshwar", 4, "\t\tThe Gomateshwara is", R.drawable.gomateswar);
    }

    @Test
    public void underwater() throws Exception {
        tapThirdRow(R.id.cardviewiunderwater, R.id.listviewunderwater, "Great Barrier Reef", 5, "\t\tThe Great Barrier Reef is", R.drawable.great_barrier_reef);
    }

    @Test
    public void natural() throws Exception {
        // The caption matches the underwater test's, so only pair 6 and the barrier_reef picture
        // show which list sent the tap.
        tapThirdRow(R.id.cardviewnatural, R.id.listviewnatural, "Great Barrier Reef", 6, "\t\tMade up of nearly 3,000", R.drawable.barrier_reef);
    }

    @Test
    public void worldUpArrowLeadsHome() throws Exception {
        World world = (World) open(R.id.cardviewworld);
        // A navigation icon on the toolbar is what shows the up arrow.
        assertNotNull(((Toolbar) world.findViewById(R.id.toolbar)).getNavigationIcon());
        // Robolectric records no navigateUpTo: the arrow's item is handled, and its parent is home.
        assertTrue(world.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        assertEquals(Dashbord.class.getName(), world.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void worldIsFreedOnceDestroyed() throws Exception {
        // The controller is built in a separate method so that this frame holds no strong
        // reference to World, only the weak one.
        WeakReference<World> world = destroyedWorld();
        // System.gc is only a request, so up to 50 rounds of gc and a 20 ms pause, about one
        // second, are tried; the loop stops as soon as the reference clears.
        for (int i = 0; i < 50 && world.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(world.get());
    }

    private static WeakReference<World> destroyedWorld() {
        ActivityController<World> world = Robolectric.buildActivity(World.class).setup();
        // Taking the activity through pause, stop and destroy runs all of its teardown callbacks
        // before the reference is taken.
        world.pause().stop().destroy();
        return new WeakReference<>(world.get());
    }

    /** Glide is one static instance: a load still running when a test ends would never report in the next. */
    @After
    public void tearDownGlide() throws Exception {
        // getDeclaredMethod finds tearDown whatever its access, setAccessible lets invoke call it,
        // and the null target only works because it is static.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
    }

    private static Activity open(int card) throws Exception {
        // A fresh Dashbord each time means its start queue holds only this click's intent.
        Dashbord home = Robolectric.buildActivity(Dashbord.class).setup().get();
        home.findViewById(card).performClick();
        Intent screen = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> type =
                Class.forName(screen.getComponent().getClassName()).asSubclass(Activity.class);
        // Building the screen with the started intent passes on any extras the card click put in
        // it.
        return Robolectric.buildActivity(type, screen).setup().get();
    }

    private static void tapThirdRow(int card, int list, String caption, int pair, String text, int picture)
            throws Exception {
        Activity screen = open(card);
        ListView listView = screen.findViewById(list);
        // getCount counts adapter items, whereas getChildAt counts laid-out rows, so index 2 is
        // the third row as drawn after setup.
        assertEquals(7, listView.getCount());
        View row = listView.getChildAt(2);
        assertEquals(caption, ((TextView) row.findViewById(R.id.textview)).getText().toString());
        ImageView rowPicture = row.findViewById(R.id.imageview);
        // The picture can arrive after setup, so this waits up to 250 rounds of 20 ms, about five
        // seconds, idling the main looper each time so posted work runs.
        for (int i = 0; i < 250 && rowPicture.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(rowPicture.getDrawable());

        // Position 2 with id 0 fires the list's item-click listener as a tap on the third row
        // would.
        listView.performItemClick(row, 2, 0);
        Intent sent = shadowOf(screen).getNextStartedActivity();
        World_description detail = Robolectric.buildActivity(World_description.class, sent).setup().get();
        for (int i = 0; i < TEXTS.length; i++) {
            TextView shown = detail.findViewById(TEXTS[i]);
            ImageView image = detail.findViewById(IMAGES[i]);
            if (i == pair) {
                assertTrue(shown.getText().toString().startsWith(text));
                // getCreatedFromResId compares the resource the drawable was made from, not its
                // pixels.
                assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
            } else {
                // Every other pair must stay untouched: empty text and no drawable.
                assertEquals("", shown.getText().toString());
                assertNull(image.getDrawable());
            }
        }
    }
}
