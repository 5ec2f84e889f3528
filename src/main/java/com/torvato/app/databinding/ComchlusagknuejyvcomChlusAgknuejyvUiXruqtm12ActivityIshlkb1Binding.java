/*
 * Binds one inflated layout, a LinearLayout root with one required TextView, to typed fields.
 * Inflation always goes through bind, which looks up the TextView by id. On success bind wraps
 * both views; on failure it throws a NullPointerException that names the missing resource id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityIshlkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyguwo;

  private ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityIshlkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyguwo) {
    this.rootView = rootView;
    this.tvTextKyguwo = tvTextKyguwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityIshlkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityIshlkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching is
    // done below, by hand, only when asked.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_xruqtm12_activity_ishlkb1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityIshlkb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Kept outside the lookup so its value survives the break and feeds the error message.
      id = R.id.tv_text_kyguwo;
      TextView tvTextKyguwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyguwo == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast needs the layout root to be a
      // LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiXruqtm12ActivityIshlkb1Binding((LinearLayout) rootView, tvTextKyguwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
