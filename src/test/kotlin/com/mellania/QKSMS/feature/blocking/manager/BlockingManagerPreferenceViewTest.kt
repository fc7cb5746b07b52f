/*
 * Builds BlockingManagerPreferenceView from an AttributeSet assembled from attribute and value
 * pairs. The tests check which views the attributes fill, show or hide.
 */
package com.mellania.QKSMS.feature.blocking.manager

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.widget.QkTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BlockingManagerPreferenceViewTest {

    /**
     * The app theme lets the view resolve its styled attributes and resources.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.bravebex.extension.divesms.R.style.AppTheme)

    private fun view(vararg attributes: Pair<Int, String>): BlockingManagerPreferenceView {
        // Each pair adds one attribute by resource id with a string value, resolved as it would be
        // in XML, so "@..." values are resource references.
        val attrs = Robolectric.buildAttributeSet().apply { attributes.forEach { (id, value) -> addAttribute(id, value) } }.build()
        return BlockingManagerPreferenceView(context, attrs)
    }

    @Test
    fun showsItsAttributes() {
        // The icon reference sets a drawable, title and summary fill their text views, and the
        // widget layout is inflated into widgetFrame as its single child.
        val view = view(R.attr.icon to "@android:drawable/ic_delete", R.attr.title to "Blocked numbers",
                R.attr.summary to "3 numbers", R.attr.widget to "@layout/layout_obverse")
        assertNotNull(view.findViewById<ImageView>(R.id.iconView).drawable)
        assertEquals("Blocked numbers", view.findViewById<QkTextView>(R.id.titleView).text.toString())
        assertEquals("3 numbers", view.findViewById<QkTextView>(R.id.summaryView).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<QkTextView>(R.id.summaryView).visibility)
        assertEquals(1, view.findViewById<FrameLayout>(R.id.widgetFrame).childCount)
    }

    @Test
    fun hidesAnEmptySummary() {
        // With no summary the summary view is GONE, and with no widget the frame stays empty.
        val view = view(R.attr.title to "Blocked numbers")
        assertEquals(View.GONE, view.findViewById<QkTextView>(R.id.summaryView).visibility)
        assertEquals(0, view.findViewById<FrameLayout>(R.id.widgetFrame).childCount)
    }

}
