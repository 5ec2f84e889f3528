/*
 * Provides typed access to one layout: a LinearLayout root holding one required TextView,
 * tvTextYenxbr. Inflation and binding are split so that inflate creates views from the layout
 * resource and then relies on bind. bind also works on any view already inflated from this layout.
 * It looks up the TextView by id, returns a new immutable instance, and throws with the view's
 * resource name if the lookup fails.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityEjtanb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYenxbr;

  private ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityEjtanb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYenxbr) {
    this.rootView = rootView;
    this.tvTextYenxbr = tvTextYenxbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityEjtanb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches and passes no parent, so the root has no parent-derived
    // layout parameters until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityEjtanb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_mzrufa0_activity_ejtanb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityEjtanb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a null lookup breaks out here, skipping
    // the return, and id still holds the value that failed.
    missingId: {
      id = R.id.tv_text_yenxbr;
      TextView tvTextYenxbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYenxbr == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityEjtanb1Binding((LinearLayout) rootView, tvTextYenxbr);
    }
    // The resource name, in package:type/name form, is looked up only on failure and goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
