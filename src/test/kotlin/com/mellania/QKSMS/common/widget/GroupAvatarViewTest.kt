package com.mellania.QKSMS.common.widget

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

@RunWith(RobolectricTestRunner::class)
class GroupAvatarViewTest {

    private val view = GroupAvatarView(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.bravebex.extension.divesms.R.style.AppTheme), null)

    private fun widthPercent() =
        (view.findViewById<View>(R.id.avatar1Frame).layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth

    private fun shown(id: Int) = view.findViewById<AvatarView>(id).text.toString()

    @Test
    fun oneRecipientGetsOneFullSizeAvatar() {
        view.recipients = listOf(Recipient("+15550100", Contact("k1", "Bea")))
        assertEquals(1f, widthPercent())
        assertEquals(View.GONE, view.findViewById<View>(R.id.avatar2).visibility)
        assertEquals("B", shown(R.id.avatar1))
    }

    @Test
    fun aGroupShowsTwoAvatarsByLookupKeyDescendingWithContactlessLast() {
        view.recipients = listOf(Recipient("+15550100"), Recipient("+15550101", Contact("a", "Ann")),
                Recipient("+15550102", Contact("z", "Zoe")))
        assertEquals(0.75f, widthPercent())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.avatar2).visibility)
        assertEquals(listOf("z", "a", null), view.recipients.map { it.contact?.lookupKey })
        assertEquals("Z", shown(R.id.avatar1))
        assertEquals("A", shown(R.id.avatar2))
    }

}
