package app.encoding

/** Checks on values read from the device. */
object ValueChecks {
    /** True when [value] is null, empty or blank. */
    fun isInvalid(value: String?): Boolean = value.isNullOrBlank()
}
