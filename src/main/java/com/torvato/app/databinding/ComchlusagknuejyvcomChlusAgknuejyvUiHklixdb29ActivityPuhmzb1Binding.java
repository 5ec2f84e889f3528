/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_puhmzb1: its root
 * LinearLayout and the TextView with id tv_text_eafmyt. Both inflate overloads funnel into bind,
 * which also accepts a view inflated elsewhere. bind searches the root for the TextView and throws
 * when it is absent, so no instance exists with a missing view.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_puhmzb1} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind resolves this under the root, and it is public so callers can set its content directly.
     */
    @NonNull
    public final TextView tvTextEafmyt;

    private ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEafmyt) {
        this.rootView = rootView;
        this.tvTextEafmyt = tvTextEafmyt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root carries no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the layout's own root rather than the parent, which bind
        // requires; a non-null parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_puhmzb1, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared error path, and id still holds
        // the view that was not found.
        missingId: {
            id = R.id.tv_text_eafmyt;
            TextView tvTextEafmyt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEafmyt == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityPuhmzb1Binding((LinearLayout) rootView, tvTextEafmyt);
        }
        // Turns the int id into a name like package:id/tv_text_eafmyt so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
