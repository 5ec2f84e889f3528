/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, behind typed fields.
 * inflate produces the tree and may add it to a parent before handing it to bind, and bind looks
 * up the TextView once, builds the holder, or throws naming the missing resource. Since both
 * fields are final, the holder mirrors one view tree for as long as it is kept.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityWphrya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwbpzd;

  private ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityWphrya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwbpzd) {
    this.rootView = rootView;
    this.tvTextEwbpzd = tvTextEwbpzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityWphrya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityWphrya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_iohrji8_activity_wphrya0, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child; with attachToParent true the parent must not
      // be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityWphrya0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewbpzd;
      TextView tvTextEwbpzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwbpzd == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this holder to layouts with that root type; another type
      // fails here with ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityWphrya0Binding((LinearLayout) rootView,
          tvTextEwbpzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
