/*
 * Gives typed access to one layout whose root is a LinearLayout and whose required child is a
 * TextView. inflate builds the views, optionally adds them to a parent, and then defers to bind.
 * bind resolves the child once by ID and throws when it is absent, so callers never see a partly
 * filled binding.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityUcigdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCztosr;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityUcigdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCztosr) {
    this.rootView = rootView;
    this.tvTextCztosr = tvTextCztosr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, not a copy or a parent.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityUcigdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityUcigdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root; the parent is used only for layout
    // params until addView runs.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_epxqme4_activity_ucigdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityUcigdb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_cztosr;
      // A null result means the layout holds no child with this ID, and control breaks to the
      // exception.
      TextView tvTextCztosr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCztosr == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a different root type fails here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityUcigdb1Binding((LinearLayout) rootView,
          tvTextCztosr);
    }
    // The integer ID is resolved to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
