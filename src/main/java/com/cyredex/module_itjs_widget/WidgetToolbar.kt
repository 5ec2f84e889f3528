/*
 * A Compose header row for the widget gallery: a full-width box, 44 dp tall, that centres one
 * fixed title in 17 sp text.
 */
package com.cyredex.module_itjs_widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Top bar of the widget gallery: the page title, centred.
 */
@Composable
fun WidgetToolbar() {
    // The box takes the width and height, so contentAlignment centres the title both ways,
    // whatever its length.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "小组件", color = Color(0xFF333333), fontSize = 17.sp)
    }
}
