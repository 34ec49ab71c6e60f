package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A goods entry with its selection state in a list. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
