/*
 * Builds one GroupAvatarView per test with the app theme and no attributes, then sets recipients.
 * The checks cover the first frame's share of the width, the second avatar's visibility, the
 * initials shown and the order the recipients getter returns. The last test measures and draws the
 * view at 200 by 200 pixels and samples pixels.
 */
package com.mellania.QKSMS.common.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import com.mellania.QKSMS.R
import com.mellania.QKSMS.model.Contact
import com.mellania.QKSMS.model.Recipient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupAvatarViewTest {

    private val view = GroupAvatarView(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.bravebex.extension.divesms.R.style.AppTheme), null)

    /**
     * Fraction of the parent's width that the first avatar's frame takes, read from its
     * ConstraintLayout params.
     */
    private fun widthPercent() =
        (view.findViewById<View>(R.id.avatar1Frame).layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth

    private fun shown(id: Int) = view.findViewById<AvatarView>(id).text.toString()

    @Test
    fun oneRecipientGetsOneFullSizeAvatar() {
        // A single recipient takes the full width (1f), hides avatar2 and shows the contact name's
        // initial.
        view.recipients = listOf(Recipient("+15550100", Contact("k1", "Bea")))
        assertEquals(1f, widthPercent())
        assertEquals(View.GONE, view.findViewById<View>(R.id.avatar2).visibility)
        assertEquals("B", shown(R.id.avatar1))
    }

    @Test
    fun aGroupShowsTwoAvatarsByLookupKeyDescendingWithContactlessLast() {
        // Given contactless, "a" and "z", the getter returns "z", "a", then the contactless one. A
        // group narrows the first frame to 0.75 and fills both avatars from the first two of that
        // order.
        view.recipients = listOf(Recipient("+15550100"), Recipient("+15550101", Contact("a", "Ann")),
                Recipient("+15550102", Contact("z", "Zoe")))
        assertEquals(0.75f, widthPercent())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.avatar2).visibility)
        assertEquals(listOf("z", "a", null), view.recipients.map { it.contact?.lookupKey })
        assertEquals("Z", shown(R.id.avatar1))
        assertEquals("A", shown(R.id.avatar2))
    }

    @Test
    fun theSecondAvatarOfAGroupShowsBesideTheFirst() {
        view.recipients = listOf(Recipient("+15550100", Contact("a", "Ann")), Recipient("+15550101", Contact("z", "Zoe")))
        // An EXACTLY spec of 200 fixes both sides at 200 pixels whatever the content asks for,
        // before layout at the origin.
        val size = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        view.measure(size, size)
        view.layout(0, 0, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))

        // The second avatar's circle, right of the first avatar's frame, which covers 0-150.
        val second = bitmap.getPixel(180, 125)
        // The first frame spans 0.75 × 200 = 150 pixels, so x = 180 falls on the second avatar,
        // which is painted in avatarBackground.
        assertEquals(view.context.getColor(com.bravebex.extension.divesms.R.color.avatarBackground), second)
        // The top-right corner lies outside both circles, and nothing paints it.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(199, 0))
    }

}
