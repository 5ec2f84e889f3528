/*
 * Exposes one layout's LinearLayout root and its required TextView as final fields. Inflation
 * through either inflate method flows into bind, which callers can also use on a view that is
 * already inflated. A failed lookup in bind throws instead of yielding a binding with a null
 * field.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityJlkyhb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; comes from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind's id lookup; a binding never exists with it null.
   */
  @NonNull
  public final TextView tvTextWryrzw;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityJlkyhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWryrzw) {
    this.rootView = rootView;
    this.tvTextWryrzw = tvTextWryrzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityJlkyhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true together with a null parent throws at addView.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityJlkyhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root for bind. Letting the inflater attach
    // would return parent instead, so attaching is done separately below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_blgocb1_activity_jlkyhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityJlkyhb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wryrzw;
      TextView tvTextWryrzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWryrzw == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout, or the cast throws.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityJlkyhb1Binding((LinearLayout) rootView,
          tvTextWryrzw);
    }
    // Converts the id to a name like "<package>:id/tv_text_wryrzw" so the thrown message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
