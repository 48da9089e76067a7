package com.sc.lite.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void startInstallsTheCrashHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        assertEquals(SketchApplication.class,
                Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
    }
}
