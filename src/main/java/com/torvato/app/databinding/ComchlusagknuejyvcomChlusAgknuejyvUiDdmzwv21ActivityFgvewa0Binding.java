/*
 * Gives typed access to the root and the single required TextView of one layout. The inflate
 * overloads create the tree and delegate to bind. bind can also wrap an existing tree and throws
 * when the text view id is missing under the root.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityFgvewa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyauum;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityFgvewa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyauum) {
    this.rootView = rootView;
    this.tvTextXyauum = tvTextXyauum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityFgvewa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityFgvewa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params at this point. The explicit addView does the
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ddmzwv21_activity_fgvewa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityFgvewa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyauum;
      TextView tvTextXyauum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyauum == null) {
        break missingId;
      }

      // This works only if the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDdmzwv21ActivityFgvewa0Binding((LinearLayout) rootView,
          tvTextXyauum);
    }
    // Only the break leads here. The thrown message spells out the full resource name, for
    // instance package:id/tv_text_xyauum, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
