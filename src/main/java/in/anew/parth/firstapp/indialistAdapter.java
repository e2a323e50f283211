/*
 * Supplies the rows of a list of Indian monuments. Each row is inflated from custombox and filled
 * with a name from india and a Glide-loaded picture from india_image at the same position.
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

public class indialistAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    Context ctx;
    /**
     * india_image[i] is the picture for india[i]. getCount counts only india, so both arrays must
     * keep the same length and order.
     */
    int[] india_image = {R.drawable.konark,R.drawable.tajmahal,R.drawable.gomateswar,R.drawable.nalanda,R.drawable.hampi,R.drawable.khajurraho,R.drawable.golden_temple};
    String[] india = {"Konark sun Temple","Tajmahal","Gomateshwar","Nalanda","Hampi","Khajuraho","Harmandir Sahib"};

    public indialistAdapter(Activity a,Context ctx){
        this.ctx=ctx;
        this.activity=a;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }



    @Override
    public int getCount() {
        return india.length;
    }

    @Override
    public Object getItem(int position) {
        // Every row returns a null item and an id of 0, so only the position identifies a tapped
        // row.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A fresh row is inflated each time, and convertView is ignored.
        View myview=inflater.inflate(R.layout.custombox,null);

        TextView tvindia = myview.findViewById(R.id.textview);
        tvindia.setText(india[position]);

        ImageView imageView = myview.findViewById(R.id.imageview);

        // Glide loads the drawable into the row sized for 500 by 500 pixels, instead of at the
        // image's full size.
        Glide.with(ctx).load(india_image[position]).override(500, 500).into(imageView);

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        return myview;
    }
}
