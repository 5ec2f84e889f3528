/*
 * Gives typed access to one layout whose LinearLayout root holds one required TextView,
 * tvTextZjowdb. The inflate overloads turn the layout resource into views, attach the root to a
 * parent if asked, and pass it to bind. bind searches under the root for the TextView's id and
 * builds the instance through the private constructor, or throws when the view is absent.
 * Instances are immutable.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityDnstja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjowdb;

  private ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityDnstja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjowdb) {
    this.rootView = rootView;
    this.tvTextZjowdb = tvTextZjowdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityDnstja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityDnstja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and attaching is done explicitly below, so a null
    // parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_nibfad3_activity_dnstja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityDnstja0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block through the break, skipping the return and landing
    // on the exception, with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_zjowdb;
      TextView tvTextZjowdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjowdb == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiNibfad3ActivityDnstja0Binding((LinearLayout) rootView, tvTextZjowdb);
    }
    // getResourceName maps the numeric id to its package:type/name form, so the thrown message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
