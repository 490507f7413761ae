/*
 * Displays one screen built entirely from the prank layout, with no other behaviour.
 */
package com.Weldelio.xrayscanner;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Prank extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call, otherwise it throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prank);
    }

}
