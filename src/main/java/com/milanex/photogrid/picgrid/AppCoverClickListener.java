/*
 * Opens the link stored for one grid cell, with the adapter and the cell's position fixed when the
 * listener is built.
 */
package com.milanex.photogrid.picgrid;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AppCoverClickListener implements View.OnClickListener {
    GridImageAdapter adapter;
    int position;

    AppCoverClickListener(GridImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view) {
        // The position must index the adapter's items, or the click throws.
        this.adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.adapter.items[this.position])));
    }
}
