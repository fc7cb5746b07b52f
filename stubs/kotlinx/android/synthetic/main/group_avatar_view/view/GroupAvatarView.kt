// Stand-in for the view accessors that the Kotlin Android Extensions compiler plugin generates from
// res/layout/group_avatar_view.xml (Maven can't run that plugin): each is a findViewById of its id.
package kotlinx.android.synthetic.main.group_avatar_view.view

import android.view.View
import android.widget.FrameLayout
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.common.widget.AvatarView

val View.avatar1Frame: FrameLayout get() = findViewById(R.id.avatar1Frame)

val View.avatar1: AvatarView get() = findViewById(R.id.avatar1)

val View.avatar2: AvatarView get() = findViewById(R.id.avatar2)
