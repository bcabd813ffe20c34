/*
 * Inflates activity_main through data binding, which also sets it as this activity's content; the
 * returned binding is not kept.
 */
package com.cybenia.keepvidappdownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
