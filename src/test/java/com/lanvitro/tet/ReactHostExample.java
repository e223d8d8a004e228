/*
 * Builds a resumed Activity for a bridge context, creates a small widget, and finds the module by
 * name among those the package returns. It then writes through setItem, drains the main looper,
 * and prints the read-back value and the widget's text. Nothing is asserted, so only the printed
 * lines report the outcome.
 */
package com.lanvitro.tet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.widget.TextView;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Plays the JavaScript side of the app, which cannot run on the JVM: stores
 * -Dvalue under -Dkey through SharedStorage, as registered by
 * SharedStoragePackage, and prints what getItem answers and what the widget shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {

  @Test
  public void run() {
    // Defaults apply when the JVM running the tests was started without these properties.
    String key = System.getProperty("key", "widget_text");
    String value = System.getProperty("value", "I am calm");
    Application application = RuntimeEnvironment.getApplication();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    BridgeReactContext context = new BridgeReactContext(application);
    // This gives the context a current activity. SharedStorageTest expects the widget to refresh
    // on setItem only when one is present.
    context.onHostResume(activity);
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
    int widgetId = widgets.createWidget(DailyWidget.class, R.layout.daily_widget_small);

    // If no module answers to that name, storage stays null and the setItem call below throws.
    SharedStorage storage = null;
    for (NativeModule module : new SharedStoragePackage().createNativeModules(context)) {
      if (module.getName().equals("SharedStorage")) {
        storage = (SharedStorage) module;
      }
    }
    storage.setItem(key, value, null);
    // Runs anything queued on the main looper before the widget's view is read.
    shadowOf(Looper.getMainLooper()).idle();

    TextView text = widgets.getViewFor(widgetId).findViewById(R.id.widget_text);
    System.out.println("getItem(\"" + key + "\") = " + storage.getItem(key));
    System.out.println("widget shows: " + text.getText());
  }
}
