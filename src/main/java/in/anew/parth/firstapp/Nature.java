/*
 * Shows a list of seven nature destinations and opens World_description for whichever row is
 * tapped. onCreate sets the layout, binds a naturelistadapter to the ListView and installs a click
 * listener. That listener turns the tapped row position into an index into two parallel local
 * arrays, nature_description and nature_images, and forwards the chosen text and drawable id as
 * Intent extras "e3" and "r3". The work runs in a fixed order: layout inflation, view lookup and
 * adapter binding, then listener registration. The arrays live only in onCreate's scope and are
 * reached later only through the listener's captured references.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Stateless apart from what the Activity base class keeps; everything is wired once in onCreate.
 */
public class Nature extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call into AppCompatActivity must come first. It restores framework state and sets up
        // the compat delegate that getSupportActionBar relies on.
        super.onCreate(savedInstanceState);
        // Must precede findViewById at the adapter step, since R.id.listviewnature only exists
        // once activity_nature is inflated.
        setContentView(R.layout.activity_nature);

        // Makes the home icon visible in the action bar supplied by the theme; no home click
        // handling is added here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // final lets the anonymous listener capture the array. Its seven entries are ordered to
        // match nature_images: Iguazu, Ha Long, Jeju, Puerto Princesa, Table Mountain, Komodo,
        // then the Amazon. Adding, removing or reordering an entry here without the same change to
        // nature_images makes a tapped row open a mismatched image. If the adapter shows more rows
        // than the array holds, indexing fails.
        final String[] nature_description = {"\t\tIguazu Falls are waterfalls of the Iguazu River on the border of the Argentine province of Misiones and the Brazilian state of Paraná. They are the largest waterfalls system in the world. \n" +
                "\t\tThe falls divide the river into the upper and lower Iguazu. The Iguazu River rises near the city of Curitiba. For most of its course, the river flows through Brazil, however, most of the falls are on the Argentine side. \n" +
                "\t\tBelow its confluence with the San Antonio River, the Iguazu River forms the boundary between Argentina and Brazil.\n" +
                "\t\tThe name “Iguazu” comes from the Guarani or Tupi words “y”, meaning “water”, and “uasu “, meaning “big”. \n" +
                "\t\tLegend has it that a deity planned to marry a beautiful woman named Naipi, who fled with her mortal lover Taroba in a canoe. \n" +
                "\t\tIn a rage, the deity sliced the river, creating the waterfalls and condemning the lovers to an eternal fall. \n" +
                "\t\tThe first European to record the existence of the falls was the Spanish conquistador Álvar Núñez Cabeza de Vaca in 1541.\n\n",
                "\t\tHa Long Bay is a UNESCO World Heritage Site and popular travel destination in Quang Ninh Province, Vietnam. \n" +
                "\t\tAdministratively, the bay belongs to Ha Long City, Cam Ph\u1EA3 town, and is a part of Van Don District. The bay features thousands of limestone karsts and isles in various shapes and sizes. \n" +
                "\t\tHa Long Bay is a center of a larger zone which includes Bai Tu Long Bay to the northeast, and Cat Ba Island to the southwest. \n" +
                "\t\tThese larger zones share a similar geological, geographical, geomorphological, climate and cultural characters.\n" +
                "\t\tHa Long Bay has an area of around 1,553 km2, including 1,960–2,000 islets, most of which are limestone. \n" +
                "\t\tThe core of the bay has an area of 334 km2 with a high density of 775 islets. The limestone in this bay has gone through 500 million years of formation in different conditions and environments. " +
                "\t\tThe evolution of the karst in this bay has taken 20 million years under the impact of the tropical wet climate. \t\n" +
                "\t\tHistorical research surveys have shown the presence of prehistorical human beings in this area tens of thousands years ago.\n",
                "\t\tJejudo is a volcanic island. With a surface area of 1,846 sqkm it is the largest island 130 km off the coast of the Korean Peninsula, and the main island of Jeju Province of South Korea. \n" +
                "\t\tThe island lies in the Korea Strait, southwest of South Jeolla Province. \t\n" +
                "\t\tThe island contains the natural World Heritage Site Jeju Volcanic Island and Lava Tubes. \n" +
                "\t\tA central feature of Jeju is Hallasan, the tallest mountain in South Korea and a dormant volcano, which rises 1,950 m above sea level. 360 satellite volcanoes are around the main volcano.\n" +
                "\t\tThe island was created entirely from volcanic eruptions approximately 2 million years ago, during the time period extending from the Tertiary to the beginning of the Quaternary period, and consists chiefly of basalt and lava. \n" +
                "\t\tThe eruptions took place in the Cenozoic era. It has a humid subtropical climate, warmer than that of the rest of Korea, with four distinct weather seasons. \n" +
                "\t\tWinters are cool and dry while summers are hot, humid, and sometimes rainy.\n\n",
                "\t\tThe Puerto Princesa Subterranean River National Park is a protected area of the Philippines located about 80 kilometres (50 mi) north of the city centre of Puerto Princesa, Palawan. \n" +
                "\t\tThe river is also called Puerto Princesa Underground River. The national park is located in the Saint Paul Mountain Range on the western coast of the island. \n" +
                "\t\tIt is bordered by St. Paul Bay to the north and the Babuyan River to the east. \n" +
                "\t\tThe City Government of Puerto Princesa has managed the National Park since 1992. \n" +
                "\t\tThe entrance to the subterranean river is a short hike or boat ride from the town Sabang.\n" +
                "\t\tIn 2010, a group of environmentalists and geologists discovered that the underground river has a second floor, which means that there are small waterfalls inside the cave. \n" +
                "\t\tThey also found a cave dome measuring 300 m (980 ft) above the underground river, rock formations, large bats, a deep water hole in the river, more river channels, and another deep cave, as well as marine creatures and more. Deeper areas of the underground river are almost impossible to explore due to oxygen deprivation.\n" +
                "\t\tOn November 11, 2011, Puerto Princesa Underground River was provisionally chosen as one of the New7Wonders of Nature. This selection was officially confirmed on January 28, 2012.\n\n",
                "\t\tTable Mountain is a flat-topped mountain forming a prominent landmark overlooking the city of Cape Town in South Africa, and is featured in the Flag of Cape Town and other local government insignia. " +
                "\t\t\tIt is a significant tourist attraction, with many visitors using the cableway or hiking to the top." +
                "\t\t\n\t \tThe mountain forms part of the Table Mountain National Park.\n" +
                "\t\tThe main feature of Table Mountain is the level plateau approximately 3 kilometres (2 mi) from side to side, edged by impressive cliffs. \n" +
                "\t\tThe highest point on Table Mountain is towards the eastern end of the plateau and is marked by Maclear’s Beacon, a stone cairn built in 1865 by Sir Thomas Maclear for trigonometrical survey. \n" +
                "\t\tIt is 1,086 metres (3,563 ft) above sea level, about 19 metres (62 ft) higher than the cable station at the western end of the plateau.\n" +
                "\t\tThe flat top of the mountain is often covered by orographic clouds, formed when a south-easterly wind is directed up the mountain’s slopes into colder air, where the moisture condenses to form the so-called “table cloth” of cloud. " +
                "\t\t\n\n",
                "\t\tKomodo is one of the 17,508 islands that compose the Republic of Indonesia. \t\n" +
                "\t\tThe island is particularly notable as the habitat of the Komodo dragon, the largest lizard on Earth, which is named after the island. Komodo Island has a surface area of 390 square kilometres and a human population of over two thousand. " +
                "\t\tThe people of the island are descendants of former convicts who were exiled to the island and who have mixed with Bugis from Sulawesi. \n" +
                "\t\tThe people are primarily adherents of Islam but there are also Christian and Hindu congregations.\n" +
                "\t\tKomodo is part of the Lesser Sunda chain of islands and forms part of the Komodo National Park. In addition, the island is a popular destination for diving. Administratively, it is part of the East Nusa Tenggara province.\n\n",
                "\t\tThe Amazon River in South America is the largest river by discharge of water in the world, and according to some experts, the longest in length.\n" +
                "\t\tThe headwaters of the Apurímac River on Nevado Mismi had been considered for nearly a century as the Amazon’s most distant source, until a 2014 study found it to be the Cordillera Rumi Cruz at the headwaters of the Mantaro River in Peru. \n" +
                "\t\tThe Mantaro and Apurímac confluence, and with other tributaries form the Ucayali, which in turn confluences with the River Mara\u00f1\u00f3n upstream of Iquitos, Peru, to form what countries other than Brazil consider to be the main stem of the Amazon. \n" +
                "\t\tBrazilians call this section of the river the Solimões above its confluence with the Rio Negro to form what Brazilians call the Amazon at the Meeting of Waters at Manaus, the river’s largest city.\n" +
                "\t\tAt an average discharge of about 209,000 cubic metres per second approximately 6,591 cubic kilometres per annum (1,581 cu mi/a), greater than the next seven largest independent rivers combined — the Amazon represents 20% of the global riverine discharge to the ocean. " +
                "\t\t\n\t\tThe Amazon basin is the largest drainage basin in the world, with an area of approximately 7,050,000 square kilometres (2,720,000 sq mi), and accounts for roughly one-fifth of the world’s total river flow. The portion of the river’s drainage basin in Brazil alone is larger than any other river’s basin.\n" +
                "\t\tThe Amazon enters Brazil with only one-fifth of the flow it finally discharges into the Atlantic Ocean, yet already has a greater flow at this point than the discharge of any other river.\n\n\n"};
        // The local variable reuses the class name. From this declaration on, the bare name in
        // expression position means the variable, which is why the setAdapter call below receives
        // the instance.
        naturelistadapter naturelistadapter = new naturelistadapter(this,this);
        // Looked up after setContentView; the id must exist in activity_nature or the result is
        // null and the next call throws.
        ListView listViewnature = findViewById(R.id.listviewnature);
        // The adapter alone controls row count and order. The click handler assumes both match the
        // arrays' seven entries by index.
        listViewnature.setAdapter(naturelistadapter);

        // Must keep the same order as nature_description. For example, index 1 is
        // R.drawable.halong for the Ha Long Bay text and index 6 is R.drawable.amazon for the
        // Amazon text.
        final int[] nature_images ={R.drawable.iguazu_falls,R.drawable.halong,R.drawable.jeju,R.drawable.puerto,R.drawable.table,R.drawable.komodo,R.drawable.amazon};

        // Registered after the adapter so taps map onto rows that already exist; the listener
        // holds references to both final arrays.
        listViewnature.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Nature.this names the enclosing activity; inside the anonymous class a plain
                // this would refer to the listener.
                Intent nature_i = new Intent(Nature.this, World_description.class);
                // Each screen uses its own key pair for the same target activity: "e3"/"r3" here,
                // "e7"/"r7" in Natural, and "e4"/"r4" in Solar. The receiving side can only find
                // the values under the exact keys written by the screen that launched it.
                nature_i.putExtra("e3", nature_description[position]);
                // Sends an int drawable resource id, not image data.
                nature_i.putExtra("r3", nature_images[position]);
                // A new World_description is started for every tap; this list stays on the back
                // stack beneath it.
                startActivity(nature_i);
            }
        });

    }
}
