/*
 * Exposes a LinearLayout root and its required TextView child through final fields. Either inflate
 * overload inflates the layout, optionally attaches it, then calls bind. bind performs the only
 * validation, a single lookup by ID that throws on a miss, so a binding that exists always has
 * both views.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityRfpqsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzuddv;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityRfpqsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzuddv) {
    this.rootView = rootView;
    this.tvTextUzuddv = tvTextUzuddv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityRfpqsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityRfpqsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it directly; the parent provides layout
    // params, and attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_evwdty24_activity_rfpqsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityRfpqsa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_uzuddv;
      // A null from this lookup means the ID is absent from the layout and leads to the throw.
      TextView tvTextUzuddv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzuddv == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to layouts with that root type.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityRfpqsa0Binding((LinearLayout) rootView,
          tvTextUzuddv);
    }
    // The resource name in the message shows which ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
