/*
 * Binds one layout whose root is a LinearLayout and whose required child is a TextView, exposing
 * them as final fields. Control runs inflate, then bind. bind resolves the child by id, and a
 * missing child ends in a NullPointerException instead of a holder with a null field.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityAdzxwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers may change the view's content but cannot swap the reference.
   */
  @NonNull
  public final TextView tvTextSizpxw;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityAdzxwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSizpxw) {
    this.rootView = rootView;
    this.tvTextSizpxw = tvTextSizpxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityAdzxwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityAdzxwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pcsecc2_activity_adzxwb1, parent, false);
    // Adding here rather than in the inflate call keeps a single path, and bind still receives the
    // new root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityAdzxwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can report which id was missing.
      id = R.id.tv_text_sizpxw;
      TextView tvTextSizpxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSizpxw == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityAdzxwb1Binding((LinearLayout) rootView, tvTextSizpxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
