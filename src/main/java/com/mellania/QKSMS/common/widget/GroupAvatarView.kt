/*
 * Shows one or two recipient avatars. A single recipient fills the whole frame, while two or more
 * shrink the first avatar and reveal a second one. Setting recipients re-sorts the list and
 * redraws at once, and inflation triggers the first draw.
 */
package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.common.util.extensions.getColorCompat
import com.mellania.QKSMS.common.util.extensions.resolveThemeColor
import com.mellania.QKSMS.common.util.extensions.setBackgroundTint
import com.mellania.QKSMS.model.Recipient
import kotlinx.android.synthetic.main.group_avatar_view.view.*

class GroupAvatarView : ConstraintLayout {

    var recipients: List<Recipient> = ArrayList()
        set(value) {
            // Recipients with no contact have a null key, and nulls compare lowest, so the
            // descending sort puts them last.
            field = value.sortedWith(compareByDescending { it.contact?.lookupKey })
            updateView()
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.group_avatar_view, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        updateView()
    }

    private fun updateView() {
        val hasGroup = recipients.size > 1
        // With a group, the first frame gets the window background tint; otherwise it is
        // transparent.
        val color = if (hasGroup) context.resolveThemeColor(android.R.attr.windowBackground)
            else context.getColorCompat(android.R.color.transparent)
        avatar1Frame.setBackgroundTint(color)

        (avatar1Frame.layoutParams as LayoutParams).apply {
            matchConstraintPercentWidth = if (hasGroup) 0.75f else 1f
            // Assigning layoutParams back is what makes the new percent width take effect.
            avatar1Frame.layoutParams = this
        }
        avatar2.visibility = if (hasGroup) View.VISIBLE else View.GONE

        // getOrNull passes null for a missing slot, so an empty list clears both avatars, and
        // recipients past the second are not shown.
        avatar1.setRecipient(recipients.getOrNull(0))
        avatar2.setRecipient(recipients.getOrNull(1))
    }

}
