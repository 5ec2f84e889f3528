/*
 * Renders MainActivity under a Compose test rule, which launches it before start runs, and dumps
 * what it shows. waitForIdle first lets composition and layout settle, so the trees and the
 * picture come from a finished frame.
 */
package com.torvato.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host (Robolectric): launches the launcher activity, drives nothing, and writes what is on
 * screen to target/screen/ (views.txt: the view tree; semantics.txt: Compose's semantics tree; window.png).
 * Not a test: run it with the README's start command.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        val out = File("target/screen").apply { mkdirs() }
        val decor = rule.activity.window.decorView
        File(out, "views.txt").writeText(buildString { dump(decor, 0) })
        // The unmerged tree lists every semantics node, and Int.MAX_VALUE lifts the depth limit of
        // the printout.
        File(out, "semantics.txt").writeText(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        // createBitmap throws when the decor view has zero width or height, so the window must
        // already be laid out at this point.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File(out, "window.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${out.absolutePath}/views.txt, semantics.txt, window.png")
    }

    private fun StringBuilder.dump(view: View, depth: Int) {
        // runCatching turns an id that is not a resource entry into an empty name instead of an
        // exception. Ids from View.generateViewId are one such case.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        // Writes one line per view, indented two spaces per level. A TextView at 0,48 sized 320 by
        // 56 ends in "[0,48 320x56]".
        append("  ".repeat(depth)).append(view.javaClass.name).append(id).append(text)
            .append(" [${view.left},${view.top} ${view.width}x${view.height}]\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
