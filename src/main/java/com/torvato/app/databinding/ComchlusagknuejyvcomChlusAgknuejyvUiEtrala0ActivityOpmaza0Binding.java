/*
 * Gives typed fields for a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate method builds the tree and passes it to bind. bind can also wrap a view inflated
 * elsewhere, and it throws when the TextView is absent, so every binding it returns is complete.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEtrala0ActivityOpmaza0Binding implements ViewBinding {
  /**
   * Layout root returned by getRoot, as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's lookup by id; never null once constructed.
   */
  @NonNull
  public final TextView tvTextHqjtcs;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEtrala0ActivityOpmaza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqjtcs) {
    this.rootView = rootView;
    this.tvTextHqjtcs = tvTextHqjtcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEtrala0ActivityOpmaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null for the addView call.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEtrala0ActivityOpmaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent, and bind would cast the wrong view.
    // false keeps the layout root, with layout params taken from parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_etrala0_activity_opmaza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEtrala0ActivityOpmaza0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hqjtcs;
      TextView tvTextHqjtcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqjtcs == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEtrala0ActivityOpmaza0Binding((LinearLayout) rootView,
          tvTextHqjtcs);
    }
    // Reports the missing view by resource name, for example "<package>:id/tv_text_hqjtcs",
    // instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
