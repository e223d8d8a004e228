/*
 * Drives DailyWidget through Robolectric's shadow widget manager. The manager creates widget
 * instances, calls the provider, and inflates the pushed RemoteViews, so tests can read the shown
 * text and layout id. One test follows the text from the fallback to a stored value through
 * onUpdate. The other feeds option bundles that cross the 180 thresholds.
 */
package com.lanvitro.tet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class DailyWidgetTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
  private final ShadowAppWidgetManager widgets = shadowOf(manager);

  /**
   * This expects the widget's current view to hold a TextView with id widget_text. Without one,
   * the lookup or the cast fails.
   */
  private String shownText(int id) {
    return ((TextView) widgets.getViewFor(id).findViewById(R.id.widget_text)).getText().toString();
  }

  @Test
  public void showsTheDefaultTextThenTheStoredOne() {
    int id = widgets.createWidget(DailyWidget.class, R.layout.daily_widget_small);
    assertEquals(context.getString(R.string.widget_text), shownText(id));

    // commit writes synchronously, so the explicit onUpdate that follows reads the new value. File
    // name and key must match those read by DailyWidget.
    context.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
        .putString("widget_text", "I am enough").commit();
    widgets.getAppWidgetProviderFor(id).onUpdate(context, manager, new int[] {id});
    assertEquals("I am enough", shownText(id));
  }

  @Test
  public void resizingSwitchesTheLayout() {
    int id = widgets.createWidget(DailyWidget.class, R.layout.daily_widget_small);
    assertEquals(R.layout.daily_widget_small, widgets.getViewFor(id).getSourceLayoutResId());

    // At 300 wide the width check passes, and 120 high is below 180, so the medium layout is
    // chosen. At 300x300 both checks pass, so the large layout is chosen.
    manager.updateAppWidgetOptions(id, size(300, 120));
    assertEquals(R.layout.daily_widget_medium, widgets.getViewFor(id).getSourceLayoutResId());

    manager.updateAppWidgetOptions(id, size(300, 300));
    assertEquals(R.layout.daily_widget_large, widgets.getViewFor(id).getSourceLayoutResId());
    // The text survives the layout switch because each rebuild reads storage again and applies the
    // same fallback.
    assertEquals(context.getString(R.string.widget_text), shownText(id));
  }

  private static Bundle size(int width, int height) {
    Bundle options = new Bundle();
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
    return options;
  }
}
