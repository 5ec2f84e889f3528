/*
 * Gives one layout typed fields for its LinearLayout root and its single required TextView,
 * tvTextTygwzg. The inflate overloads build the views from the layout resource and send the root
 * to bind. bind resolves the TextView by id and calls the private constructor, or throws when the
 * view is missing. Any view already inflated from this layout can be passed to bind directly, and
 * the resulting instance is immutable.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivitySfqhyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTygwzg;

  private ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivitySfqhyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTygwzg) {
    this.rootView = rootView;
    this.tvTextTygwzg = tvTextTygwzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivitySfqhyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attaching leaves the root without parent layout parameters,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivitySfqhyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_mktcat19_activity_sfqhyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivitySfqhyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup failure exits through the break, so there is exactly one error path and id still
    // holds the value that failed.
    missingId: {
      id = R.id.tv_text_tygwzg;
      TextView tvTextTygwzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTygwzg == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException before an instance is built.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivitySfqhyc2Binding((LinearLayout) rootView, tvTextTygwzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
