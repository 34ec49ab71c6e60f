package app.config.timing

import java.util.concurrent.TimeUnit

/**
 * 通用定时配置（时间单位 + 数值）。
 */
data class TimeConfig(
    val timeUnit: TimeUnit = TimeUnit.SECONDS,
    val time: Long = 10L,
)
