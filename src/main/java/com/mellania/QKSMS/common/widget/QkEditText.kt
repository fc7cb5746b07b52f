/*
 * QkEditText is an AppCompatEditText with the two-argument constructor and no added behaviour.
 */
package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class QkEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
