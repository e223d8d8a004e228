/*
 * Stores and reads string values in one private preferences file named DATA. setItem commits the
 * write before it broadcasts an update to the placed DailyWidget instances, and getItem reads from
 * the same file.
 */
package com.lanvitro.tet;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * A bridge that exposes Android's SharedPreferences to React Native; storing
 * an item also asks the daily widget to refresh.
 */
public class SharedStorage extends ReactContextBaseJavaModule {

  ReactApplicationContext context;

  public SharedStorage(ReactApplicationContext context) {
    super(context);
    this.context = context;
  }

  @Override
  public String getName() {
    return "SharedStorage";
  }

  @ReactMethod
  public void setItem(String key, String value, String callback) {
    // use and set the DATA storage used to store app related data
    SharedPreferences.Editor editor = this.context.getSharedPreferences("DATA",
        Context.MODE_PRIVATE).edit();
    editor.putString(key, value);
    // commit writes synchronously, so the value is stored before the update broadcast below goes
    // out.
    editor.commit();
    Activity activity = getCurrentActivity();
    // With no current activity the value is still saved, but no widget update is broadcast.
    if (activity == null) {
      return;
    }
    Intent intent = new Intent(activity.getApplicationContext(), DailyWidget.class);
    intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
    // Collects the id of every placed DailyWidget; with none placed the array is empty.
    int[] ids = AppWidgetManager.getInstance(activity.getApplicationContext()).getAppWidgetIds
        (new ComponentName(activity.getApplicationContext(), DailyWidget.class));
    // The ids extra tells the widget provider which instances to update.
    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
    activity.getApplicationContext().sendBroadcast(intent);
  }

  /**
   * Blocking and synchronous, so JavaScript receives the string directly; a missing key yields
   * null.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getItem(String key) {
    return this.context.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString(key, null);
  }

}
