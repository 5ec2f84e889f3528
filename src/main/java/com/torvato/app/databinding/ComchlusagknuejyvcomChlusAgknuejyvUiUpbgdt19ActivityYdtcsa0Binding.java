/*
 * Gives typed access to a LinearLayout root and one required TextView, tvTextPsxjuw. Both inflate
 * overloads build the view tree and pass its root to bind(). bind() can also be called on a view
 * inflated elsewhere. Only bind() calls the constructor, and only after the lookup succeeds, so
 * both fields are never null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ViewBinding for
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_upbgdt19_activity_ydtcsa0
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiUpbgdt19ActivityYdtcsa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextPsxjuw;

  private ComchlusagknuejyvcomChlusAgknuejyvUiUpbgdt19ActivityYdtcsa0Binding(
      LinearLayout rootView, TextView tvTextPsxjuw) {
    this.rootView = rootView;
    this.tvTextPsxjuw = tvTextPsxjuw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUpbgdt19ActivityYdtcsa0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUpbgdt19ActivityYdtcsa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the layout root itself rather than parent. A
    // given parent still supplies layout params. Attaching is done by hand next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_upbgdt19_activity_ydtcsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUpbgdt19ActivityYdtcsa0Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psxjuw;
      TextView tvTextPsxjuw = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and falls through to the throw instead of
      // constructing.
      if (tvTextPsxjuw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiUpbgdt19ActivityYdtcsa0Binding((LinearLayout) rootView, tvTextPsxjuw);
    }
    // The id's resource name goes into the message, in the form package:id/tv_text_psxjuw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
