/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. Either inflate overload inflates the layout and passes its root to bind. bind resolves the
 * TextView by id and builds the binding, or throws an exception naming the id when the view is
 * absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityVefmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsktyp;

  private ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityVefmsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsktyp) {
    this.rootView = rootView;
    this.tvTextRsktyp = tvTextRsktyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityVefmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityVefmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. With true, the parent would come back
    // and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_xruqtm12_activity_vefmsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityVefmsc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rsktyp;
      TextView tvTextRsktyp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so the lookup breaks out of the
      // block to the error path.
      if (tvTextRsktyp == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityVefmsc2Binding((LinearLayout) rootView, tvTextRsktyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message reads "Missing required view with ID: " followed by the
    // package:id/tv_text_rsktyp name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
