/*
 * Tests SharedStorage as created by SharedStoragePackage on a bridge context. A value written with
 * setItem reads back through getItem. It reaches the widget only when the context has a resumed
 * activity. A key that was never written reads as null.
 */
package com.lanvitro.tet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

@RunWith(RobolectricTestRunner.class)
public class SharedStorageTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final BridgeReactContext context = new BridgeReactContext(application);
  private final ShadowAppWidgetManager widgets =
      shadowOf(AppWidgetManager.getInstance(application));
  /**
   * JUnit builds a fresh instance for each test method, so every test gets its own widget and
   * context.
   */
  private final int widgetId = widgets.createWidget(DailyWidget.class, R.layout.daily_widget_small);

  /**
   * Each call asks the package again, which builds a new module. Reading back through a second
   * instance therefore shows that the value outlives the module object.
   */
  private SharedStorage module() {
    NativeModule module = new SharedStoragePackage().createNativeModules(context).get(0);
    assertEquals("SharedStorage", module.getName());
    return (SharedStorage) module;
  }

  private String shownText() {
    // Idling first lets queued main-thread work finish before the text is read.
    shadowOf(Looper.getMainLooper()).idle();
    TextView text = widgets.getViewFor(widgetId).findViewById(R.id.widget_text);
    return text.getText().toString();
  }

  @Test
  public void setItemWithAnActivityRefreshesTheWidget() {
    context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
    module().setItem("widget_text", "I am calm", null);
    assertEquals("I am calm", module().getItem("widget_text"));
    assertEquals("I am calm", shownText());
  }

  @Test
  public void setItemWithNoActivityOnlyStores() {
    module().setItem("widget_text", "I am calm", null);
    assertEquals("I am calm", module().getItem("widget_text"));
    assertEquals(application.getString(R.string.widget_text), shownText());
  }

  @Test
  public void getItemAnswersNullForAKeyNeverSet() {
    assertNull(module().getItem("never_set"));
  }
}
