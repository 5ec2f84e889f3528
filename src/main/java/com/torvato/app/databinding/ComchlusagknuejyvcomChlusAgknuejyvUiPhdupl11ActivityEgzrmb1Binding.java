/*
 * Ties one layout's LinearLayout root to its required TextView, tvTextLnadhk, in an immutable
 * object. inflate turns the layout resource into views and hands the root to bind. bind can also
 * wrap views inflated elsewhere, as long as they carry the same id and root type.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityEgzrmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view bind found under tv_text_lnadhk; it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextLnadhk;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityEgzrmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnadhk) {
    this.rootView = rootView;
    this.tvTextLnadhk = tvTextLnadhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityEgzrmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityEgzrmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root; the explicit addView below does that when
    // asked.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_phdupl11_activity_egzrmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityEgzrmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Exits to the failure path with id set to tv_text_lnadhk, the one lookup this layout needs.
    missingId: {
      id = R.id.tv_text_lnadhk;
      TextView tvTextLnadhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnadhk == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPhdupl11ActivityEgzrmb1Binding((LinearLayout) rootView, tvTextLnadhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
