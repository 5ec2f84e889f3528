/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed fields. Both
 * inflate overloads go through bind. bind finds the TextView by id and either wraps both views or
 * throws an exception naming the missing resource. The private constructor keeps that check the
 * only way to get an instance.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiZucbxv21ActivityLonbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRweqpl;

  private ComchlusagknuejyvcomChlusAgknuejyvUiZucbxv21ActivityLonbhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRweqpl) {
    this.rootView = rootView;
    this.tvTextRweqpl = tvTextRweqpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiZucbxv21ActivityLonbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiZucbxv21ActivityLonbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root, and bind searches and casts the right
    // view.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_zucbxv21_activity_lonbhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiZucbxv21ActivityLonbhb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rweqpl;
      TextView tvTextRweqpl = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from this tree, so control leaves the block for the
      // error path.
      if (tvTextRweqpl == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiZucbxv21ActivityLonbhb1Binding((LinearLayout) rootView, tvTextRweqpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource in full, in the form package:id/tv_text_rweqpl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
