// Stand-in for the clock component: fires Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, which also offers date and time methods such as Now, SystemTime and
 * FormatDate, this stub only runs the timer.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean paused;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      if (alwaysFires || !paused) Timer();
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityResumed(Activity a) { if (a == form) paused = false; }
      public void onActivityPaused(Activity a) { if (a == form) paused = true; }
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
      public void onActivityDestroyed(Activity a) {
        if (a != form) return;
        handler.removeCallbacks(tick);
        form.getApplication().unregisterActivityLifecycleCallbacks(this);
      }
    });
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  // When false, Timer is skipped while the form is paused.
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
