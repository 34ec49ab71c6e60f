package com.rainy.utils

/** Short name of [ToastAction]. */
typealias c = ToastAction
