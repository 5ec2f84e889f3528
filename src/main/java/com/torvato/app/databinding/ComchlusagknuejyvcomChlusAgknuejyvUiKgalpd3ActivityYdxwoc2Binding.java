/*
 * Connects one layout, rooted in a LinearLayout, to a holder with that root and one TextView. The
 * inflate overloads build and optionally attach the tree before handing it to bind. bind is also
 * usable on an existing tree, and it is the only place that calls the private constructor, after
 * checking that the TextView was found.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityYdxwoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgidsa;

  private ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityYdxwoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgidsa) {
    this.rootView = rootView;
    this.tvTextAgidsa = tvTextAgidsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityYdxwoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityYdxwoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kgalpd3_activity_ydxwoc2, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws, so the flag needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityYdxwoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agidsa;
      // A null result means no descendant of rootView carries this id.
      TextView tvTextAgidsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgidsa == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityYdxwoc2Binding((LinearLayout) rootView,
          tvTextAgidsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
