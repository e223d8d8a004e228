/*
 * Checks the generated view-binding classes for the three widget layouts under Robolectric. Each
 * binding inflates its own layout and exposes widgetText holding the default string. Calling bind
 * on a view that lacks that id fails with a message naming the id.
 */
package com.lanvitro.tet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lanvitro.tet.databinding.DailyWidgetLargeBinding;
import com.lanvitro.tet.databinding.DailyWidgetMediumBinding;
import com.lanvitro.tet.databinding.DailyWidgetSmallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyWidgetBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * The layouts are expected to preset the same string resource that DailyWidget uses as its
   * fallback, so every text assertion compares against it.
   */
  private final String defaultText = context.getString(R.string.widget_text);

  @Test
  public void eachBindingInflatesItsLayoutAndHandsBackTheText() {
    DailyWidgetSmallBinding small = DailyWidgetSmallBinding.inflate(inflater);
    assertEquals(defaultText, small.widgetText.getText().toString());
    // The source layout id shows that the binding inflated its own layout, not another layout
    // carrying the same view id.
    assertEquals(R.layout.daily_widget_small, small.getRoot().getSourceLayoutResId());

    DailyWidgetMediumBinding medium = DailyWidgetMediumBinding.inflate(inflater);
    assertEquals(defaultText, medium.widgetText.getText().toString());
    assertEquals(R.layout.daily_widget_medium, medium.getRoot().getSourceLayoutResId());

    DailyWidgetLargeBinding large = DailyWidgetLargeBinding.inflate(inflater);
    assertEquals(defaultText, large.widgetText.getText().toString());
    assertEquals(R.layout.daily_widget_large, large.getRoot().getSourceLayoutResId());
  }

  @Test
  public void bindNamesTheMissingView() {
    // An empty LinearLayout has no child with id widget_text, so bind throws. The message carries
    // the full resource name in package:id/name form.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DailyWidgetSmallBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.lanvitro.tet:id/widget_text", e.getMessage());
  }
}
