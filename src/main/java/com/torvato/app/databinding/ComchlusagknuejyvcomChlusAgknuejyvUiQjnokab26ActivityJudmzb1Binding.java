/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its one
 * required TextView, so callers skip repeated view lookups. Both inflate overloads load the layout
 * and pass the root view to bind. bind finds the TextView by id and builds the holder, and it can
 * also be called on a view inflated elsewhere. A missing TextView makes bind throw rather than
 * return a half-filled holder.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityJudmzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind reaches the constructor only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextOttwyk;

  private ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityJudmzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOttwyk) {
    this.rootView = rootView;
    this.tvTextOttwyk = tvTextOttwyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityJudmzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityJudmzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params, because false stops the inflater from
    // attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_qjnokab26_activity_judmzb1, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityJudmzb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ottwyk;
      TextView tvTextOttwyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOttwyk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiQjnokab26ActivityJudmzb1Binding((LinearLayout) rootView,
          tvTextOttwyk);
    }
    // id still holds the id whose lookup failed, so the message names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
