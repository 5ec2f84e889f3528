/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kyewwg6_activity_dwywtb1: its root LinearLayout
 * and the TextView with id tv_text_ebspgk. The inflate overloads both lead into bind, which
 * callers can also use on a view inflated elsewhere. bind seeks the TextView below the root and
 * throws if it is absent, so every instance holds both views.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kyewwg6_activity_dwywtb1} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this below the root, and it is public so callers can set it directly.
     */
    @NonNull
    public final TextView tvTextEbspgk;

    private ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEbspgk) {
        this.rootView = rootView;
        this.tvTextEbspgk = tvTextEbspgk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the layout root that bind needs, not the parent; a given
        // parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kyewwg6_activity_dwywtb1, parent, false);
        // parent must be non-null when this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this label on a failed lookup skips the return, and id still holds the missing
        // view for the message.
        missingId: {
            id = R.id.tv_text_ebspgk;
            TextView tvTextEbspgk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEbspgk == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, the cast throws ClassCastException.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiKyewwg6ActivityDwywtb1Binding((LinearLayout) rootView, tvTextEbspgk);
        }
        // Looks up a full name such as package:id/tv_text_ebspgk for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
