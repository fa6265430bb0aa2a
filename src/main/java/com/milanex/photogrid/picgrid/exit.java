/*
 * Shows a full-screen grid of two cover images, each paired with a store link.
 */
package com.milanex.photogrid.picgrid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.photogrid.picturegrid.R;

public class exit extends Activity {
    /**
     * Order matters: cover i pairs with items[i], as ExitTest checks.
     */
    static int[] appCovers = {R.drawable.cover1, R.drawable.cover2};

    String[] items = {"market://details?id=com.photogrid.picturegrid", "market://details?id=com.milanex.picgrid"};

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GridView grid = new GridView(this);
        // The activity is passed twice, and the adapter reads the links from items.
        grid.setAdapter(new GridImageAdapter(this, this, this.items));
        setContentView(grid);
    }
}
