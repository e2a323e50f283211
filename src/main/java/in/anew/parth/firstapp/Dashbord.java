/*
 * Acts as the app's home screen: seven cards each open one topic screen through an explicit
 * Intent, and the toolbar's options menu leads to the settings screen. The card listeners share no
 * state and can fire in any order. The only ordering the code needs is that the layout is inflated
 * and the toolbar installed before the cards are looked up and the menu is built.
 */
package in.anew.parth.firstapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Dashbord extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashbord);
        // Installing this Toolbar as the support action bar is what lets onCreateOptionsMenu place
        // menu_dashbord's items into it.
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each card id has to be present in activity_dashbord; if findViewById returns null, the
        // following setOnClickListener call throws and the screen fails to start.
        CardView cardViewworld=findViewById(R.id.cardviewworld);
        cardViewworld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every card starts a new activity on top of the dashboard, so pressing back from
                // any topic screen lands here again.
                Intent world=new Intent(Dashbord.this,World.class);
                startActivity(world);
            }
        });
        CardView cardViewcities=findViewById(R.id.cardviewcities);
        cardViewcities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cities=new Intent(Dashbord.this,Cities.class);
                startActivity(cities);
            }
        });

        CardView cardviewnature=findViewById(R.id.cardviewnature);
        cardviewnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nature=new Intent(Dashbord.this,Nature.class);
                startActivity(nature);
            }
        });

        CardView cardviewsolar=findViewById(R.id.cardviewsolar);
        cardviewsolar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent solar=new Intent(Dashbord.this,Solar.class);
                startActivity(solar);
            }
        });

        CardView cardviewindia=findViewById(R.id.cardviewindia);
        cardviewindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent india=new Intent(Dashbord.this,India.class);
                startActivity(india);
            }
        });

        CardView cardviewunderwater=findViewById(R.id.cardviewiunderwater);
        cardviewunderwater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent underwater=new Intent(Dashbord.this,Underwater.class);
                startActivity(underwater);
            }
        });

        CardView cardviewnatural=findViewById(R.id.cardviewnatural);
        cardviewnatural.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent natural=new Intent(Dashbord.this,Natural.class);
                startActivity(natural);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dashbord, menu);
        // Returning true is what makes the inflated menu display.
        return true;
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        // The settings item opens the settings screen.
        if (id == R.id.action_settings) {
            Intent dashbord_i =new Intent(Dashbord.this,Setting.class);
            startActivity(dashbord_i);
        }

        // The settings branch does not return early, so even after starting Setting the result is
        // whatever the superclass reports for the item.
        return super.onOptionsItemSelected(item);

    }
}
