/*
 * A fragment that shows a tabbed gallery of home-screen widget previews and opens a setup screen
 * for whichever one is tapped. A Compose state value holds the selected tab index, and each
 * recomposition maps that index to one of four fixed lists of WidgetEntity. Each entry in the
 * chosen list is drawn as one row with a small and a medium preview. Tapping a row first stores
 * the entry's style in MmkvUtils and then navigates through ARouter to the route for its type, so
 * the stored value is already written when the route opens.
 */
package com.cyredex.module_itjs_widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.MmkvUtils

/**
 * Holds the four preview lists and builds all UI in Compose, with no XML layout.
 */
class WidgetMainFragment : Fragment() {

    /**
     * One row of the gallery: img1 and title1 fill the left column and img2 and title2 fill the
     * right one. style is the entry's position within its own list (0, 1, 2…), and it is the value
     * saved on tap. type picks the route in Widget.
     */
    data class WidgetEntity(
        val img1: Int,
        val img2: Int,
        val title1: String,
        val title2: String,
        val style: Int,
        val type: Int // 0:时钟 1:纪念日 2:步数 3:图片
    )

    /**
     * Entries for tab index 2, all with type 2, so every row here opens the BUSHU route.
     */
    private val widgetBSData = listOf(
        WidgetEntity(
            R.mipmap.icon_photo_a,
            R.mipmap.icon_photo_b,
            "步数-自律-小",
            "步数-自律-中",
            0, 2
        ), WidgetEntity(
            R.mipmap.icon_photo_2a,
            R.mipmap.icon_photo_2b,
            "步数-简约-小",
            "步数-简约-中",
            1, 2
        ), WidgetEntity(
            R.mipmap.icon_photo_3a,
            R.mipmap.icon_photo_3b,
            "步数-风景-小",
            "步数-风景-中",
            2, 2
        ), WidgetEntity(
            R.mipmap.icon_photo_4a,
            R.mipmap.icon_photo_4b,
            "步数-手绘-小",
            "步数-手绘-中",
            3, 2
        )
    )

    /**
     * Entries for tab index 3, all with type 3, which opens the PHOTO route.
     */
    private val widgetPhotoData = listOf(
        WidgetEntity(
            R.mipmap.icon_zp_1a,
            R.mipmap.icon_zp_1b,
            "文字-自律-小",
            "文字-自律-中",
            0, 3
        ), WidgetEntity(
            R.mipmap.icon_zp_2a,
            R.mipmap.icon_zp_2b,
            "文字-可爱-小",
            "文字-可爱-中",
            1, 3
        ), WidgetEntity(
            R.mipmap.icon_zp_3a,
            R.mipmap.icon_zp_3b,
            "文字-风景-小",
            "文字-风景-中",
            2, 3
        ), WidgetEntity(
            R.mipmap.icon_zp_4a,
            R.mipmap.icon_zp_4b,
            "文字-简约-小",
            "文字-简约-中",
            3, 3
        )
    )

    /**
     * Entries for tab index 1, all with type 1 (DAOSHU route). This is the only list with five
     * entries, so style runs 0 to 4.
     */
    val widgetJNData = listOf(
        WidgetEntity(
            R.mipmap.icon_zilv_small_a,
            R.mipmap.icon_zilv_middle_b,
            "纪念日-自律-小",
            "纪念日-自律-中",
            0, 1
        ), WidgetEntity(
            R.mipmap.icon_jiaqi_small_a,
            R.mipmap.icon_jiaqi_middle_b,
            "纪念日-假期-小",
            "纪念日-假期-中",
            1, 1
        ), WidgetEntity(
            R.mipmap.icon_kaoshi_small_a,
            R.mipmap.icon_kaoshi_middle_b,
            "纪念日-考试-小",
            "纪念日-考试-中",
            2, 1
        ), WidgetEntity(
            R.mipmap.icon_lajs_small_a,
            R.mipmap.icon_lajs_middle_b,
            "纪念日-恋爱计时-小",
            "纪念日-恋爱计时-中",
            3, 1
        ), WidgetEntity(
            R.mipmap.icon_keai_small_a,
            R.mipmap.icon_keai_middle_b,
            "纪念日-生日-小",
            "纪念日-生日-中",
            4, 1
        )
    )

