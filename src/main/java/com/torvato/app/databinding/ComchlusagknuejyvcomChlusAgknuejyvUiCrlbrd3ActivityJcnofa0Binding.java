/*
 * Binds one layout, a LinearLayout root with one required TextView, to typed final fields. Each
 * inflate path ends in bind, and bind can also be called on a view that is already inflated. The
 * TextView lookup happens once, up front, and a missing view stops construction with an exception.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityJcnofa0Binding implements ViewBinding {
  /**
   * The layout root; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup; never null in a built binding.
   */
  @NonNull
  public final TextView tvTextTalbfh;

  private ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityJcnofa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTalbfh) {
    this.rootView = rootView;
    this.tvTextTalbfh = tvTextTalbfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityJcnofa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityJcnofa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than parent, which bind relies on.
    // Attaching, if asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_crlbrd3_activity_jcnofa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityJcnofa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_talbfh;
      TextView tvTextTalbfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTalbfh == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityJcnofa0Binding((LinearLayout) rootView,
          tvTextTalbfh);
    }
    // The message carries the resource name, for example ending in id/tv_text_talbfh, instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
