/*
 * Binds one layout's root and its single required TextView into an immutable holder. Both inflate
 * overloads inflate the layout and hand the result to bind. bind works on any already inflated
 * tree and throws when the expected text view cannot be found beneath the root.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityCxzjyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbieoy;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityCxzjyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbieoy) {
    this.rootView = rootView;
    this.tvTextPbieoy = tvTextPbieoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityCxzjyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityCxzjyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params. The
    // addView below performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ddmzwv21_activity_cxzjyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityCxzjyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbieoy;
      TextView tvTextPbieoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbieoy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityCxzjyc2Binding((LinearLayout) rootView,
          tvTextPbieoy);
    }
    // Reached only when the lookup returned null. The message names the resource in full, such as
    // package:id/tv_text_pbieoy, instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
