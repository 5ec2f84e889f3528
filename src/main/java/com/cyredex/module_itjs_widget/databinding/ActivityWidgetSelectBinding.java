/*
 * Holds typed references to the views of activity_widget_select: the root LinearLayout, a
 * MagicIndicator and a RecyclerView. inflate builds the layout and passes it to bind, which looks
 * up each required child by id and throws if one is absent. A binding is therefore only returned
 * with every field set.
 */
package com.cyredex.module_itjs_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_itjs_widget.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityWidgetSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView rvWidgetView;

  private ActivityWidgetSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull RecyclerView rvWidgetView) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.rvWidgetView = rvWidgetView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind sees the layout's own root, while the parent
    // still supplies the layout params. Attachment, when asked for, is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_widget_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. id holds the id
    // of the lookup that failed, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rvWidgetView;
      RecyclerView rvWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (rvWidgetView == null) {
        break missingId;
      }

      return new ActivityWidgetSelectBinding((LinearLayout) rootView, magicIndicator, rvWidgetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
