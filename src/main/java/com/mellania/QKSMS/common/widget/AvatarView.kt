package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.mellania.QKSMS.model.Recipient

/**
 * Shows a recipient by the first letter of its contact's name, or of its address when it has no
 * contact.
 */
class AvatarView(context: Context, attrs: AttributeSet? = null) : QkTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    fun setRecipient(recipient: Recipient?) {
        val label = recipient?.contact?.name?.takeIf { it.isNotEmpty() } ?: recipient?.address
        text = label?.take(1)?.uppercase()
    }

}
