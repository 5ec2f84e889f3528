/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tvTextRydzlp, in a typed
 * object. Both inflate methods create the view tree and defer to bind. bind alone constructs
 * instances, and only after confirming the TextView exists. Otherwise it throws with the view's
 * resource name.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDhknxl11ActivityIgpnda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRydzlp;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDhknxl11ActivityIgpnda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRydzlp) {
    this.rootView = rootView;
    this.tvTextRydzlp = tvTextRydzlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDhknxl11ActivityIgpnda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDhknxl11ActivityIgpnda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so that root is the layout itself, and attachment is done
    // afterwards by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_dhknxl11_activity_igpnda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDhknxl11ActivityIgpnda0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is set before the lookup so that it is available after the break if the lookup returns
      // null.
      id = R.id.tv_text_rydzlp;
      TextView tvTextRydzlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRydzlp == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, and any other root type throws ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDhknxl11ActivityIgpnda0Binding((LinearLayout) rootView,
          tvTextRydzlp);
    }
    // This is reached only when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
