/*
 * Renders the home-screen widget from a stored string, choosing one of three layouts by the
 * widget's reported minimum size. Both the update and the resize callbacks funnel into
 * updateWidget, which reads the size options, picks a layout, reads the text with a
 * string-resource fallback, and pushes new RemoteViews. updateWidget is static and
 * package-visible, so it can run without a provider instance.
 */
package com.lanvitro.tet;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * The daily home-screen widget: shows the text that the app stores under
 * "widget_text" in the DATA storage, in a layout that follows its size.
 */
public class DailyWidget extends AppWidgetProvider {

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int appWidgetId : appWidgetIds) {
      updateWidget(context, appWidgetManager, appWidgetId);
    }
  }

  @Override
  public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
      int appWidgetId, Bundle newOptions) {
    updateWidget(context, appWidgetManager, appWidgetId);
  }

  static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
    Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
    int layout;
    // Width is tested first, so a narrow widget is small at any height: 150x300 gives small,
    // 300x120 gives medium, and 300x300 gives large. Exactly 180 is not below 180, so it passes
    // the check. A missing option reads as 0 and yields small.
    if (options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) < 180) {
      layout = R.layout.daily_widget_small;
    } else if (options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) < 180) {
      layout = R.layout.daily_widget_medium;
    } else {
      layout = R.layout.daily_widget_large;
    }
    // The preference file and key must match whatever writes the text. An absent key falls back to
    // the string resource.
    String text = context.getSharedPreferences("DATA", Context.MODE_PRIVATE)
        .getString("widget_text", context.getString(R.string.widget_text));
    RemoteViews views = new RemoteViews(context.getPackageName(), layout);
    // Each of the three layouts needs a view with id widget_text for this to land.
    views.setTextViewText(R.id.widget_text, text);
    appWidgetManager.updateAppWidget(appWidgetId, views);
  }
}
