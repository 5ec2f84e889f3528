/*
 * Represents one inflated layout: a LinearLayout root and the TextView tvTextLppyeg beneath it.
 * Views are created by inflate or supplied to bind directly, and bind is the only way to obtain an
 * instance. The lookup by id and the root cast therefore happen exactly once per holder.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityGmcvdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLppyeg;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityGmcvdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLppyeg) {
    this.rootView = rootView;
    this.tvTextLppyeg = tvTextLppyeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityGmcvdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityGmcvdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_phdupl11_activity_gmcvdc2, parent, false);
    // Only after this call does the root have a parent; bind works the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityGmcvdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lppyeg;
      TextView tvTextLppyeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLppyeg == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityGmcvdc2Binding((LinearLayout) rootView, tvTextLppyeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends in the resource name
    // of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
