/*
 * Activity that only inflates its layout resource on creation and adds nothing beyond the
 * AppCompatActivity defaults.
 */
package com.alvevia.checkingfirebase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class imageLIst extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_l_ist);
    }
}
