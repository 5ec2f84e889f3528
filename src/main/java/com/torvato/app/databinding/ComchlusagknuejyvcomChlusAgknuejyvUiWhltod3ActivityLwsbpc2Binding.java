/*
 * Binds a LinearLayout root to the required TextView tvTextMhznsw inside it. inflate() creates the
 * tree from the layout resource and defers to bind(). bind() is the only path to the private
 * constructor and checks that the TextView exists, so a binding always holds both views or is
 * never made.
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
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_whltod3_activity_lwsbpc2
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityLwsbpc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always set from bind()'s lookup, so it is non-null.
   */
  public final TextView tvTextMhznsw;

  private ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityLwsbpc2Binding(LinearLayout rootView,
      TextView tvTextMhznsw) {
    this.rootView = rootView;
    this.tvTextMhznsw = tvTextMhznsw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityLwsbpc2Binding inflate(
      LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityLwsbpc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout's root rather than parent, which bind()
    // requires. Any attaching is done by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_whltod3_activity_lwsbpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityLwsbpc2Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhznsw;
      TextView tvTextMhznsw = ViewBindings.findChildViewById(rootView, id);
      // No match under rootView means the break skips construction and reaches the throw.
      if (tvTextMhznsw == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or the cast throws.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiWhltod3ActivityLwsbpc2Binding((LinearLayout) rootView, tvTextMhznsw);
    }
    // The resource name, in the form package:id/tv_text_mhznsw, makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
