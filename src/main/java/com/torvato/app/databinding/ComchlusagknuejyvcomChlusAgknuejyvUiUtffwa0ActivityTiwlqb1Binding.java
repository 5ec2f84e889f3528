/*
 * Exposes a LinearLayout root and one required TextView, tvTextYgrquq. inflate() creates the views
 * from the layout resource and delegates to bind(). bind() finds the TextView by id and either
 * constructs the binding or throws with the missing id's name. No state is shared beyond the two
 * final view references.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ViewBinding for
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_utffwa0_activity_tiwlqb1
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityTiwlqb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once from bind()'s lookup and never null afterwards.
   */
  public final TextView tvTextYgrquq;

  private ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityTiwlqb1Binding(LinearLayout rootView,
      TextView tvTextYgrquq) {
    this.rootView = rootView;
    this.tvTextYgrquq = tvTextYgrquq;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityTiwlqb1Binding inflate(
      LayoutInflater inflater) {
    // This is the no-parent form. The view is returned unattached, and no parent layout params are
    // applied during inflation.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityTiwlqb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout's root view, so bind() gets the view it needs
    // to cast. Attaching, if asked, follows with parent.addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_utffwa0_activity_tiwlqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityTiwlqb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygrquq;
      TextView tvTextYgrquq = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping construction.
      if (tvTextYgrquq == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the supplied root has another type.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiUtffwa0ActivityTiwlqb1Binding((LinearLayout) rootView, tvTextYgrquq);
    }
    // The id is turned into its resource name, for example package:id/tv_text_ygrquq, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
