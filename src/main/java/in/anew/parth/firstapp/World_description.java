/*
 * Displays the description and picture sent by whichever list screen opened it. Each sender uses
 * its own key pair, such as "e1"/"r1" from World and "e6"/"r6" from Underwater. onCreate reads all
 * eight pairs in turn and puts each text and drawable id into its own TextView and ImageView.
 * Pairs the sender did not include come back as null text and image id 0, and these are still
 * applied to their views.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class World_description extends AppCompatActivity {

    /**
     * One text view per sender key pair, plus info; all are assigned in onCreate and read nowhere
     * else in this class.
     */
    TextView tvworld,tvcities,tvnature,tvsolar,tvindia,tvunder,tvnatural,info;
    /**
     * Image views matching the text views above, pair for pair.
     */
    ImageView ivworld,ivcities,ivnature,ivsolar,ivindia,ivunder,ivnatural,info_image;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_world_description);

            // Needs the theme to provide an action bar, because getSupportActionBar returns null
            // otherwise.
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            Intent  From_World= getIntent();
            String desc = From_World.getStringExtra("e1");
            // Returns 0 when "r1" is absent, as it is when Underwater opened this screen.
            final int img = From_World.getIntExtra("r1",0);

            ivworld=findViewById(R.id.image_description);
            ivworld.setImageResource(img);
            // FIT_XY stretches the picture to fill the view on both axes, so its aspect ratio is
            // not kept; every image view here uses the same setting.
            ivworld.setScaleType(ImageView.ScaleType.FIT_XY);

            tvworld=findViewById(R.id.desctextworld);
            tvworld.setText(desc);
            // The float size is in scaled pixels, the TextView default unit, so it follows the
            // user's font scale; every text view here uses 20.4.
            tvworld.setTextSize((float) 20.4);

            // The same pattern repeats for "e2"/"r2" and each later pair: read the extras, then
            // fill the matching image and text view.
            String cities_desc = From_World.getStringExtra("e2");
            final int img_cities = From_World.getIntExtra("r2",0);

            ivcities=findViewById(R.id.cities_image_description);
            ivcities.setImageResource(img_cities);
            ivcities.setScaleType(ImageView.ScaleType.FIT_XY);


            tvcities=findViewById(R.id.desctextcities);
            tvcities.setText(cities_desc);
            tvcities.setTextSize((float) 20.4);

            String nature_desc = From_World.getStringExtra("e3");
            final int img_nature = From_World.getIntExtra("r3",0);

            ivnature = findViewById(R.id.nature_image_description);
            ivnature .setImageResource(img_nature);
            ivnature .setScaleType(ImageView.ScaleType.FIT_XY);

            tvnature =findViewById(R.id.desctextnature);
            tvnature.setText(nature_desc);
            tvnature.setTextSize((float) 20.4);

            String solar_desc = From_World.getStringExtra("e4");
            final int img_solar = From_World.getIntExtra("r4",0);

            ivsolar = findViewById(R.id.solar_image_description);
            ivsolar.setImageResource(img_solar);
            ivsolar .setScaleType(ImageView.ScaleType.FIT_XY);

            tvsolar= findViewById(R.id.desctextsolar);
            tvsolar.setText(solar_desc);
            tvsolar.setTextSize((float) 20.4);


            String india_desc = From_World.getStringExtra("e5");
            final int img_india = From_World.getIntExtra("r5",0);

            ivindia = findViewById(R.id.india_image_description);
            ivindia.setImageResource(img_india);
            ivindia .setScaleType(ImageView.ScaleType.FIT_XY);

            tvindia= findViewById(R.id.desctextindia);
            tvindia.setText(india_desc);
            tvindia.setTextSize((float) 20.4);


            String under_desc = From_World.getStringExtra("e6");
            final int img_under = From_World.getIntExtra("r6",0);

            ivunder = findViewById(R.id.under_image_description);
            ivunder .setImageResource(img_under);
            ivunder .setScaleType(ImageView.ScaleType.FIT_XY);

            tvunder  = findViewById(R.id.desctextunderwater);
            tvunder.setText(under_desc);
            tvunder.setTextSize((float) 20.4);

            String natural_desc = From_World.getStringExtra("e7");
            final int img_natural = From_World.getIntExtra("r7",0);

            ivnatural=findViewById(R.id.natural_image_description);
            ivnatural.setImageResource(img_natural);
            ivnatural.setScaleType(ImageView.ScaleType.FIT_XY);

            tvnatural=findViewById(R.id.desctextnatural);
            tvnatural.setText(natural_desc);
            tvnatural.setTextSize((float) 20.4);

            // The last pair uses the keys "info" and "info_image" instead of the numbered form.
            String information = From_World.getStringExtra("info");
            final int info_img = From_World.getIntExtra("info_image",0);

            info_image=findViewById(R.id.info_image);
            info_image.setImageResource(info_img);
            info_image.setScaleType(ImageView.ScaleType.FIT_XY);

            info = findViewById(R.id.desctextinfo);
            info.setText(information);
            info.setTextSize((float)20.4);

        }
    }
