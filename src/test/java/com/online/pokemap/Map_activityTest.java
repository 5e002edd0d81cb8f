/*
 * Robolectric tests that start each activity: one checks that the map activity's WebView opens its
 * site and that its key listener handles Back while history remains, the other checks that the
 * no-connection activity sets a content view.
 */
package com.online.pokemap;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Map_activityTest {
    @Test
    public void mapLoadsAndBackWalksHistory() {
        WebView webmap = setupActivity(Map_activity.class).findViewById(R.id.webmap);
        assertEquals("https://www.pokegoworld.com", webmap.getUrl());
        // The key listener is read by reflection from View's private listener fields.
        View.OnKeyListener listener = getField(getField(webmap, "mListenerInfo"), "mOnKeyListener");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        shadowOf(webmap).pushEntryToHistory("a");
        shadowOf(webmap).pushEntryToHistory("b");
        // With two pushed entries, the first Back is consumed and the second is not.
        assertTrue(listener.onKey(webmap, KeyEvent.KEYCODE_BACK, back));
        assertFalse(listener.onKey(webmap, KeyEvent.KEYCODE_BACK, back));
    }

    @Test
    public void noConnectShowsItsLayout() {
        assertNotNull(shadowOf(setupActivity(No_connect.class)).getContentView());
    }
}
