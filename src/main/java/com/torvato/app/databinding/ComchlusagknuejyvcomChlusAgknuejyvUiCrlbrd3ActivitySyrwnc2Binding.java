/*
 * Turns one layout, a LinearLayout root holding one required TextView, into an object with typed
 * fields. Both inflate overloads funnel into bind, which also takes a view inflated elsewhere.
 * bind finds the TextView once and throws rather than returning a binding with a null field.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivitySyrwnc2Binding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup, so it is always non-null.
   */
  @NonNull
  public final TextView tvTextDwcqdb;

  private ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivitySyrwnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwcqdb) {
    this.rootView = rootView;
    this.tvTextDwcqdb = tvTextDwcqdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivitySyrwnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true together with a null parent throws at addView.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivitySyrwnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that inflate returns the layout root itself, which bind then
    // casts. The parent's layout params still apply, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_crlbrd3_activity_syrwnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivitySyrwnc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dwcqdb;
      TextView tvTextDwcqdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwcqdb == null) {
        break missingId;
      }

      // Works only when the layout's root element is a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivitySyrwnc2Binding((LinearLayout) rootView,
          tvTextDwcqdb);
    }
    // Builds the error from the resource name, such as one ending in id/tv_text_dwcqdb, rather
    // than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
