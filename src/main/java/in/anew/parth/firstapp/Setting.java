package in.anew.parth.firstapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Settings screen, opened from the home screen's toolbar menu. No setting is read anywhere yet, so
 * it shows an empty layout under the theme's action bar.
 */
public class Setting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
}
