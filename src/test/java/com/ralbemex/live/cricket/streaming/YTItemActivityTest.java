/*
 * Launches the video activity with a video id and player key, checks the player shows that id,
 * then recreates it.
 */
package com.ralbemex.live.cricket.streaming;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YTItemActivityTest {
    @Test
    public void cuesTheIntentsVideoAndKeepsItWhenRecreated() {
        Intent intent = new Intent().putExtra("itemUrlID", "video1").putExtra("yTInitValue", "key");
        var controller = Robolectric.buildActivity(YTItemActivity.class, intent).setup();
        assertEquals("video1", controller.get().<TextView>findViewById(R.id.ytitemlayout).getText().toString());

        intent.putExtra("itemUrlID", "video2");
        // The player view keeps its text across recreation and reports a restored player, so the
        // new extra must not replace video1.
        controller.recreate();
        assertEquals("video1", controller.get().<TextView>findViewById(R.id.ytitemlayout).getText().toString());
    }
}