    /**
     * Entries for tab index 0, which is also the fallback for any other index. Their type is 0 and
     * falls into the else branch of the click handler.
     */
    private val widgetClockData = listOf(
        WidgetEntity(
            R.mipmap.icon_keai_small_01,
            R.mipmap.icon_keai_middle_01,
            "时钟-可爱-小",
            "时钟-可爱-中",
            0, 0
        ), WidgetEntity(
            R.mipmap.icon_fj_small_01,
            R.mipmap.icon_fj_middle_01,
            "时钟-风景-小",
            "时钟-风景-中",
            1, 0
        ), WidgetEntity(
            R.mipmap.icon_shouhui_small_01,
            R.mipmap.icon_shouhui_middle_01,
            "时钟-手绘-小",
            "时钟-手绘-中",
            2, 0
        ), WidgetEntity(
            R.mipmap.icon_jianyue_small_01,
            R.mipmap.icon_jianyue_middle_01,
            "时钟-简约-小",
            "时钟-简约-中",
            3, 0
        )
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The whole page is rebuilt from selectedTabIndex. Changing the tab recomposes this
        // content and swaps the list that is passed to Widgets.
        setContent {
            Scaffold(
                topBar = {
                    WidgetToolbar()
                }
            ) { padding ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        // horizontal gradient background behind the whole page
                        .drawWithCache {
                            // Inside drawWithCache the brush is built only when the draw size
                            // changes, then reused on every draw. Repeating the first colour makes
                            // the pink cover the left two-thirds before it blends toward the
                            // green.
                            val brush = Brush.horizontalGradient(
                                listOf(
                                    Color(0xFFF9E4FF),
                                    Color(0xFFF9E4FF),
                                    Color(0xFFE1FFF3)
                                )
                            )
                            onDrawBehind {
                                // With default arguments, drawRoundRect fills the full draw area
                                // with zero corner radius. Because this modifier comes before
                                // padding, the gradient also covers the area reserved for the top
                                // bar inset.
                                drawRoundRect(brush)
                            }
                        }
                        .padding(padding)
                ) {
                    Spacer(modifier = Modifier.height(15.dp))
                    // Starts at 0, the clock tab. remember keeps the value only while this
                    // composition lives, so a new view resets it to 0.
                    val selectedTabIndex = remember { mutableStateOf(0) }
                    // The position of each title must match the when below: index 1 maps to
                    // widgetJNData, 2 to widgetBSData, 3 to widgetPhotoData, and 0 to
                    // widgetClockData.
                    val tabs = listOf("数字表盘", "倒数纪念日", "运动步数", "图片小组件")

                    // containerColor is transparent so the gradient shows through. The empty
                    // divider lambda removes the default line under the tabs.
                    TabRow(
                        selectedTabIndex = selectedTabIndex.value,
                        containerColor = Color.Transparent,
                        indicator = { tabPositions ->
                            TabRowDefaults.Indicator(
                                Modifier
                                    .tabIndicatorOffset(tabPositions[selectedTabIndex.value])
                                    .padding(horizontal = 36.dp),
                                color = Color(0xFFFF7DB4)
                            )
                        },
                        divider = {
                        },
                        tabs = {
                            tabs.forEachIndexed { index, title ->
                                val isSelected = index == selectedTabIndex.value
                                Tab(
                                    selected = isSelected,
                                    onClick = { selectedTabIndex.value = index }
                                ) {
                                    Text(
                                        text = title,
                                        modifier = Modifier.padding(
                                            vertical = 8.dp
                                        ),
                                        color = Color(if (isSelected) 0xFF333333 else 0xFF999999),
                                        fontSize = 13.sp
                                    )
                                }
                            }
                        }
                    )
                    val scroll = rememberScrollState()
                    // verticalScroll comes before padding, so the 250dp bottom padding is part of
                    // the scrolled content. The last row can therefore be scrolled well above the
                    // bottom edge.
                    Column(
                        modifier = Modifier
                            .verticalScroll(scroll)
                            .padding(bottom = 250.dp)
                    ) {
                        // Example: tapping the third tab sets the index to 2, which selects
                        // widgetBSData and draws four rows with style 0 to 3.
                        Widgets(
                            when (selectedTabIndex.value) {
                                1 -> widgetJNData
                                2 -> widgetBSData
                                3 -> widgetPhotoData
                                else -> widgetClockData
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Draws one Widget per entry, in list order. An empty list draws nothing.
     */
    @Composable
    fun Widgets(data: List<WidgetEntity>) {
        data.forEach {
            Widget(it)
        }
    }

    /**
     * A design-time preview of the photo list alone, without the scaffold, tabs or gradient.
     */
    @Preview
    @Composable
    private fun WidgetPreview() {
        Widgets(widgetPhotoData)
    }

    @Composable
    fun Widget(entity: WidgetEntity) {
        // The click handler sits on the whole row, so tapping either preview saves the same style
        // and opens the same route.
        Row(
            modifier = Modifier
                .padding(
                    vertical = 6.dp
                )
                .fillMaxWidth()
                .clickable {
                    // Each branch writes the style before it calls navigation(). For branches 1 to
                    // 3 the storage key is the same string as the route path.
                    when (entity.type) {
                        1 -> {
                            MmkvUtils.save("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU", entity.style)
                            ARouter
                                .getInstance()
                                .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU")
                                .navigation()
                        }

                        2 -> {
                            MmkvUtils.save("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU", entity.style)
                            ARouter
                                .getInstance()
                                .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU")
                                .navigation()
                        }

                        3 -> {
                            MmkvUtils.save("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO", entity.style)
                            ARouter
                                .getInstance()
                                .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO")
                                .navigation()
                        }

                        else -> {
                            // The clock branch stores the style under "BiaozhongActivity" rather
                            // than under its route path. This branch also handles any type other
                            // than 1, 2 and 3.
                            MmkvUtils.save("BiaozhongActivity", entity.style)
                            ARouter
                                .getInstance()
                                .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_CLOCK")
                                .navigation()
                        }
                    }
                },
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // The left column shows the small preview with its title underneath, centred.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(id = entity.img1),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = entity.title1, color = Color(0xFF333333)
                )
            }
            // The right column shows the medium preview with its own title. SpaceEvenly on the row
            // shares the free width equally around both columns.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(id = entity.img2),
                    contentDescription = null
                )

                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = entity.title2,
                    color = Color(0xFF333333)
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = WidgetMainFragment()
    }
}
