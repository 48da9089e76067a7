/*
 * Checks the crash handling that SketchApplication installs. The default uncaught-exception
 * handler must belong to it. A crash on a worker thread must leave an elapsed-realtime alarm aimed
 * at DebugActivity that carries the full stack trace, followed by exit status 2. A temporary
 * SecurityManager turns that exit into an exception so the test process survives. It is removed
 * before the alarm is read through Robolectric's shadow AlarmManager.
 */
package com.sc.lite.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void startInstallsTheCrashHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        // getEnclosingClass returns SketchApplication only when the handler's class is nested
        // inside it.
        assertEquals(SketchApplication.class,
                Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
    }

    @Test
    public void uncaughtExceptionSchedulesDebugActivityWithTheTraceAndExits() throws Exception {
        final RuntimeException crash = new IllegalStateException("outer",
                new IllegalArgumentException("the cause"));
        final int[] exitStatus = {-1};
        // Keeps the JVM alive through the handler's System.exit and records its status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                // Throwing vetoes the exit, so only the crashed thread ends, not the JVM.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread thread = new Thread(() -> {
                throw crash;
            });
            thread.start();
            // The uncaught handler runs on the dying thread, so join returns only after it has
            // scheduled the alarm and attempted the exit.
            thread.join();
        } finally {
            // Resetting in finally keeps the permissive manager out of later tests.
            System.setSecurityManager(null);
        }

        Application app = RuntimeEnvironment.getApplication();
        ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        assertEquals(1000, alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        StringWriter trace = new StringWriter();
        // Rendering the trace the same way yields expected text that includes the "Caused by"
        // section for the nested cause.
        crash.printStackTrace(new PrintWriter(trace));
        assertEquals(trace.toString(), intent.getStringExtra("error"));
        assertEquals(2, exitStatus[0]);
    }
}
