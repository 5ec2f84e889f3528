/*
 * Holds references to one layout, a LinearLayout root and its required TextView tvTextKrgrkj,
 * obtained either by inflating the layout resource or by binding an existing view. Every inflate
 * path ends in bind, which searches beneath the root for the TextView's id. If the view is found,
 * bind returns a new instance; otherwise it throws. Nothing else is stored, and the fields cannot
 * change after construction.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityQlhnva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrgrkj;

  private ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityQlhnva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrgrkj) {
    this.rootView = rootView;
    this.tvTextKrgrkj = tvTextKrgrkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityQlhnva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityQlhnva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false keeps parent-derived layout parameters
    // while deferring the add to the explicit step below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_mktcat19_activity_qlhnva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityQlhnva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skips the return, and goes to the
    // shared error path with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_krgrkj;
      TextView tvTextKrgrkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrgrkj == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiMktcat19ActivityQlhnva0Binding((LinearLayout) rootView, tvTextKrgrkj);
    }
    // The resource name of the failed id, in package:type/name form, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
