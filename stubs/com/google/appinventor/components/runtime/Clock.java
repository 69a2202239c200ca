// Stands in for App Inventor's Clock: raises Timer every TimerInterval ms on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        // A destroyed form's clock stops with it.
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is queued first, so a handler that disables or restarts the clock wins.
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        schedule();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
