/*
 * Supplies an adapter view with seven rows, each inflated from custombox, with a place name from
 * nature as its text and a picture from the drawable at the same index loaded by Glide. The row
 * count comes from the name array, and getView reads both arrays at the same position. The two
 * arrays must therefore stay the same length and in the same order.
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

public class naturelistadapter extends BaseAdapter {
    /**
     * Drawable ids are paired by index with nature. A name added without an image here makes
     * getView throw for that row.
     */
    int[] nature_images = {R.drawable.iguazu_falls, R.drawable.halong, R.drawable.jeju, R.drawable.puerto, R.drawable.table, R.drawable.komodo, R.drawable.amazon};
    String[] nature = {"Iguazu Falls", "Ha Long Bay", "Jeju Island", "Puerto Princesa Underground River", "Table Mountain", "Komodo", "Amazon rainforest"};
    Context ctx;
    private Activity activity;
    public LayoutInflater inflater;
    public naturelistadapter(Activity activity, Context  ctx) {
     this.ctx=ctx;
        this.activity=activity;
       inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return nature.length;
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
        TextView textView = myview.findViewById(R.id.textview);
        textView.setText(nature[i]);
        ImageView imageView = myview.findViewById(R.id.imageview);
        Glide.with(ctx).load(nature_images[i]).override(500,500).into(imageView);

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return myview;
    }
}
