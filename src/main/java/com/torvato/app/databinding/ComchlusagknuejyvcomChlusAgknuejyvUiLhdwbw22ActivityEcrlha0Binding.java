/*
 * Turns the views of one layout into a holder: a LinearLayout root and one TextView that must
 * exist under it. inflate creates the tree, attaches it to a parent only on request, and passes it
 * to bind, which performs the one lookup and either constructs the holder or throws. Reads of the
 * fields afterwards never search the tree again.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityEcrlha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzzvsu;

  /**
   * Reached only from bind after the lookup succeeded, so neither argument is null.
   */
  private ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityEcrlha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzzvsu) {
    this.rootView = rootView;
    this.tvTextHzzvsu = tvTextHzzvsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityEcrlha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityEcrlha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately gives every call the same root view to pass to
    // bind, whatever the flag.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_lhdwbw22_activity_ecrlha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityEcrlha0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hzzvsu;
      TextView tvTextHzzvsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzzvsu == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiLhdwbw22ActivityEcrlha0Binding((LinearLayout) rootView,
          tvTextHzzvsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the resource name, ending in id/tv_text_hzzvsu when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
