package formatter

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** Wheel texts: the year as is, month and day zero-padded. */
class DefaultDateFormatter : DateFormatter {
    override fun formatYear(year: Int): String = year.toString()
    override fun formatMonth(month: Int): String = String.format("%02d", month)
    override fun formatDay(day: Int): String = String.format("%02d", day)
}
