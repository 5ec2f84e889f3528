/*
 * Binds one layout with a LinearLayout root and one required TextView child. Both inflate
 * overloads end in bind. bind finds the child by ID and builds the binding only on success,
 * otherwise it throws, so instances never hold a missing view.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEtanvb1ActivityIsulec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set solely by bind after a successful lookup, so it is non-null.
   */
  @NonNull
  public final TextView tvTextPvvdnc;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEtanvb1ActivityIsulec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvvdnc) {
    this.rootView = rootView;
    this.tvTextPvvdnc = tvTextPvvdnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEtanvb1ActivityIsulec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEtanvb1ActivityIsulec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the layout root that bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_etanvb1_activity_isulec2, parent, false);
    // This branch calls addView on the parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEtanvb1ActivityIsulec2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_pvvdnc;
      // findChildViewById yields null when no descendant matches the ID, which sends control past
      // the return to the throw.
      TextView tvTextPvvdnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvvdnc == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEtanvb1ActivityIsulec2Binding((LinearLayout) rootView,
          tvTextPvvdnc);
    }
    // Turns the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
