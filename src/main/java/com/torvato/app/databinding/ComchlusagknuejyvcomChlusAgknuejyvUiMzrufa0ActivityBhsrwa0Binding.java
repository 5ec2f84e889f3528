/*
 * Exposes the views of one layout through final fields: the LinearLayout root and its single
 * required TextView, tvTextBbtwio. Views come either from the inflate overloads, which build the
 * views from the layout resource and optionally attach them, or from an existing view passed to
 * bind. In both cases bind does the id lookup and creates the instance, and it throws if the
 * TextView is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBhsrwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbtwio;

  private ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBhsrwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbtwio) {
    this.rootView = rootView;
    this.tvTextBbtwio = tvTextBbtwio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBhsrwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBhsrwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done below with addView, so a null parent
    // combined with attachToParent true would fail on that call.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_mzrufa0_activity_bhsrwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBhsrwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the exception below, bypassing the
    // return; id keeps the value looked up.
    missingId: {
      id = R.id.tv_text_bbtwio;
      TextView tvTextBbtwio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbtwio == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBhsrwa0Binding((LinearLayout) rootView, tvTextBbtwio);
    }
    // Converts the failed numeric id into its resource name, so the thrown message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
