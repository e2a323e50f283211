/*
 * Supplies the rows of a cities list. Each row is a custombox view holding a city name and a
 * picture, both taken at the same index from two parallel arrays. The picture is loaded through
 * Glide.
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

public class citieslistAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater layoutInflater;
    Context ctx;
    /**
     * cities_images[i] is the picture for cities[i]. Keep both arrays the same length and order,
     * since getCount counts cities and getView indexes both at the same position.
     */
    int cities_images[] = {R.drawable.durban,R.drawable.vigan,R.drawable.havana,R.drawable.kuala,R.drawable.beirut,R.drawable.dohaa,R.drawable.la_paz};
    String[] cities = {"Durban","Vigan","Havana","Kuala Lumpur","Beirut","Doha","La Paz"};

    public citieslistAdapter(Activity activity, Context ctx) {
        this.ctx=ctx;
        this.activity=activity;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return cities.length;
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed, and getItemId returns 0 for every row, so a click listener
        // has to identify the row by its position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, and convertView is never reused.
        View myview = layoutInflater.inflate(R.layout.custombox,null);
        TextView tvcities = myview.findViewById(R.id.textview);
        tvcities.setText(cities[position]);

        ImageView imageView = myview.findViewById(R.id.imageview);

        // override(500, 500) asks Glide to size the drawable for a 500 by 500 target instead of
        // decoding it at full size.
        Glide.with(ctx).load(cities_images[position]).override(500, 500).into(imageView);

        // FIT_CENTER scales the picture to fit inside the view while keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);


        return myview;
    }
}
