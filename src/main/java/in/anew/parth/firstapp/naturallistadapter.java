/*
 * Supplies the rows of a list of natural wonders. Each custombox row gets the name at its position
 * from natural and the matching drawable from natural_image, which Glide loads into the row's
 * image view.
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

public class naturallistadapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    Context ctx;
    /**
     * Parallel to natural: index 4 is the Mount Everest picture, matching natural[4]. getCount
     * uses natural.length, so both arrays need the same length.
     */
    int[] natural_image = {R.drawable.northen_light,R.drawable.grand_canyon,R.drawable.barrier_reef,R.drawable.harbor,R.drawable.mount,R.drawable.paricutin,R.drawable.victoria_falls};
    String[] natural = {"Aurora","Grand Canyon","Great Barrier Reef","Harbor of Rio de Janeiro","Mount Everest","Par\u00edcutin volcano","Victoria Falls"};

    public naturallistadapter(Activity a,Context ctx){
        this.ctx=ctx;
        this.activity=a;

        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return natural.length;
    }

    @Override
    public Object getItem(int position) {
        // No item is exposed, and getItemId gives 0 for every row, so callers must rely on the
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row view is inflated on every call, and convertView is not reused.
        View myview=inflater.inflate(R.layout.custombox,null);

        TextView tvnatural = myview.findViewById(R.id.textview);
        tvnatural.setText(natural[position]);

        ImageView imageView = myview.findViewById(R.id.imageview);

        // Glide is asked to size the image for a 500 by 500 target before setting it on the row's
        // image view.
        Glide.with(ctx).load(natural_image[position]).override(500, 500).into(imageView);

        // FIT_CENTER keeps the picture's aspect ratio while fitting it inside the view.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        return myview;
    }
}
