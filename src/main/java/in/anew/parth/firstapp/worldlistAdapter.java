/*
 * Feeds an adapter view with seven captioned landmark pictures drawn from two arrays that share
 * indices. The framework calls getCount for the row total, which is taken from world. It then
 * calls getView for each position, which inflates custombox, sets the caption and hands the image
 * to Glide.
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

public class worldlistAdapter extends BaseAdapter {
    /**
     * The entry at index i here must match world[i]. worldimage needs at least as many entries as
     * world, or getView throws ArrayIndexOutOfBoundsException.
     */
    int[] worldimage = {R.drawable.tajmahala, R.drawable.walla, R.drawable.petraa, R.drawable.redeemera, R.drawable.machua, R.drawable.pyramida, R.drawable.colesseuma};
    String[] world = {"Tajmahal", "Great Wall of China", "Petra", "Christ the Redeemer", "Machu Picchu", "Chichen Itza", "Colosseum"};
    Context ctx;
/**
 * Per instance, so a destroyed activity is freed with its adapter.
 */
private LayoutInflater inflater;
private Activity activity;

    public worldlistAdapter(Activity activity, Context ctx) {
       this.ctx=ctx;
        this.activity=activity;
        inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return world.length;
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
       View myview=inflater.inflate(R.layout.custombox,null);
        TextView tvworld= myview.findViewById(R.id.textview);
        tvworld.setText(world[i]);
        ImageView imageworld=myview.findViewById(R.id.imageview);
        Glide.with(ctx).load(worldimage[i]).override(500,500).into(imageworld);

        // FIT_CENTER keeps the whole picture visible inside the image view and preserves its
        // aspect ratio.
        imageworld.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return myview;
    }

}
