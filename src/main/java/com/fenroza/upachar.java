/*
 * Screen that only sets the activity_upachar layout and adds no behaviour of its own.
 */
package com.fenroza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class upachar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upachar);

    }
}
