/*
 * Holds one cell's cover ImageView together with the exit instance that owns the grid.
 */
package com.milanex.photogrid.picgrid;

import android.widget.ImageView;

class ImageHolder {
    ImageView imageView;
    final exit owner;

    ImageHolder(exit exitActivity) {
        this.owner = exitActivity;
    }
}
