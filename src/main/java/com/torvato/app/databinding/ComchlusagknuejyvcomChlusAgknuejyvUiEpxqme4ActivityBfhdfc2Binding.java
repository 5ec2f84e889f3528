/*
 * Binds a layout with a LinearLayout root to its single TextView child. The two inflate methods
 * create the view tree and hand it to bind. bind finds the child by ID and either returns a
 * binding holding both the root and the child, or throws if the child is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityBfhdfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChbvnw;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityBfhdfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChbvnw) {
    this.rootView = rootView;
    this.tvTextChbvnw = tvTextChbvnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityBfhdfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent inflates the view detached, without layout params taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityBfhdfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the layout root; an
    // inflate call that attaches would return the parent instead.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_epxqme4_activity_bfhdfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityBfhdfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_chbvnw;
      // The lookup returns null when no child carries this ID, which sends control to the throw
      // below.
      TextView tvTextChbvnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChbvnw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a view whose type matches the
      // layout's root.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEpxqme4ActivityBfhdfc2Binding((LinearLayout) rootView,
          tvTextChbvnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
