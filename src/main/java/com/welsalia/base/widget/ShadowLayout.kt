package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame around a shadowed list item; lays out like a FrameLayout.
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
