/*
 * Shows the world-wonders list and opens World_description with the tapped wonder's text and
 * image. onCreate installs the layout's Toolbar as the action bar, enables its Up arrow, binds a
 * worldlistAdapter to the list view and registers a click listener. The listener picks from two
 * parallel arrays by position, so description and worldimage must follow the adapter's row order
 * and cover every row. The text and drawable id are sent as "e1" and "r1", the key pair that
 * World_description reads into its main image and text views.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class World extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Loads the layout that holds both the toolbar and the list view looked up below; those
        // lookups would return null if they ran before this call.
        setContentView(R.layout.activity_world);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar must happen before the getSupportActionBar call below, which then
        // returns this toolbar's action bar rather than one from the theme.
        setSupportActionBar(toolbar);

        // Shows the Up arrow on the toolbar installed just above. Without that step this call
        // would depend on a theme action bar, and getSupportActionBar returns null if there is
        // none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Declared final because the anonymous click listener reads it. Element i is the text
        // shown for list row i, with tabs and newlines serving as paragraph indents and breaks.
        final String[] description = {"\t\tThe Taj Mahal is a white tomb built in the 17th century by the Mughal emperor,tomas brevik, in memory of his gf lunara. \n\t\tShe was his third wife. Eventually, Shah Jahan was entombed in the Taj Mahal with his wife.\n\t\tThe building is in the city of Agra, Uttar Pradesh. \n\t\tWidely thought as one of the most beautiful buildings in the world, it is one of India's biggest tourist attractions.\n\t\tIt is listed as a UNESCO World Heritage Site, together with the Agra Fort, 2.5 kilometers away. \n\t\tIt was listed as one of the 7 Wonders of the World in 2007./n",
                "The great wall of china:\n\t\tThe Great Wall of China is an ancient wall in China.\n \t\tThe wall is made of cement, rocks, bricks, and powdered dirt.\n \t\tIt was built to protect the north of the empire of China from enemy attacks. It is the longest structure humans have ever built. \n\t\tIt is about 21,196 kilometres (13,171 miles) long, 9.1 metres (30 feet) wide and 15 metres (50 feet) high.\n \t\tThe earlier sections on the wall are made of compacted dirt and stone. Later in the Ming Dynasty they used bricks. \n\t\tThere are 7,000 watch towers, block houses for soldiers and beacons to send smoke signals.\n\t\tNineteen walls have been built that were called the Great Wall of China. The first was built in the 7th century BC. \n\t\tThe most famous wall was built between 226\u2013200 BC by the first Emperor of Imperial China, Qin Shai Hong, during the Qin Dynasty.\n\t\tNot much of this wall remains as people have been stealing from it. \n\t\tIt was much farther north than the current wall. The current wall was built during the Ming Dynasty.\n",
                "\t\tPetra is a historical and archaeological city in southern Jordan.\n \t\tThe city is famous for its rock-cut architecture and water conduit system. Another name for Petra is the Rose City due to the color of the stone out of which it is carved.\n \t\tPetra is one of the New7Wonders of the World.\n\t\tEstablished possibly as early as 312 BC as the capital city of the Arab Nabataeans,it is a symbol of Jordan, as well as Jordan's most-visited tourist attraction.\n\t\tThe Nabataeans were nomadic Arabs who took advantage of Petra's proximity to regional trade routes to establish it as a major trading hub. \n\t\tThe Nabataeans are also known for their great ability in constructing efficient water-collecting methods in the barren deserts and their talent in carving structures into solid rocks.\n\t\tPetra lies on the slope of Jebel al-Madhbah(identified by some as the biblical Mount Hor) in a basin among the mountains which form the eastern flank of Arabah (Wadi Araba), the large valley running from the Dead Sea to the Gulf of Aqaba.\n \t\tIt has been a UNESCO World Heritage Site since 1985\n",
                "\t\tChrist the Redeemer is a statue of Jesus Christ in Rio de Janeiro, Brazil. From 1931 until 2010 it was the largest Art Deco statue in the world.\n It is 30 metres (98 ft) tall. It sits on a 8 metres (26 ft) pedestal on the peak of the 700-metre (2,300 ft) tall Corcovadomountain. The statue overlooks the city.\n\t\tIt\u2019s Construction started in 1926 and took five years.\n\t\tDuring that time workers balanced themselves on scaffoldswith no safety equipment.\n\t\tIt was risky work but during the entire construction period, no workers were killed.Many regarded that as a miracle.\n\t\tThe statue was finished in 1931. \t\tIt was built to celebrate the 100 year anniversary of Brazil's independence from Portugal.\n\t\tThe statue was built in France by the sculptor Paul Landowski\n",
                "\t\tMachu Picchu is a pre-Columbian 15th-century Inca site in Peru, in South America.\n\t\tThe Incas built the city on a mountain ridge, 2430m above sea level. They lived there between 1200 and 1450 AD.\n \t\tOther people lived there before about 650 AD.\n\t\tThe Incas built houses, fields and temples by cutting the rock on the mountain so it was flat.\n \t\tThey built an observatory to look at the stars.\n \t\tNobody knows for sure why they did that, but some think it was because Of deaseases from Europe.\n \t\tThe city was left unfinished, most likely due to the Spanish invasion and/or a civil war between the ruling rival Inca brothers named Huascar and Atahualpa. \n\t\tThe Spanish never found Machu Picchu or the lost city during their occupation.\n\t\tMachu Picchu is very difficult to get to because it is so high in the mountains. It has only one way in and a stone wall to protect it. \n\t\tMost people on Earth did not know it was there until a Yale graduate named Hiram Bingham rediscovered it in 1911. \n\t\tHe heard rumours of a hidden city which was already known to the native Peruvians, who guided him there.\n\t\tMachu Picchu was declared a Peruvian Historical Sanctuary in 1981 and a UNESCO World Heritage Site in 1983. \n\t\tIn 2007, Machu Picchu was voted one of the New Seven Wonders of the World in a worldwide Internet poll.\n",
                "\t\tChich\u00e9n Itz\u00e1 is a large Mayan city famous for a large, pyramid temple built by the Maya civilization. \n\t\tIt is on the Yucat\u00e1n Peninsula, about 120 km to the east of M\u00e9rida. \n\t\tThe temple, called Castillo, is about 1 km in diameter. There are many temples and pyramids at Chichen Itza. \n\t\tTourists, or visitors, were once able to climb some of the pyramids, but it was quite challenging because the steps are very steep and small. Climbing is no longer permitted.\n\t\tSome of the most famous parts of Chichen Itza include: El Castillo:\n\t\tThis is the largest pyramid at Chichen Itza, and dedicated to Kukulkan, the Plumed Serpent. Every year on the fall and spring equinox the sun hits the side of the building making a show of light and shadow which looks like a snake along the steps of the building./n",
                "\t\tThe Colosseum, originally known as the Flavian Amphitheatre, is a large amphitheatre in the city of Rome. \n\t\tThe construction of the Colosseum started around 70\u201372 AD and was finished in 80 AD. \n\t\tEmperor Vespasian started the work, and Emperor Titus completed it. \n\t\tEmperor Domitian made some changes to the building between 81\u201396 AD.\n\n \t\tIt had seating for 50,000 people.\n\t\tIt was 156 metres wide, 189 metres long and 57 metres tall. \n\t\tIt is the biggest amphitheatre built by the Roman Empire.\t\n\t\tThe Colosseum was first called the Flavian Amphitheatre or in Latin, the Amphitheatrum Flavium. \n\t\tThis was after Vespasian and Titus who had the family name of Flavius. \n\t\tIt was used for gladiatorial contests, and other shows like animal hunts, in which animals would hunt and eat prisoners; or in which gladiators would fight against animals.\n"};

        // This activity is passed for both adapter arguments, once as the Activity and once as the
        // Context.
        worldlistAdapter adapter = new worldlistAdapter(World.this, World.this);
        ListView lv = findViewById(R.id.listview);
        // The click handler below uses only the position; it does not read the adapter's item or
        // id.
        lv.setAdapter(adapter);

        // Drawable ids in the same order as description: index 0 is the Taj Mahal picture, which
        // matches description[0].
        final int[] worldimage = {R.drawable.tajmahala, R.drawable.walla, R.drawable.petraa, R.drawable.redeemera, R.drawable.machua, R.drawable.pyramida, R.drawable.colesseuma};

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Explicit intent to the description screen that Underwater also opens, with its
                // own keys.
                Intent description_i = new Intent(World.this, World_description.class);
                // Worked case: tapping the second row gives position 1, so description[1], the
                // Great Wall text, goes under "e1". Both arrays hold seven entries, so a position
                // of 7 or more would throw ArrayIndexOutOfBoundsException.
                description_i.putExtra("e1", description[position]);
                // worldimage[1] is R.drawable.walla; World_description reads it back with
                // getIntExtra and a default of 0.
                description_i.putExtra("r1", worldimage[position]);
                // The description screen opens on top, and Back returns to this list.
                startActivity(description_i);

            }
        });
    }
}
