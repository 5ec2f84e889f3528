/*
 * Holds the views of one layout: its LinearLayout root and a TextView that the layout must define.
 * Control runs from either inflate overload into bind, which looks the TextView up under the root,
 * then calls the private constructor; a failed lookup becomes a NullPointerException carrying the
 * resource name. Nothing is mutable, so one holder can be kept for the life of its view tree.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiImshrq16ActivityMhuhna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtagjh;

  private ComchlusagknuejyvcomChlusAgknuejyvUiImshrq16ActivityMhuhna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtagjh) {
    this.rootView = rootView;
    this.tvTextPtagjh = tvTextPtagjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, narrowed to LinearLayout in the return type.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiImshrq16ActivityMhuhna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiImshrq16ActivityMhuhna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_imshrq16_activity_mhuhna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiImshrq16ActivityMhuhna0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ptagjh;
      TextView tvTextPtagjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtagjh == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout; another root type
      // throws ClassCastException here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiImshrq16ActivityMhuhna0Binding((LinearLayout) rootView,
          tvTextPtagjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
