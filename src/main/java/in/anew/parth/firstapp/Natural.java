/*
 * Lists seven natural wonders and, when a row is tapped, opens World_description with that
 * wonder's text and picture. onCreate inflates the layout, attaches a naturallistadapter to the
 * ListView and registers a click listener. The listener uses the tapped row's position to index
 * two parallel local arrays, one of description strings and one of drawable resource ids. It sends
 * both values as Intent extras under the keys "e7" and "r7". The activity keeps no fields, so both
 * arrays are rebuilt each time onCreate runs, including after a configuration change recreates the
 * activity.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * All setup happens in onCreate. Each later row tap is handled by the anonymous listener
 * registered there.
 */
public class Natural extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the super call. Without it the activity fails to start
        // with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, otherwise the lookup of
        // R.id.listviewnatural would find no view.
        setContentView(R.layout.activity_natural);

        // Only turns on the home icon in the support action bar; the bar itself comes from the
        // activity's theme.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Declared final because the anonymous click listener reads it after onCreate returns.
        // Entry i is the text for list row i and must stay aligned with natural_image[i].
        // Paragraphs begin with two tab characters and end in newlines, so the indentation and
        // line breaks travel inside the string itself.
        final String[] natural_description = {"\t\tSeen in both polar regions of the planet, this dazzling light show is aptly referred to as the Northern (or Southern) Lights. Unlike most of the entries on this list, you can view an aurora from many different locations around the world - the higher the latitude, the more likely you are to see them.\n" +
                "\t\tWhile most of the Natural Wonders of the World play out on land or at sea, the aurora are an unforgettable sight that can only be witnessed by looking to the skies. \n" +
                "\t\tThe effect is brought on by charged cosmic particles entering and interacting with the Earth's atmosphere, causing vivid colours to be painted across the night sky.\n" +
                "\t\tHumans have speculated about the cause of this night-time display of colour endlessly for centuries, with references to the lights being found in texts from Ancient Greece, in stories from Norse Mythology, and sources from Medieval England.\n\n",
                "\t\tSituated in Arizona, USA, the 277-mile long Grand Canyon is a truly awe-inspiring sight. \n" +
                "\t\tThe canyon, up to a mile deep and some 18 miles wide at its broadest, was forged by the unstoppable course of the Colorado River. \n" +
                "\t\tScientists estimate that the river first carved out its path more than 17 million years ago, exposing a wealth of information on the geological history of the region as it cut through the land.\n" +
                "\t\tWhile in recent years increased safety measures have prevented visitors from approaching the edge of the canyon quite as closely they would like, the Grand Canyon site is still a popular tourist destination for anyone wishing to catch a glimpse of nature at its most powerful and majestic.\n",
                "\t\tMade up of nearly 3,000 individual reefs and almost 1,000 islands over a span of 1,400 miles, to truly understand the sheer scale of the Great Barrier Reef, you need to see it to believe it. " +
                "\t\n\t\tWhile the Great Wall of China is often mistakenly described as being visible from space, astronauts and satellites have managed to capture images of the Barrier Reef.\n" +
                "\t\tConstructed by billions of miniscule organisms called coral polyps, the reef is a globally recognized landmark of Australia, and a point of pride for Australians around the globe. \n" +
                "\t\tLots of work is done each year to ensure that the delicate ecosystem of the reef is preserved for future generations; central to this effort is the Great Barrier Reef Marine Park, a protective designation established in 1975 meant to protect the reef and the species within it.\n\n",
                "\t\tGuanabara Bay is a 19-mile stretch of land just to the east of Rio de Janeiro, the second largest city in Brazil. More than 100 islands are situated around the bay, including the car-free Paquetá Island, and Villegagnon Island, the site of the Brazilian Naval School.\n" +
                "\t\tWhile the bay once boasted a vibrant and diverse ecosystem, recent decades have seen the perils of urbanization wreak havoc on this once-beautiful environment. Thankfully, legislation put in place ahead of the 2016 Summer Olympic Games in Rio stipulates a requirement for the country's government to reinvigorate attempts to return the bay to its former glory. \n" +
                "\t\tWhile there are doubts as to whether these plans will be executed as expected, locals and ecologists around the world remain hopeful that it's not too late to save this particular wonder.\n\n",
                "\t\tLast, but certainly not least, is the world's highest point. Known as Sagarmāthā in Nepal, and Chomolungma in Tibet, Mount Everest is one of the most iconic natural features of the globe. At 29,029 feet tall, it's ranked first amongst mountains for both elevation and prominence. The five entries below it on the list of the world's highest peaks all name Everest as their parent mountain.\n" +
                "\t\tToday, climbing Everest isn't quite the unassailable goal that it once was — but those looking to do so still have to be in peak physical condition, and take great risks in undergoing the venture. " +
                "\t\tHowever, conquering the mountain remains one of the greatest feats of man, and is a hugely popular challenge for anyone really looking to test their mettle.\n\n",
                "\t\tOne of the lesser-known entries on the list of Natural Wonders, Par\u00edcutin is just as impressive as many more well known landmarks. This particular wonder is an example of a near perfect cinder cone volcano located in Michoacán, Mexico.\n" +
                "\t\tWhat sets this particular volcano apart from the many others around the world is that modern scientists were able to observe and document every stage of its lifespan – from creation to extinction – as it happened. Over the course of the 1940s and 1950s, visiting experts and residents of the region were able to witness the volcano growing from a fissure in a cornfield to a mountainous height of 1,391 ft. " +
                "\t\t\tErupting for 19 years, the volcano went quiet in 1952, never expected to erupt again.\n\n",
                "\t\tAs the Zambezi River crosses the border of Zambia and Zimbabwe, its waters descend 355 feet down the astonishing Victoria Falls. The waterfall was named in 1855 for the reigning English monarch, Queen Victoria, by Scottish explorer David Livingstone during his famous journey across Africa. \n" +
                "\t\tThe indigenous name Mosi-oa-Tunya – or The Smoke that Thunders – is still in use locally, and in 2013 the government of Zimbabwe announced plans to officially rename the falls as such.\n" +
                "\t\tVictoria Falls isn't the highest or the broadest waterfall on the planet, but when taking both attributes into consideration, it qualifies as the largest. \n" +
                "\t\tOne particular highlight for visitors is the so-called \"Devil's Pool\" that typically forms between September and December. The seasonally lowered level of the Zambezi river, combined with a rock barrier, make it possible to swim in a relatively sedate pool mere feet away from the edge of the falls. However, it's far from the safest option as several deaths have been reported in recent years.\n"};
        // The adapter decides how many rows appear and in what order. Rows are mapped to text and
        // images purely by position, so the adapter's order must match both arrays and its row
        // count must not exceed their seven entries.
        naturallistadapter naturallistadapter = new naturallistadapter(this,this);
        ListView listViewnatural = findViewById(R.id.listviewnatural);
        // Attaching the adapter makes the ListView ask it for rows; the arrays below are not
        // involved in drawing the list.
        listViewnatural.setAdapter(naturallistadapter);

        // Resource ids in the same order as natural_description. For example, index 3 is
        // R.drawable.harbor, paired with the Guanabara Bay text, and index 4 is R.drawable.mount,
        // paired with the Mount Everest text.
        final int[] natural_image = {R.drawable.northen_light,R.drawable.grand_canyon,R.drawable.barrier_reef,R.drawable.harbor,R.drawable.mount,R.drawable.paricutin,R.drawable.victoria_falls};

        listViewnatural.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Natural.this is needed because a bare this here would be the listener object,
                // not a Context.
                Intent natural_i = new Intent(Natural.this, World_description.class);
                natural_i.putExtra("e7", natural_description[position]);
                // Only the int resource id is passed, not the bitmap, so the extra stays small.
                natural_i.putExtra("r7", natural_image[position]);
                // The new activity is pushed on top; pressing back returns to this list with its
                // scroll position intact.
                startActivity(natural_i);
            }
        });
    }
}
