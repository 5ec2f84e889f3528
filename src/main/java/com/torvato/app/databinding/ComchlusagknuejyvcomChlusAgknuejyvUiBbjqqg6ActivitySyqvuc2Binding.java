/*
 * Wraps one layout: a LinearLayout root holding a single required TextView, both exposed as final
 * fields. Inflation and lookup are separate steps joined in inflate, and bind can be called alone
 * on any existing root; it looks up the TextView once and throws if it is absent, so the fields
 * are never null.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivitySyqvuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfpzun;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivitySyqvuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfpzun) {
    this.rootView = rootView;
    this.tvTextJfpzun = tvTextJfpzun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivitySyqvuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivitySyqvuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the return is the layout root; a true attachToParent is
    // honoured by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_bbjqqg6_activity_syqvuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivitySyqvuc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    // Control leaves this block by return on success or by break on a missing view, which leads to
    // the throw.
    missingId: {
      id = R.id.tv_text_jfpzun;
      TextView tvTextJfpzun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfpzun == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a type check.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivitySyqvuc2Binding((LinearLayout) rootView,
          tvTextJfpzun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
