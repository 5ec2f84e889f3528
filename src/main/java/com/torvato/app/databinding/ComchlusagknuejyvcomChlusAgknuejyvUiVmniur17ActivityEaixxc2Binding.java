/*
 * Holds a LinearLayout root and the required TextView tvTextGsmmhl found inside it. Both inflate
 * overloads funnel into bind(), and bind() can also take a view inflated elsewhere. bind() is the
 * sole gate: it returns a fully set binding or throws NullPointerException naming the missing id.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_vmniur17_activity_eaixxc2
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEaixxc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the constructor runs only after a successful lookup.
   */
  public final TextView tvTextGsmmhl;

  private ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEaixxc2Binding(LinearLayout rootView,
      TextView tvTextGsmmhl) {
    this.rootView = rootView;
    this.tvTextGsmmhl = tvTextGsmmhl;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEaixxc2Binding inflate(
      LayoutInflater inflater) {
    // The overload without a parent delegates with null and false, so the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEaixxc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the returned view is the inflated root, not parent. parent
    // still supplies layout params when given. The manual addView below then attaches it and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_vmniur17_activity_eaixxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEaixxc2Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsmmhl;
      TextView tvTextGsmmhl = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the code after the block, which throws.
      if (tvTextGsmmhl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEaixxc2Binding((LinearLayout) rootView, tvTextGsmmhl);
    }
    // The message uses the resource name, such as package:id/tv_text_gsmmhl, rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
