/*
 * Creates a holder for a layout made of a LinearLayout root and one TextView that must be present.
 * Inflation, the optional attach to a parent and the presence check happen once, in that order,
 * inside inflate and bind; after that the holder only hands out the stored views. bind can also be
 * called on its own for a tree inflated by other code.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityDqsxpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqvlcf;

  private ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityDqsxpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqvlcf) {
    this.rootView = rootView;
    this.tvTextKqvlcf = tvTextKqvlcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityDqsxpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument form with no parent and no attach, so layout
    // attributes on the root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityDqsxpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_iohrji8_activity_dqsxpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityDqsxpb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kqvlcf;
      // A null result means no view under the root carries the id; the check below treats that as
      // a missing required view.
      TextView tvTextKqvlcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqvlcf == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityDqsxpb1Binding((LinearLayout) rootView,
          tvTextKqvlcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
