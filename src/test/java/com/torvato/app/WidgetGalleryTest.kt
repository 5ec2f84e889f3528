/*
 * Checks the Compose gallery that MainActivity opens with: its tab titles and some clock rows on
 * launch, the five anniversary rows, and what tapping a row does. A tap must store the row's style
 * number in MMKV and then navigate to its route. The key is the route path, or a fixed key for
 * clock rows.
 */
package com.torvato.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class WidgetGalleryTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launcherShowsTabsAndClockList() {
        listOf("数字表盘", "倒数纪念日", "运动步数", "图片小组件", "时钟-可爱-小", "时钟-简约-中")
            .forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun anniversaryTabShowsItsFiveRows() {
        rule.onNodeWithText("倒数纪念日").performClick()
        // Substring matching counts every node whose text contains the prefix, and exactly five
        // must match.
        rule.onAllNodesWithText("纪念日-", substring = true).assertCountEquals(5)
        rule.onNodeWithText("纪念日-生日-中").assertExists()
    }

    @Test
    fun tappingARowStoresItsStyleAndAsksForItsRoute() {
        // With debugging on, ARouter toasts the path it found no route for.
        ARouter.openDebug()
        val cases = listOf(
            Triple("倒数纪念日", "纪念日-考试-小", "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU"),
            Triple("运动步数", "步数-简约-中", "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU"),
            Triple("图片小组件", "文字-简约-小", "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO")
        )
        // styles[i] is the value that the row of cases[i] must store.
        val styles = listOf(2, 1, 3)
        cases.forEachIndexed { i, (tab, row, route) ->
            rule.onNodeWithText(tab).performClick()
            rule.onNodeWithText(row).performClick()
            assertEquals(styles[i], MMKV.defaultMMKV().decodeInt(route, -1))
            // The toast text doubles as the failure message.
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("[$route]"))
        }
        rule.onNodeWithText("数字表盘").performClick()
        rule.onNodeWithText("时钟-风景-中").performClick()
        // Clock rows store their style under the key BiaozhongActivity rather than under their
        // route.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("BiaozhongActivity", -1))
        assertTrue(ShadowToast.getTextOfLatestToast().contains("[/otherwidget/route/ ACTIVITY_OTHER_WIDGET_CLOCK]"))
    }
}
