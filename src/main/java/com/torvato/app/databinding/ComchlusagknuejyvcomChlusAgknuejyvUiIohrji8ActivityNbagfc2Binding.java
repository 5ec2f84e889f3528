/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Every
 * instance starts in bind: inflate builds the tree from the layout resource, optionally attaches
 * it, and passes the root along, while callers already holding a tree can go straight to bind. The
 * constructor runs only after the TextView is found, so its field is never null.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityNbagfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkkjwy;

  private ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityNbagfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkkjwy) {
    this.rootView = rootView;
    this.tvTextCkkjwy = tvTextCkkjwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityNbagfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityNbagfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_iohrji8_activity_nbagfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityNbagfc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    // The labeled block gives a single exit for failure: success returns from inside it, and only
    // a failed lookup falls out to the code after it.
    missingId: {
      id = R.id.tv_text_ckkjwy;
      TextView tvTextCkkjwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkkjwy == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiIohrji8ActivityNbagfc2Binding((LinearLayout) rootView,
          tvTextCkkjwy);
    }
    // id still holds the value that failed; its resource name makes the error point at the exact
    // id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
