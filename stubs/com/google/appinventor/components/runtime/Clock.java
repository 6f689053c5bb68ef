// Stand-in for App Inventor's Clock (its timer part): a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer. While TimerEnabled, it fires "Timer" every TimerInterval milliseconds through a
 * Handler on the main looper. With TimerAlwaysFires false it stays silent (but keeps counting)
 * while its screen is not in front.
 *
 * <p>A new clock is enabled, with a 1000 ms interval, and always fires. It starts counting once
 * the form has built the whole screen (onInitialize), so the designer properties, applied before
 * that, are all in place for the first tick. Changing TimerInterval while it runs starts a new
 * interval.
 */
public class Clock extends NonVisibleComponent implements OnInitializeListener {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;

    private int timerInterval = 1000;
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        super(container);
    }

    @Override
    public void onInitialize() {
        initialized = true;
        restart();
    }

    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
        restart();
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled == timerEnabled) {
            return;
        }
        timerEnabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        timerAlwaysFires = alwaysFires;
    }

    public boolean TimerAlwaysFires() {
        return timerAlwaysFires;
    }

    /** Event: an interval has passed. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** Drops the pending tick and, when the timer should run, schedules a full interval. */
    private void restart() {
        handler.removeCallbacks(tick);
        if (initialized && timerEnabled) {
            schedule();
        }
    }

    private void schedule() {
        // A zero or negative interval would tick without end: one millisecond is the least.
        handler.postDelayed(tick, Math.max(1, timerInterval));
    }

    private void onTick() {
        if (!timerEnabled) {
            return;
        }
        if (form.isFinishing() || form.isDestroyed()) {
            timerEnabled = false;
            return;
        }
        // The next tick is scheduled first, so a handler that disables the timer cancels it.
        schedule();
        if (timerAlwaysFires || form.isForeground()) {
            Timer();
        }
    }
}
