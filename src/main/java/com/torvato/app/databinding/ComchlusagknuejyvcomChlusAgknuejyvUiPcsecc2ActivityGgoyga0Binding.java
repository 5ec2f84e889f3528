/*
 * Pairs the LinearLayout root of one layout with the TextView tvTextPiuwth inside it. Callers
 * build it through inflate, which creates the views and delegates to bind, or through bind alone
 * on an existing tree. Neither path lets an instance exist without the TextView.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityGgoyga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiuwth;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityGgoyga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPiuwth) {
    this.rootView = rootView;
    this.tvTextPiuwth = tvTextPiuwth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityGgoyga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityGgoyga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pcsecc2_activity_ggoyga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityGgoyga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_piuwth;
      TextView tvTextPiuwth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiuwth == null) {
        break missingId;
      }

      // The only place a holder is built, and only after the lookup returned a view.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityGgoyga0Binding((LinearLayout) rootView, tvTextPiuwth);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
