/*
 * Lists seven solar-system wonders and opens World_description with the description and image for
 * the tapped row. onCreate inflates activity_solar, attaches a solarlistAdapter to the ListView
 * and installs a click listener. The listener reads solar_description and solar_images at the
 * tapped position and passes them as extras "e4" and "r4". Both arrays are local and final, shared
 * with the listener only through capture.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Solar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; AppCompatActivity sets up the state that getSupportActionBar
        // depends on.
        super.onCreate(savedInstanceState);
        // Inflation must happen before findViewById(R.id.listviewsolar) can return the ListView.
        setContentView(R.layout.activity_solar);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // final so the listener can read it after onCreate ends. The seven entries line up by
        // index with solar_images, from Enceladus at 0 to Olympus Mons at 6. The adapter's row
        // count must stay within this length.
        final String[] solar_description = {"\t\tEnceladus is Saturn’s sixth-largest moon.\n" +
                "\t\tIt is about 500 kilometers (310 mi) in diameter,about a tenth of that of Saturn's largest moon, Titan.  \n" +
                "\t\tThe most interesting fact about Enceladus is that it is largely covered by clean, fresh ice reflecting all the light of the sun that strikes its surface. \n" +
                "\t\tIt also has a highly varied terrain ranging from young, tectonically deformed landscapes to heavily cratered regions. \n" +
                "\t\tThe Enceladus is also enlisted as one of the 7 Wonders of the Solar System.\n",
                "\t\tThe Great Red Spot, an anticyclonic storm, has persisted for at least 186 years (and as per other estimates over 300 years) on Jupiter, 22° south of the equator of the planet. \n" +
                "\t\tThe storm is believed to have a diameter greater than 40,000 km in diameter. \n" +
                "\t\tInterestingly, the Great Red Spot is large enough to envelop an area two to three times the size of Earth. For all these reasons, it is regarded as one of the Solar System’s wonders.\n",
                "\t\tLocated roughly between the orbits of the two planets of Jupiter and Mass, is a circumstellar disc of the asteroid belt. \t\n" +
                "\t\tThis belt includes a large number of asteroids including the largest ones: Ceres, Vesta, Pallas, and Hygiea. \n" +
                "\t\tThe smallest bodies of the Asteroid Belt as tiny as a dust particle. \n" +
                "\t\tThese asteroids also revolve around the earth in their own orbits.\n",
                "\t\tThe sun is the center of the Solar System around which all the celestial bodies in the Solar System revolve. \n" +
                "\t\tThe sun is almost a perfect sphere of hot plasma and is the main source of energy that sustains all life on Earth. \n" +
                "\t\tThe surface of the sun is completely unapproachable due to the extremely high, scorching temperatures of about 6,000 K that would burn to ashes anything that comes in the vicinity of the surface. " +
                "\t\tHydrogen (~73%), helium (~25%), and smaller quantities of other gasses make up the sun. For these reasons, the surface of the sun is regarded as a Wonder of the Solar System.\n",
                "\t\tIncluded among the 7 Wonders of the Solar System are the oceans of our planet Earth. \t\n" +
                "\t\tThe oceans cover about 71% of the Earth’s surface. Nowhere else in the Solar System, such vast stretches of water have been discovered. \n" +
                "\t\tThe oceans are not only a wonder because of their water content but also these saline water bodies are home to a great diversity of marine life.\n",
                "\t\tAnother of the 7 Wonders of the Solar System, the rings of Saturn is the Solar System’s most extensive planetary ring system. \n" +
                "\t\tThe ring system comprises of small particles of water, ice or rocky material, ranging in size from a few micrometers to several meters. \n" +
                "\t\tThese particles orbit around the Saturn planet and reflect light that makes the Saturn appear bright.\n\n" +
                "\t\tThe rings of Saturn are the most extensive planetary ring system of any planet in the Solar System. \n" +
                "\t\tThey consist of countless small particles, ranging from \u00b5m to m in size, that orbit about Saturn.\n",
                "\t\tIn 2013 scientists announced a startling discovery: At the bottom of the Pacific Ocean they had discovered a gigantic volcano. This inactive behemoth rises 2 miles up from the ocean floor and has a base about 400 miles wide. \n" +
                "\t\tAs massive as this volcano is, however, it is only the second largest one in our solar system. That particular accolade belongs to Olympus Mons on the planet Mars.\n" +
                "\t\tOlympus Mons is a massive shield volcano located on the planet Mars. \n" +
                "\t\tSince it is the largest volcano in the Solar System to be discovered till now, it deserves to be one of the 7 Wonders of the Solar System. \n" +
                "\t\tOlympus Mons is two and a half times as tall as the Earth’s highest feature, Mount Everest.\n"
                };

        // The variable shadows its own class name; later uses of the bare name refer to this
        // instance.
        solarlistAdapter solarlistAdapter = new solarlistAdapter(this,this);
        ListView lv = findViewById(R.id.listviewsolar);
        lv.setAdapter(solarlistAdapter);

        // Parallel to solar_description. For example, index 2 is R.drawable.astroid_belt for the
        // asteroid belt text and index 5 is R.drawable.ring for Saturn's rings.
        final int[] solar_images = {R.drawable.enceladus,R.drawable.redspot,R.drawable.astroid_belt,R.drawable.surface,R.drawable.oceanb,R.drawable.ring,R.drawable.olympus};

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Solar.this supplies the activity as the Context, since this inside the anonymous
                // class is the listener.
                Intent solar_i = new Intent(Solar.this, World_description.class);
                solar_i.putExtra("e4", solar_description[position]);
                // Passes the int resource id under "r4"; the description goes under "e4" just
                // above.
                solar_i.putExtra("r4", solar_images[position]);
                startActivity(solar_i);
            }
        });

    }
}
