/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Callers inflate the
 * layout through an inflate method, which passes the tree to bind, or call bind directly on an
 * existing view. bind either returns a binding with both fields set or throws, naming the id it
 * could not find.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityYnyeqa0Binding implements ViewBinding {
  /**
   * The root that getRoot returns, typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, since bind throws before constructing one without it.
   */
  @NonNull
  public final TextView tvTextGivasb;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityYnyeqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGivasb) {
    this.rootView = rootView;
    this.tvTextGivasb = tvTextGivasb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityYnyeqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent cannot be null, because addView is called on it.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityYnyeqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root that bind casts; with true
    // it would return parent. Attaching happens just after.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_blgocb1_activity_ynyeqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityYnyeqa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_givasb;
      TextView tvTextGivasb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGivasb == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; otherwise the cast throws.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityYnyeqa0Binding((LinearLayout) rootView,
          tvTextGivasb);
    }
    // Names the missing view with a resource name such as "<package>:id/tv_text_givasb" rather
    // than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
