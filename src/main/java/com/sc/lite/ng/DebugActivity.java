package com.sc.lite.ng;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug);
        // Shows the stack trace that SketchApplication's crash handler put in the intent
        TextView textview1 = findViewById(R.id.textview1);
        // Without an "error" extra, getStringExtra returns null and the view shows empty text.
        textview1.setText(getIntent().getStringExtra("error"));
    }
}
