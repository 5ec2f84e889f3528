/*
 * Provides a typed handle on a LinearLayout root and one required TextView, tvTextKvdnrt.
 * inflate() builds the view tree and passes its root to bind(). bind() looks the TextView up by id
 * and constructs the binding only if it is found; otherwise it throws. Instances therefore always
 * carry both views.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_vmniur17_activity_evvugb1
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEvvugb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null in an instance, since bind() checks it before construction.
   */
  public final TextView tvTextKvdnrt;

  private ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEvvugb1Binding(LinearLayout rootView,
      TextView tvTextKvdnrt) {
    this.rootView = rootView;
    this.tvTextKvdnrt = tvTextKvdnrt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEvvugb1Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so parent layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEvvugb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself. Attaching is
    // done separately, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_vmniur17_activity_evvugb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEvvugb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvdnrt;
      TextView tvTextKvdnrt = ViewBindings.findChildViewById(rootView, id);
      // The view is absent from rootView's tree, so control jumps past the return.
      if (tvTextKvdnrt == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiVmniur17ActivityEvvugb1Binding((LinearLayout) rootView, tvTextKvdnrt);
    }
    // The missing id is reported by name, for example package:id/tv_text_kvdnrt, via the view's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
