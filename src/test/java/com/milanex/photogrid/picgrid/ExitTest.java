/*
 * Runs the exit activity under Robolectric and checks that the second cell shows the second cover
 * and, when tapped, opens the second link.
 */
package com.milanex.photogrid.picgrid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Test
    public void tapOpensTheCoversItem() {
        exit activity = org.robolectric.Robolectric.setupActivity(exit.class);
        GridView grid = (GridView) shadowOf(activity).getContentView();
        // Index 1 checks the pairing beyond the first cell; a null convertView offers no recycled
        // view.
        ImageView cover = (ImageView) grid.getAdapter().getView(1, null, grid);
        assertEquals(exit.appCovers[1], shadowOf(cover.getDrawable()).getCreatedFromResId());
        cover.performClick();
        // For a view intent carrying only data, toUri(0) yields just the data string.
        assertEquals(activity.items[1], shadowOf(activity).getNextStartedActivity().toUri(0));
    }
}
