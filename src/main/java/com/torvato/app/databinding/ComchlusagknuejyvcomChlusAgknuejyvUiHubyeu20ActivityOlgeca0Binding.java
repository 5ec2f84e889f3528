/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_olgeca0: its root
 * LinearLayout and the TextView with id tv_text_ownxtr. Either inflate overload ends in bind, and
 * bind also accepts a view that was inflated elsewhere. bind seeks the TextView below the root and
 * throws when it is absent, so no instance exists with a missing view.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_olgeca0} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind resolves this below the root, and it is public so callers can write to it directly.
     */
    @NonNull
    public final TextView tvTextOwnxtr;

    private ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOwnxtr) {
        this.rootView = rootView;
        this.tvTextOwnxtr = tvTextOwnxtr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate hand back the layout root that bind needs; a given parent is still
        // used for the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hubyeu20_activity_olgeca0, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this label on a failed lookup jumps past the return, and id still names the
        // missing view.
        missingId: {
            id = R.id.tv_text_ownxtr;
            TextView tvTextOwnxtr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOwnxtr == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiHubyeu20ActivityOlgeca0Binding((LinearLayout) rootView, tvTextOwnxtr);
        }
        // Builds a full name such as package:id/tv_text_ownxtr for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
