/*
 * Binds one layout: a LinearLayout root containing a TextView that must exist. inflate builds the
 * views and hands the root to bind; bind looks up the TextView by id, then either constructs the
 * instance holding both views or throws with the resource name of the missing id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityDkublb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnowcu;

  private ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityDkublb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnowcu) {
    this.rootView = rootView;
    this.tvTextGnowcu = tvTextGnowcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityDkublb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for placing getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityDkublb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_qclooo14_activity_dkublb1, parent, false);
    // attachToParent true with a null parent would fail at addView, so the flag must only be set
    // when a parent is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityDkublb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gnowcu;
      // A null result here means the layout lacks this id and leads to the exception below.
      TextView tvTextGnowcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnowcu == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout; a different root throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityDkublb1Binding((LinearLayout) rootView,
          tvTextGnowcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a binding with a null field keeps tvTextGnowcu non-null for
    // all callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
