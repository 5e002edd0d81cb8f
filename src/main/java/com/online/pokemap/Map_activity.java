/*
 * Activity that loads one fixed website into a WebView with JavaScript enabled and hooks key
 * events so Back first walks the page history.
 */
package com.online.pokemap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Map_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity);

        final WebView webmap = findViewById(R.id.webmap);

        // A plain WebViewClient keeps followed links inside this WebView rather than opening an
        // external browser.
        webmap.setWebViewClient(new WebViewClient());
        webmap.getSettings().setJavaScriptEnabled(true);
        webmap.loadUrl("https://www.pokegoworld.com");

        // Back key navigates the web history before leaving the activity
        webmap.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is handled, so one press triggers a single goBack instead of
                // acting again on key-up.
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    switch(keyCode){
                        case KeyEvent.KEYCODE_BACK:
                            if(webmap.canGoBack()) {
                                webmap.goBack();
                                return true;
                            }
                            break;
                    }

                }
                // Returning false passes the key on, so Back with no page history falls through to
                // the activity's default handling.
                return false;
            }
        });
    }
}
