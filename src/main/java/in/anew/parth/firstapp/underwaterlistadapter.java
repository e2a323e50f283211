/*
 * Turns two parallel arrays of seven entries, captions and drawable ids, into rows for an adapter
 * view. getCount reports the caption count. For each position the framework requests, getView
 * builds a custombox view, writes the caption and starts an asynchronous Glide load of the
 * drawable at that same index.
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

public class underwaterlistadapter extends BaseAdapter {
    int[] underwater_image = {R.drawable.palau_reefs, R.drawable.belize_barrier_reef, R.drawable.great_barrier_reef, R.drawable.deep_sea_vents, R.drawable.galapagos_islands, R.drawable.lake_baikal, R.drawable.northern_red_sea};
    String[] underwater = {"Palau", "Belize Barrier Reef", "Great Barrier Reef", "Deep-Sea Vents", "Galápagos Islands", "Lake Baikal", "Northern Red Sea"};
    private Activity activity;
    Context ctx;
    private LayoutInflater inflater;



    public underwaterlistadapter(Activity activity, Context ctx) {
        this.ctx=ctx;
        this.activity=activity;
        inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return underwater.length;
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
        // Inflating with a null parent means the layout width and height set on the root of
        // custombox are ignored, and the list gives the row its own default layout parameters.
        View myview = inflater.inflate(R.layout.custombox, null);
        TextView textView = myview.findViewById(R.id.textview);
        textView.setText(underwater[i]);
        ImageView imageView = myview.findViewById(R.id.imageview);
        Glide.with(ctx).load(underwater_image[i]).override(500,500).into(imageView);

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return myview;
    }
}
