/*
 * Shows a list of seven cities and, when a row is tapped, opens World_description carrying that
 * city's text and picture. The rows come from citieslistAdapter, while the text and the drawable
 * for each row live in two parallel local arrays inside onCreate. The click listener uses the
 * tapped row's position as the index into both arrays, so the adapter's row order and the order of
 * both arrays must line up entry for entry. The two values travel as Intent extras under the keys
 * "e2" and "r2", and the opened screen has to read them back by those keys.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Holds no fields; everything it needs is built as locals in onCreate and kept alive only through
 * the click listener that captures them.
 */
public class Cities extends AppCompatActivity {

    /**
     * Runs on every creation of the screen, including when the system recreates it;
     * savedInstanceState is not read here, so the list and its data are rebuilt from scratch each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its window and action
        // bar support there, and getSupportActionBar below depends on that setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById; otherwise the lookup of
        // listviewcities returns null and setAdapter fails with a NullPointerException.
        setContentView(R.layout.activity_cities);
        // This only shows the home affordance in the action bar; it does not turn on up
        // navigation, which is a separate ActionBar setting.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Position i in this array is the full text for row i of the list: Durban, Vigan, Havana,
        // Kuala Lumpur, Beirut, Doha, La Paz. Each entry carries its own layout, with newline
        // characters between paragraphs and tab characters for indentation, so the text is handed
        // on preformatted. The array is final because the anonymous listener below reads it, and
        // Java only lets an inner class capture a local variable that is final or effectively
        // final.
        final String[] cities_description={"\t\tDurban is the largest city in the South African province of KwaZulu-Natal. \n" +
                "\t\tDurban’s metropolitan municipality ranks third among the most populous urban areas in South Africa after Johannesburg and Cape Town. \n" +
                "\t\tIt is also the second most important manufacturing hub in South Africa after Johannesburg. It forms part of the eThekwini Metropolitan Municipality. \n" +
                "\t\tDurban is famous for being the busiest port in South Africa. It is also seen as one of the major centres of tourism because of the city’s warm subtropical climate and extensive beaches. \n" +
                "\t\tThe municipality, which includes neighbouring towns, has a population of almost 3.5 million, making the combined municipality one of the biggest cities on the Indian Ocean coast of the African continent. \t\tThe metropolitan land area of 2,292 square kilometres (885 sq mi) is comparatively larger than other South African cities, resulting in a somewhat lower population density of 1,513/km2 (3,920/sq mi). \n" +
                "\t\tIt has the highest number of dollar millionaires added per year of any South African city with the number rising 200% between 2000 and 2014.\n" +
                "\t\tIn May 2015, Durban was officially recognized as one of the New7Wonders Cities together with Vigan, Doha, La Paz, Havana, Beirut, and Kuala Lumpur.\n",
                "\t\tVigan, officially the City of Vigan is a fourth-class component city and capital of the province of Ilocos Sur in the Philippines. \n" +
                        "\t\tThe city is located on the western coast of the large island of Luzon, facing the South China Sea. According to the 2015 census, it has a population of 53,879 people.\n" +
                        "\t\tIt is a UNESCO World Heritage Site in that it is one of the few Hispanic towns left in the Philippines where its structures have remained intact, and is well known for its cobblestone streets and a unique architecture that fuses Philippine and Oriental building designs and construction, with colonial European architecture. \n" +
                        "\t\tFormer Philippine president Elpidio Quirino, the sixth President of the Philippines, was born in Vigan, at the former location of the Provincial Jail (his father was a warden); and resided in the Syquia Mansion.\n" +
                        "\t\tIn May 2015, Vigan City was officially recognized as one of the New7Wonders Cities together with Beirut, Doha, Durban, Havana, Kuala Lumpur and La Paz. \n" +
                        "\t\tNew7Wonders Foundation president and founding member Bernard Weber led a ceremony held at St. Paul Cathedral where he handed a bronze plaque to Vigan Mayor Eva Grace Singson-Medina, signifying the heritage city’s election as one of the world’s wonder cities.\n"
                , "King Philip II of Spain granted Havana the title of City in 1592.\t\n" +
                "\tContemporary Havana can essentially be described as three cities in one: Old Havana, Vedado and the newer suburban districts.\n" +
                "\tThe city proper has a population of 2.1 million inhabitants, and it spans a total of 728.26 km2 (281.18 sq mi) – making it the largest city by area, the most populous city, and the third largest metropolitan area in the Caribbean region. \n" +
                "\tThe city is the center of the Cuban government, and home to various ministries, headquarters of businesses and over 90 diplomatic offices.\n" +
                "\tThe city attracts over a million tourists annually, the Official Census for Havana reports that in 2010 the city was visited by 1,176,627 international tourists, a 20.0% increase from 2005. \n" +
                "\tThe historic centre was declared a UNESCO World Heritage Site in 1982. \n" +
                "\tThe city is also noted for its history, culture, architecture and monuments. \n" +
                "\tAs typical of Cuba, Havana also features a tropical climate.\n" +
                "\tIn May 2015, Havana was officially recognized as one of the New7Wonders Cities together with Vigan, Doha, La Paz, Durban, Beirut, and Kuala Lumpur.\n",
                "\t\tKuala Lumpur , officially the Federal Territory of Kuala Lumpur, is the national capital of Malaysia as well as its largest city. \n" +
                        "\t\tThe city covers an area of 243 km2 (94 sq mi) and has an estimated population of 1.7 million as of 2015. \n" +
                        "\t\tGreater Kuala Lumpur, also known as the Klang Valley, is an urban agglomeration of 7.2 million people as of 2013. \n" +
                        "\t\tIt is among the fastest growing metropolitan regions in South-East Asia, in terms of population and economy.\n" +
                        "\t\tKuala Lumpur is the seat of the Parliament of Malaysia. The city was once home to the executive and judicial branches of the federal government, but they were moved to Putrajaya in early 1999.\n" +
                        "\t\tSome sections of the judiciary still remain in the capital city of Kuala Lumpur. \n" +
                        "\t\tThe official residence of the Malaysian King, the Istana Negara, is also situated in Kuala Lumpur. \n" +
                        "\t\tRated as an alpha world city, Kuala Lumpur is the cultural, financial and economic centre of Malaysia due to its position as the capital as well as being a key city.\n" +
                        "\t\tKuala Lumpur is one of three Federal Territories of Malaysia, enclaved within the state of Selangor, on the central west coast of Peninsular Malaysia. \n" +
                        "\t\tSince the 1990s, the city has played host to many international sporting, political and cultural events including the 1998 Commonwealth Games and the Formula One Grand Prix. \n" +
                        "\t\tIn addition, Kuala Lumpur is home to the tallest twin buildings in the world, the Petronas Twin Towers, which have become an iconic symbol of Malaysia’s futuristic development.\n"
                , "\t\tBeirut is the capital and largest city of Lebanon. No recent population census has been done but in 2007 estimates ranged from slightly more than 1 million to slightly less than 2 million as part of Greater Beirut. \n" +
                "\t\tLocated on a peninsula at the midpoint of Lebanon’s Mediterranean coast, Beirut is the country’s largest and main seaport.\n" +
                "\t\tIt is one of the oldest cities in the world, inhabited more than 5,000 years ago. The first historical mention of Beirut is found in the ancient Egyptian Tell el Amarna letters dating from the 15th century BC. \n" +
                "\t\tThe Beirut River runs south to north on the eastern edge of the city.\n" +
                "\t\tBeirut is Lebanon’s seat of government and plays a central role in the Lebanese economy, with many banks and corporations based in its Central District, Badaro, Rue Verdun, Hamra and Ashrafieh. \n" +
                "\t\t\n" +
                "\t\tIn May 2015, Beirut was officially recognized as one of the New7Wonders Cities together with Vigan, Doha, Durban, Havana, Kuala Lumpur, and La Paz.\n",
                "\t\tDoha is the capital city and most populous city of the State of Qatar. Doha has a population of 1,351,000 in a city proper with the population close to 1.5 million. \n" +
                        "\t\tThe city is located on the coast of the Persian Gulf in the east of the country. \n" +
                        "\t\tIt is Qatar’s fastest growing city, with over 50% of the nation’s population living in Doha or its surrounding suburbs, and it is also the economic center of the country. \t\n" +
                        "\t\tIt comprises one of the municipalities of Qatar.\n" +
                        "\t\tDoha was founded in the 1820s as an offshoot of Al Bidda. It was officially declared as the country’s capital in 1971, when Qatar gained independence. \n" +
                        "\t\tAs the commercial capital of Qatar and one of the emergent financial centers in the Middle East, Doha is considered a world city by the Globalization and World Cities Research Network. \n" +
                        "\t\tDoha accommodates Education City, an area devoted to research and education.\n" +
                        "\t\tAdditionally, the city hosted the 2012 UNFCCC Climate Negotiations and is set to host a large number of the venues for the 2022 FIFA World Cup.\n" +
                        "\t\tIn May 2015, Doha was officially recognized as one of the New7Wonders Cities together with Vigan, La Paz, Durban, Havana, Beirut, and Kuala Lumpur.\n",
                "\t\tLa Paz, officially known as Nuestra Senora de La Paz also named Chuqi Yapu (Chuquiago) in Aymara, is the seat of government of the Plurinational State of Bolivia. With an estimated 789,541 residents as of 2015, La Paz is the third-most populous city. \n" +
                        "\t\tIts metropolitan area, which is formed by La Paz, El Alto and Viacha, make the most populous urban area in Bolivia, with a population of 2.3 million inhabitants. \n" +
                        "\t\tIt is also the capital of the La Paz Department. \n" +
                        "\t\tThe city, located in west-central Bolivia, 68 km (42 mi) southeast of Lake Titicaca, is set in a canyon created by the Choqueyapu River and sits in a bowl-like depression surrounded by the high mountains of the altiplano. \t\t\t\tOverlooking the city is towering triple-peaked Illimani, which is always snow-covered and can be seen from many parts of the city. \t\tAt an elevation of roughly 3,650 m (11,975 ft) above sea level, La Paz is the highest capital city in the world. \n" +
                        "\t\tDue to its altitude, La Paz has an unusual subtropical highland climate, with rainy summers and dry winters.\n" +
                        "\t\tLa Paz was founded on October 20, 1548 by the Spanish conquistador Captain Alonso de Mendoza at the site of the Inca settlement of Laja as a connecting point between the commercial routes that led from Potosí and Oruro to Lima; the full name of the city was originally Nuestra Señora de La Paz (meaning Our Lady of Peace) in commemoration of the restoration of peace following the insurrection of Gonzalo Pizarro and fellow conquistadors against the first viceroy of Peru. \n" +
                        "\t\tThe city also hosts numerous foreign embassies as well as international missions in the country. \t\tLa Paz is an important political, administrative, economic, and sports center of Bolivia; it was responsible for generating 25% of Bolivia’s Gross Domestic Product and serves as the headquarters for numerous Bolivian companies and industries.\n"

        };

        // The adapter decides how many rows exist and in what order. It receives this activity
        // twice, once as this and once as Cities.this, and both name the same object here.
        citieslistAdapter adapter=new citieslistAdapter(this,Cities.this);
        // The id must exist in activity_cities; a missing view would give null here.
        ListView listView=findViewById(R.id.listviewcities);
        // Setting the adapter before registering the click listener causes no gap, since clicks
        // can only be delivered after onCreate returns.
        listView.setAdapter(adapter);
        // Parallel to cities_description: entry i is the drawable resource id shown for the city
        // at index i, so reordering one array without the other pairs a city's text with the wrong
        // picture.
        final int[] cities_description_images={R.drawable.durban,R.drawable.vigan,R.drawable.havana,R.drawable.kuala,R.drawable.beirut,R.drawable.dohaa,R.drawable.la_paz};
        // Each tap maps a row to both arrays; a position of 7 or more would throw
        // ArrayIndexOutOfBoundsException, so the adapter must not report more than seven rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, and id and view are ignored. For example,
            // tapping the third row gives position 2, which selects the Havana text and
            // R.drawable.havana.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent naming World_description. The India screen opens the same
                // class but uses the keys e5 and r5, so a reader of these extras needs the key
                // pair of the screen that sent them.
                Intent cities_i=new Intent(Cities.this,World_description.class);
                // Only the selected string is placed into the Intent, not the whole array.
                cities_i.putExtra("e2",cities_description[position]);
                // What travels is the int resource id, not an image; the receiving screen has to
                // look up the drawable from that id within this same app.
                cities_i.putExtra("r2",cities_description_images[position]);
                // The new screen is pushed on top of this one, so pressing back returns to the
                // city list.
                startActivity(cities_i);
            }
        });

    }
}
