/*
 * Wraps a LinearLayout root and its single required child TextView, tvTextZwysba. inflate() builds
 * the tree from the layout resource and hands the root to bind(), which looks the TextView up by
 * id. bind() either returns a binding holding both views or throws, so callers never see a partly
 * filled instance.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_utffwa0_activity_fqocfa0
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityFqocfa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind() constructs only after finding this view.
   */
  public final TextView tvTextZwysba;

  private ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityFqocfa0Binding(
      LinearLayout rootView, TextView tvTextZwysba) {
    this.rootView = rootView;
    this.tvTextZwysba = tvTextZwysba;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityFqocfa0Binding inflate(
      LayoutInflater inflater) {
    // Passing a null parent and false means nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityFqocfa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view and not the parent;
    // the optional addView below attaches it instead.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_utffwa0_activity_fqocfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityFqocfa0Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwysba;
      TextView tvTextZwysba = ViewBindings.findChildViewById(rootView, id);
      // When the id is absent under rootView, control jumps past the return to the error path.
      if (tvTextZwysba == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityFqocfa0Binding((LinearLayout) rootView, tvTextZwysba);
    }
    // getResourceName turns the numeric id into readable text of the form
    // package:id/tv_text_zwysba for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
