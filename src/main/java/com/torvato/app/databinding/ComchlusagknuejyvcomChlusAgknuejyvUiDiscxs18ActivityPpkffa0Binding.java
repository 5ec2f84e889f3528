/*
 * Wraps a single layout so its root and one required TextView are reachable as typed fields. The
 * inflate overloads produce the tree and call bind. bind also accepts an externally inflated tree
 * and throws when the text view is missing.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityPpkffa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyywqs;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityPpkffa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyywqs) {
    this.rootView = rootView;
    this.tvTextEyywqs = tvTextEyywqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityPpkffa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityPpkffa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields proper layout params for the root.
    // The explicit addView then attaches it and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_discxs18_activity_ppkffa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityPpkffa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eyywqs;
      TextView tvTextEyywqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyywqs == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityPpkffa0Binding((LinearLayout) rootView,
          tvTextEyywqs);
    }
    // Only the break reaches this line. It turns the id into its full resource name, for example
    // package:id/tv_text_eyywqs, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
