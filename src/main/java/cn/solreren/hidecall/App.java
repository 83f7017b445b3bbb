package cn.solreren.hidecall;

import android.app.Application;

import com.tzh.mylibrary.base.XAppActivityManager;

/**
 * The app's Application: it lets XAppActivityManager follow the activities.
 */
public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    registerActivityLifecycleCallbacks(XAppActivityManager.getInstance());
  }
}
