/*
 * Calls Admob.loadInter with this activity as soon as it is created, setting no layout and doing
 * nothing else.
 */
package com.fenroza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenroza.Ads.Admob;

public class mainApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Admob.loadInter(mainApp.this);
    }
}
