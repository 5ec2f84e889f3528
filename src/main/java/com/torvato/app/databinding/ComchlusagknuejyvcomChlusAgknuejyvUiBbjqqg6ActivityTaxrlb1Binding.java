/*
 * Binds a layout whose root is a LinearLayout and whose one required view is a TextView, exposing
 * each as a typed field. Both inflate overloads create the tree and delegate to bind, which
 * resolves the TextView by id and builds the instance, or throws with the id's resource name.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivityTaxrlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZemfef;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivityTaxrlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZemfef) {
    this.rootView = rootView;
    this.tvTextZemfef = tvTextZemfef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, the same object bind was given.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivityTaxrlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivityTaxrlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the inflated root layout parameters for that parent type
    // without attaching it; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_bbjqqg6_activity_taxrlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivityTaxrlb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zemfef;
      TextView tvTextZemfef = ViewBindings.findChildViewById(rootView, id);
      // A null here means rootView has no descendant with this id, so construction is abandoned
      // for the throw.
      if (tvTextZemfef == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiBbjqqg6ActivityTaxrlb1Binding((LinearLayout) rootView,
          tvTextZemfef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
