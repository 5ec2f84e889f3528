/*
 * Provides a holder for a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which is also usable on views inflated elsewhere. bind looks up
 * the text view by id and returns an instance only when it is found, and it throws a
 * NullPointerException otherwise.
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

/**
 * Created only through bind, since the constructor is private, so callers can rely on both fields
 * being non-null.
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiFpmabl11ActivityQpjswa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMobviv;

  private ComchlusagknuejyvcomChlusAgknuejyvUiFpmabl11ActivityQpjswa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMobviv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFpmabl11ActivityQpjswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFpmabl11ActivityQpjswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root fitting layout params and
    // keeps the return value as the root itself.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_fpmabl11_activity_qpjswa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFpmabl11ActivityQpjswa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mobviv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiFpmabl11ActivityQpjswa0Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its resource name so that the exception message identifies the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
