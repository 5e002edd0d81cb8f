/*
 * Activity that only inflates the no_connect layout and adds no behaviour of its own.
 */
package com.online.pokemap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class No_connect extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_connect);
    }
}
