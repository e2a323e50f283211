/*
 * Shows a list of underwater sites and, when a row is tapped, opens World_description with that
 * site's text and picture. onCreate loads the layout, attaches an underwaterlistadapter to the
 * list view and registers a click listener. The listener looks up two parallel arrays by the
 * tapped position. Both arrays must therefore stay in the adapter's row order and hold an entry
 * for every row. The chosen text and drawable id travel as extras under "e6" and "r6", which
 * World_description reads into its underwater views.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Underwater extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById call below, which searches this layout; run earlier,
        // that lookup would return null.
        setContentView(R.layout.activity_underwater);

        // Relies on the theme supplying an action bar, since getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Entry i is the text for list row i. The array is never reassigned, so the anonymous
        // listener below may capture it even though it is not declared final.
        String[] underwater_description = {"\t\tPalau officially the Republic of Palau is an island country located in the western Pacific Ocean. \t\tThe country contains approximately 340 islands, forming the western chain of the Caroline Islands in Micronesia, and has an area of 466 square kilometers (180 sq mi).\n\t\tThe most populous island is Koror.\n\t\tThe infamous reefs surrounding the 343 islands that make up the nation of Palau in the Pacific Ocean offer unprecedented geological and biological diversity. \n\t\tThe result is awe-inspiring underwater beauty just waiting to be explored by PADI divers around the world.\n\n",
                "\t\tThe Belize Barrier Reef is a series of coral reefs straddling the coast of Belize, roughly 300 meters (980 ft) offshore in the north and 40 kilometers (25 mi) in the south within the country limits\n\t\t It is Belize's top tourist destination, popular for scuba diving and snorkeling and attracting almost half of its 260,000 visitors. It is also vital to the country's fishing industry.\n\t\tBelize\u2019s beauty on land is nothing compared to the stunning underwater environments found at the Belize Barrier Reef. \t\n\t\tThe country\u2019s top tourist destination boasts one of the most diverse ecosystems in the world \u2013 where an estimated 90 percent of all reef species are still undiscovered.\n",
                "\t\tThe Great Barrier Reef is the world's largest coral reef system composed of over 2,900 individual reefs and 900 islands stretching for over 2,300 kilometres (1,400 mi) over an area of approximately 344,400 square kilometres (133,000 sq mi).\n\t\tThe reef is located in the Coral Sea, off the coast of Queensland, Australia.\n\t\tThe Great Barrier Reef can be seen from outer space and is the world's biggest single structure made by living organisms.\n\t\tThis reef structure is composed of and built by billions of tiny organisms, known as coral polyps.\n\t\tA large part of the reef is protected by the Great Barrier Reef Marine Park, which helps to limit the impact of human use, such as fishing and tourism.\n\n",
                "\t\tA hydrothermal vent is a fissure in a planet's surface from which geothermally heated water issues. Hydrothermal vents are commonly found near volcanically active places, areas where tectonic plates are moving apart at spreading centers, ocean basins, and hotspots.\n\t\t Hydrothermal vents exist because the earth is both geologically active and has large amounts of water on its surface and within its crust. Common land types include hot springs, fumaroles and geysers.\n\t\tUnder the sea, hydrothermal vents may form features called black smokers.\n\n",
                "\t\tThe Gal\u00e1pagos Islands are an archipelago within the Pacific Ocean, all thirteen (main islands) of which are deemed volcanic. This is perhaps not surprising due to their distribution around the tectonic plates below, and their proximity to the equator.\n\t\tThe Gal\u00e1pagos Islands gained their name from one of the species that lived on it; the Gal\u00e1pagos turtle that had already been named by Spanish explorers because of its strange shell shape. \n",
                "\t\tLocated in Siberia (central Asia) some 445 meters above sea level, lies Lake Baikal; the world\u2019s largest and deepest lake.\n\t\tDue to its sheer size, Lake Baikal has an incredibly diverse set of climates, with deep-sea marine life existing on its floor and birds and mammals living off the marine life from its shore. \n\t\tThe lake also changes dramatically throughout the year, spending January to May completely frozen, then unfreezing and becoming completely crystal clear for some of summer and then experiencing extreme algae blooms in the autumn months which turn the water murky and almost soup-like.\n\t\tThis lake is home to some of the world\u2019s highest levels of biodiversity, with thousands of different species of fish and marine plants. Omul fish and Nerpa (Baikal Seal) are the most well known animals to be living in the lake and are also endemic, meaning they exist nowhere else in the world.\n",
                "\t\tThe Red Sea is a water inlet, located between Asia and Africa. The northern section of this inlet has been named as one of the seven wonders of the underwater world, namely because of its extreme beauty and the biodiversity of marine life there.\n\t\tThe Northern Red Sea consists of water from the Indian Ocean, yet because it is almost a lake and surrounded by sand, the climate here has changed to support a rich variety of life. The position of the sun at various times of year is what gave the red sea its namesake, as it turns the water all shades of red, orange and yellow. \n\t\tThe marine life living in the Northern Red Sea is a wonder in itself. Over 1000 different species of fish, 400 species of coral (both hard and soft) and also many birds above the water live there, giving anyone who visits an eye opening experience. Many divers, both beginners and professionals, choose the Northern Red Sea because of its tranquil, warm waters (it is a tropical sea) and of course the biodiversity.\n"};

        // This activity is passed for both constructor arguments, once as the Activity and once as
        // the Context.
        underwaterlistadapter underwaterlistadapter = new underwaterlistadapter(Underwater.this, Underwater.this);
        ListView listView = findViewById(R.id.listviewunderwater);
        listView.setAdapter(underwaterlistadapter);

        // Drawable ids in the same order as underwater_description: index 3 is the vents picture,
        // and underwater_description[3] is the vents text.
        final int[] underwater_image = {R.drawable.palau_reefs, R.drawable.belize_barrier_reef, R.drawable.great_barrier_reef, R.drawable.deep_sea_vents, R.drawable.galapagos_islands, R.drawable.lake_baikal, R.drawable.northern_red_sea};

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Builds an explicit intent for the shared description screen; the extras below
                // decide which of its view pairs receive content.
                Intent under_i = new Intent(Underwater.this, World_description.class);
                // For example, tapping the third row gives position 2, so
                // underwater_description[2], the Great Barrier Reef text, goes under "e6". Both
                // arrays hold seven entries, so a position of 7 or more would throw
                // ArrayIndexOutOfBoundsException.
                under_i.putExtra("e6", underwater_description[position]);
                // The drawable id is sent as an int, and World_description falls back to 0 when
                // "r6" is missing.
                under_i.putExtra("r6", underwater_image[position]);
                // Opens the description screen on top of this one; this activity stays on the back
                // stack, so Back returns to the list.
                startActivity(under_i);

            }
        });
    }
}
