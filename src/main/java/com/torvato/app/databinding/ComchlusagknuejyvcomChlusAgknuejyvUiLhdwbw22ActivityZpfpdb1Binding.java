/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds one required TextView,
 * tvTextDshtku. Both inflate overloads build the views from the layout resource and pass the root
 * to bind. bind finds the TextView by id and builds the object through the private constructor; it
 * can also be called on a view that is already inflated. Both fields are final, so an instance
 * never changes after bind returns.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZpfpdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDshtku;

  private ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZpfpdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDshtku) {
    this.rootView = rootView;
    this.tvTextDshtku = tvTextDshtku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZpfpdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZpfpdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can take layout parameters from it, and the view is
    // attached by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_lhdwbw22_activity_zpfpdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZpfpdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the error path, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.tv_text_dshtku;
      TextView tvTextDshtku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDshtku == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityZpfpdb1Binding((LinearLayout) rootView, tvTextDshtku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
