/*
 * Installs a crash handler for the whole process when the application starts. An uncaught
 * exception on any thread is turned into a stack-trace string and put in an intent for
 * DebugActivity under the "error" extra. The intent is sent through an alarm, and the process is
 * then ended so the activity opens in a fresh one.
 */
package com.sc.lite.ng;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Keeps the handler that was installed before this one was replaced.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // On a crash, schedule DebugActivity with the stack trace and kill the process
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                Intent intent = new Intent(getApplicationContext(),
                        DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(ex));
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        getApplicationContext(), 11111, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // ELAPSED_REALTIME treats 1000 as milliseconds since boot, a time already past, so
                // the alarm fires as soon as it is set.
                mgr.set(AlarmManager.ELAPSED_REALTIME, 1000, pendingIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);

                uncaughtExceptionHandler.uncaughtException(thread, ex);
            }
        });
        super.onCreate();
    }

    /**
     * Prints the throwable into an in-memory writer and returns that text as one string.
     */
    private String getStackTrace(Throwable t) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);

        // printStackTrace already includes the cause chain, each cause once.
        t.printStackTrace(printWriter);

        String stacktraceAsString = result.toString();
        printWriter.close();

        return stacktraceAsString;
    }
}
