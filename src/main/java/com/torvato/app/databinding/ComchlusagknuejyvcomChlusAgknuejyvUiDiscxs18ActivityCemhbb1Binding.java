/*
 * Maps one layout onto typed fields for its root and single required TextView. Both inflate paths
 * inflate the layout and finish in bind. bind also serves trees inflated by other code and throws
 * when the text view cannot be found.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityCemhbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLotfbp;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityCemhbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLotfbp) {
    this.rootView = rootView;
    this.tvTextLotfbp = tvTextLotfbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityCemhbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityCemhbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to addView below. That call
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_discxs18_activity_cemhbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityCemhbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lotfbp;
      TextView tvTextLotfbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLotfbp == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityCemhbb1Binding((LinearLayout) rootView,
          tvTextLotfbp);
    }
    // Only reached after the lookup fails. The message resolves the id to a full name such as
    // package:id/tv_text_lotfbp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
