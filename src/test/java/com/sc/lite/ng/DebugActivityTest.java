/*
 * Checks, under Robolectric, that DebugActivity shows its launching intent's "error" extra
 * unchanged in textview1, and that the layout places that view inside a ScrollView.
 */
package com.sc.lite.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void showsTheErrorTextInAScrollView() {
        // Newlines and a tab make the exact-equality check also cover multi-line traces.
        String error = "java.lang.IllegalStateException: boom\n\tat a.B.c(B.java:7)\n";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra("error", error);
        // setup() drives the lifecycle through resume, so onCreate has filled the view before it
        // is read.
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        TextView textview1 = activity.findViewById(R.id.textview1);
        assertEquals(error, textview1.getText().toString());
        assertTrue(textview1.getParent() instanceof ScrollView);
    }
}
