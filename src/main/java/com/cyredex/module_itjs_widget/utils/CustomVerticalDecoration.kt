/*
 * Gives every row the same side margins and a single gap between rows.
 */
package com.cyredex.module_itjs_widget.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list's spacing: space above the first row and below every row, and the left and right margins.
 */
class CustomVerticalDecoration(
    private val verticalSpace: Int,
    private val leftSpace: Int,
    private val rightSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = leftSpace
        outRect.right = rightSpace
        // Only position 0 gets a top gap, and the other rows rely on the bottom gap of the row
        // above. For example, verticalSpace 10 gives 10 px above row 0 and 10 px between rows, not
        // 20.
        outRect.top = if (parent.getChildAdapterPosition(view) == 0) verticalSpace else 0
        outRect.bottom = verticalSpace
    }
}
