/*
 * Shows a list of seven Indian monuments and opens World_description for the row the user taps,
 * passing that monument's text and picture. indialistAdapter supplies the rows, and two parallel
 * local arrays in onCreate supply the text and drawable id for each position, so all three must
 * keep the same order. The values go out as Intent extras under the keys "e5" and "r5", a
 * different pair from the one the city list uses for the same destination.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class India extends AppCompatActivity {

    /**
     * Everything is rebuilt on each creation; savedInstanceState is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before listviewindia is looked up, or findViewById returns
        // null and setAdapter throws.
        setContentView(R.layout.activity_india);
        // Shows the home affordance only; it does not enable up navigation.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Index i holds the text for row i: Konark Sun Temple, Taj Mahal, Gomateshwara, Nalanda,
        // Hampi, Khajuraho, Golden Temple. Paragraph breaks and tab indentation are written into
        // the strings, so the text arrives preformatted. The array is declared final so the
        // anonymous click listener can capture it.
        final String[] india_description={"\t\tThe Konark Sun Temple is another one of the 7 wonders of India and is located in Konark, Orissa. The temple was built in 1255 CE by the East Ganga Dynasty ruler, King Narasimhadeva I. \n" +
                "\t\tThe temple is famous for its fascinating architecture and erotic sculptures. The main attraction is the sun-chariot-styled temple with elaborately carved wheels, walls, and pillars. \n" +
                "\t\tThough a major part is in ruins, what remains is enough to draw the attention of visitors to the Konark Sun Temple. \n" +
                "\t\tThe temple is dedicated to the Sun God. \n" +
                "\t\tIts architecture and engineering continue to baffle modern architects and engineers.\n",
                "\t\tPerhaps there are only a few people in the world who have not heard about the Taj Mahal, the famous symbol of love. \n" +
                        "\t\tIt is an ivory-white mausoleum built by the Mughal Emperor Shah Jahan for his beloved wife Mumtaz Mahal after her demise. \t\n" +
                        "\t\tThe Taj Mahal today is the resting place of both Mumtaz Mahal and Shah Jahan. \n" +
                        "\t\tThe tombs are the centerpiece of the 17-hectare complex. The Taj Mahal was probably completely built by 1653. \n" +
                        "\t\tThe Taj Mahal, a UNESCO World Heritage Site is today admired by the millions of visitors who visit the site. \n" +
                        "\t\tIt is not only one of the 7 wonders of India but also the world.\n",
                "\t\tThe Gomateshwara is a giant statue of Bahubali, a revered figure of the Jain community of India. Bahubali was Rishabhanatha's (the first Jain tirthankara) son. \n" +
                        "\t\tBahubali is said to have attained moksha or salvation by meditating while standing motionless for a year till climbing plants grew around his legs. \n" +
                        "\t\tThe giant Gommateshwara statue was thus built in ancient India to show respect to Bahubali. It is a 57-foot monolith that is located on a hilltop in Shravanabelagola in the Indian state of Karnataka. \n" +
                        "\t\tThe statue was built by Chavundaraya, a minister and commander of the Ganga Dynasty at about AD 981.\n",
                "\t\tA large Buddhist monastery and a world-renowned center of learning between the 7th century BCE and 1200 CE, Nalanda well deserves to be one of the 7 wonders of India as well as a UNESCO World Heritage Site. \n" +
                        "\t\tNalanda is located about 95 km from Patna, the capital city of India’s Bihar state. Nalanda is as one of the most famous universities in ancient India that was inspired by the highly organized methods of Vedic learning. \n" +
                        "\t\tThe university flourished during the reign of the Gupta Empire and later during the rule of the emperor of Kannauj, Harshavardhana. \n" +
                        "\t\tNalanda during its peak time was attended by scholars who came from near and far including knowledge-seekers from China, Korea, Central Asia, and Tibet. \n" +
                        "\t\tSadly, it the University was ransacked and destroyed by a Muslim army of the Mamluk Dynasty in 1200 CE and was eventually abandoned and forgotten. \n" +
                        "\t\tMany years, later, the Government of modern India revived the site, and today it attracts a large number of tourists to the Indian state.",
                "\t\tHampi is a temple town in India’s Karnataka state dotted with fascinating ancient Hindu temples and shrines. During its peak time, Hampi was one of the wealthiest cities in the world. \n" +
                        "\t\tHampi was part of the ancient Indian kingdom of Vijayanagara whose rulers were known for their love of arts and culture, thirst for knowledge, and efficient rule. \n" +
                        "\t\tThe Virupaksha Temple, the Queen’s Bath, the Vittala Temple Complex are some of the most notable temples and monuments in Hampi. The place inspires the awe of all who visit Hampi and is thus rightly classified as one of the 7 wonders of India and a UNESCO World Heritage Site.",
                "\t\tThe Khajuraho Group of Monuments is a vast complex of Jain and Hindu Temples, located in Khajuraho in India’s Madhya Pradesh state. The site has been declared as one of India’s UNESCO World Heritage Sites.\n" +
                        "\t\tThe Khajuraho temples are known across the world for their erotic sculptures and elegant nagara-style architectural symbols.\n" +
                        "\t\tThe Khajuraho temples and other monuments were built between 950 and 1050 by the rulers of the Chandela Dynasty. \n" +
                        "\t\tAs per historical records, the site hosted 85 temples by the 12th century of which only about 20 survive to this date. \n" +
                        "\t\tThe profusion of sculptures, intricate details, and symbolic designs all exhibit the great artistic wealth of ancient India.\n" +
                        "\t\t For all these reasons, it is regarded as one of the 7 wonders of India.\n",
                "\t\tThe Golden Temple or the Sri Harmandir Sahib is the holiest pilgrimage site of the Sikhs of the world. \t\t\n" +
                        "\t\tThe temple is located in the Punjab city of Amritsar and was designed by the fifth Sikh Guru, Guru Arjan. \n" +
                        "\t\tThe holy book of the Sikhs known as the Adi Granth was installed inside the Golden Temple. The temple also houses the Akal Takht or the \"throne of the timeless one\" which is regarded as the physical attribute of God. \n" +
                        "\t\tPeople of all religions can visit the Golden Temple, lending a universal appeal to this site. \n" +
                        "\t\tThe Golden Temple, covered by gold in the upper floors, is visited by over 100,000 people daily."
        };

        // The adapter fixes the row count and order that click positions refer to, and it is given
        // this activity as both of its arguments.
        indialistAdapter indialistAdapter1=new indialistAdapter(this,India.this);
        ListView listView=findViewById(R.id.listviewindia);
        listView.setAdapter(indialistAdapter1);
        // Holds the drawable id for each index of india_description, in the same order. For
        // instance, index 1 pairs the Taj Mahal text with R.drawable.tajmahal.
        final int[] india_image={R.drawable.konark,R.drawable.tajmahal,R.drawable.gomateswar,R.drawable.nalanda,R.drawable.hampi,R.drawable.khajurraho,R.drawable.golden_temple};


        // The listener reads both arrays by position, so a row index of 7 or more would throw
        // ArrayIndexOutOfBoundsException; the adapter must not report more rows than the arrays
        // hold.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent to the shared detail screen, which also receives city data
                // under e2 and r2.
                Intent india_i=new Intent(India.this,World_description.class);
                // Only the chosen string is placed in the extras.
                india_i.putExtra("e5",india_description[position]);
                // The extra is the int resource id, and the detail screen resolves the actual
                // image from it.
                india_i.putExtra("r5",india_image[position]);
                // The detail screen opens above this list, so pressing back returns to it.
                startActivity(india_i);

            }
        });



    }
}
