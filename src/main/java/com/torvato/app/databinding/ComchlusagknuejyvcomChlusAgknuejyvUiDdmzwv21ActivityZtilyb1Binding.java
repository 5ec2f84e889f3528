/*
 * Holds one inflated layout root together with its one required TextView. Each inflate overload
 * builds the tree and routes it through bind. bind can also take a tree inflated elsewhere, and it
 * throws if the text view is absent from it.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityZtilyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiksob;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityZtilyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiksob) {
    this.rootView = rootView;
    this.tvTextUiksob = tvTextUiksob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityZtilyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityZtilyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root its layout params without attaching it.
    // The later addView attaches it and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ddmzwv21_activity_ztilyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityZtilyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiksob;
      TextView tvTextUiksob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiksob == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityZtilyb1Binding((LinearLayout) rootView,
          tvTextUiksob);
    }
    // Reached solely via the break. The message shows the full resource name, e.g.
    // package:id/tv_text_uiksob, which is easier to trace than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
