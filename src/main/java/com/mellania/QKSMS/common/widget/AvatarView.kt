package com.mellania.QKSMS.common.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.common.util.extensions.getColorCompat
import com.mellania.QKSMS.model.Recipient

/**
 * Shows a recipient by the first letter of its contact's name, or of its address when it has no
 * contact, on a filled circle.
 */
class AvatarView(context: Context, attrs: AttributeSet? = null) : QkTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(context.getColorCompat(R.color.avatarBackground))
        }
        setTextColor(context.getColorCompat(R.color.avatarText))
    }

    fun setRecipient(recipient: Recipient?) {
        val label = recipient?.contact?.name?.takeIf { it.isNotEmpty() } ?: recipient?.address
        text = label?.take(1)?.uppercase()
    }

}
