/*
 * Builds a typed holder for the daily_widget_large layout: inflate creates the view tree and
 * passes its root to bind. bind finds the one required text child and stores it, with the root, in
 * final fields, so callers look each view up only once.
 */
package com.lanvitro.tet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitro.tet.R;

public final class DailyWidgetLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetLayout;

  @NonNull
  public final TextView widgetText;

  private DailyWidgetLargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetLayout, @NonNull TextView widgetText) {
    this.rootView = rootView;
    this.widgetLayout = widgetLayout;
    this.widgetText = widgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyWidgetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters; when
    // attaching is requested, the addView below does it.
    View root = inflater.inflate(R.layout.daily_widget_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyWidgetLargeBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, leaving id set to the ID that was not found
    // for the error path below.
    missingId: {
      // The root itself is the LinearLayout exposed as widgetLayout, so both fields hold the same
      // view.
      LinearLayout widgetLayout = (LinearLayout) rootView;

      id = R.id.widget_text;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      return new DailyWidgetLargeBinding((LinearLayout) rootView, widgetLayout, widgetText);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
