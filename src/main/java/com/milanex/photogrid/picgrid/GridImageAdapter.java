/*
 * Supplies a grid with one cover image per entry of items. The count comes from items, while each
 * cell's picture comes from exit.appCovers at the same position, and a click on a cover goes to an
 * AppCoverClickListener built from this adapter and that position.
 */
package com.milanex.photogrid.picgrid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.photogrid.picturegrid.R;

class GridImageAdapter extends BaseAdapter {
    Context context;

    String[] items;
    final exit owner;

    public GridImageAdapter(exit exitActivity, Context context, String[] items) {
        this.owner = exitActivity;
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return this.items.length;
    }

    public Object getItem(int position) {
        // The position itself, boxed as an Integer, serves as the item, so the strings in items
        // are never returned here.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageHolder holder = new ImageHolder(this.owner);
        convertView = LayoutInflater.from(this.context).inflate(R.layout.exit, null);
        holder.imageView = convertView.findViewById(R.id.appcover);
        // exit.appCovers must hold at least getCount() entries, or this index throws for the later
        // cells.
        holder.imageView.setImageResource(exit.appCovers[position]);
        // Each cover handles its own click for the given position.
        holder.imageView.setOnClickListener(new AppCoverClickListener(this, position));
        return convertView;
    }
}
