/*
 * Turns one layout resource into a holder exposing its LinearLayout root and one required
 * TextView. Callers reach bind either directly with a view they already have or through inflate,
 * which builds the view tree first; bind checks that the TextView exists below the root before
 * constructing anything. A missing view ends in a NullPointerException naming the resource, so the
 * layout and this holder must agree on the id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityGgqshb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfgkfr;

  private ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityGgqshb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfgkfr) {
    this.rootView = rootView;
    this.tvTextPfgkfr = tvTextPfgkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityGgqshb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityGgqshb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ftsrfp15_activity_ggqshb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityGgqshb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pfgkfr;
      TextView tvTextPfgkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfgkfr == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityGgqshb1Binding((LinearLayout) rootView,
          tvTextPfgkfr);
    }
    // Reached only via the break, so id still holds the id that was not found; getResourceName
    // renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
