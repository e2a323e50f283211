/*
 * Backs an adapter view with seven captioned pictures. The widget asks getCount for the row total,
 * then calls getView once per position it shows. getView inflates custombox, sets the caption from
 * solar and has Glide load the matching entry of solar_images into the image view. The constructor
 * needs a live activity, since it gets the inflater from it.
 */
package in.anew.parth.firstapp;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class solarlistAdapter extends BaseAdapter {
    int[] solar_images = {R.drawable.enceladus, R.drawable.redspot, R.drawable.astroid_belt, R.drawable.surface, R.drawable.oceanb, R.drawable.ring, R.drawable.olympus};
    String[] solar = {"Enceladus, a moon of Saturn", "The Great red spot of Jupiter", "The Asteroid belt", "The surface of the Sun", "The Oceans of Earth", "The Rings of Saturn", "Olympus Mons on Mars"};
    private Activity activity;
    private LayoutInflater inflater;
    Context ctx;


    public solarlistAdapter(Activity activity, Context ctx) {
        this.ctx=ctx;
        this.activity=activity;
        inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return solar.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        View myview = inflater.inflate(R.layout.custombox, null);
        TextView tv = myview.findViewById(R.id.textview);
        tv.setText(solar [i]);
        ImageView imageView = myview.findViewById(R.id.imageview);
        // Glide scales the decoded image to a 500 by 500 pixel target before display, so large
        // drawables are not shown at their full decoded size.
        Glide.with(ctx).load(solar_images[i]).override(500,500).into(imageView);

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return myview;
    }
}
