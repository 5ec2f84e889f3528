/*
 * Binds a LinearLayout root to its one required TextView, tvTextKqpmag. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind(), or pass an already
 * inflated view to bind() directly. The lookup in bind() is the only check, and it throws
 * NullPointerException when the view is absent.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_utffwa0_activity_lvvcfc2
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityLvvcfc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKqpmag;

  private ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityLvvcfc2Binding(LinearLayout rootView,
      TextView tvTextKqpmag) {
    this.rootView = rootView;
    // The constructor is private, so this assignment always receives the view found in bind().
    this.tvTextKqpmag = tvTextKqpmag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityLvvcfc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityLvvcfc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root returned is then always the
    // inflated view, which is what bind() expects. A true flag with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_utffwa0_activity_lvvcfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityLvvcfc2Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqpmag;
      // The child is found by id among rootView's descendants. A null result means the layout
      // lacks it.
      TextView tvTextKqpmag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqpmag == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityLvvcfc2Binding((LinearLayout) rootView, tvTextKqpmag);
    }
    // The message names the missing id, for example package:id/tv_text_kqpmag, rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
