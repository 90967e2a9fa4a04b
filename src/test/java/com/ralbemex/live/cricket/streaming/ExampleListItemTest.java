/*
 * Robolectric tests for two display paths: the ad helper must toast the ad for its given unit, and
 * a StreamItem must render as its name in a stock list row.
 */
package com.ralbemex.live.cricket.streaming;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExampleListItemTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemAdmobAdShowsTheAdForItsUnit() {
        ExampleListItem.itemAdmobAd(context, "unit-1");
        assertEquals("Ad: unit-1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void streamItemShowsAsItsNameInAList() {
        StreamItem item = new StreamItem();
        item.setItem_name("Final");
        var adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, List.of(item));
        // ArrayAdapter fills each row from the item's toString, so this pins that to the item
        // name.
        assertEquals("Final", ((TextView) adapter.getView(0, null, null)).getText().toString());
    }
}
