/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Both inflate
 * overloads inflate the layout and finish in bind, which searches the root for the TextView by id
 * and returns an instance holding both views, or throws an exception that names the missing id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityNtgwuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a built instance, since bind constructs it only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextQmpejd;

  private ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityNtgwuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmpejd) {
    this.rootView = rootView;
    this.tvTextQmpejd = tvTextQmpejd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityNtgwuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityNtgwuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching under the control of attachToParent while
    // still letting a parent set layout parameters.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_rmdith7_activity_ntgwuc2, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityNtgwuc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qmpejd;
      // Null here means the layout has no view with this id below rootView.
      TextView tvTextQmpejd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmpejd == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiRmdith7ActivityNtgwuc2Binding((LinearLayout) rootView,
          tvTextQmpejd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a binding with a null field is what makes tvTextQmpejd safe to
    // use without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
