package client

import com.welsalia.common.util.DeviceFeatureUtil

/**
 * Settings of a Retrofit client: the base URL (the settings file's "car_api_base_url") and the
 * default timeouts in milliseconds.
 */
open class RetrofitConfig(
    val baseUrl: String = DeviceFeatureUtil.getConfig("car_api_base_url") ?: "http://127.0.0.1:8081/",
    val connectTimeoutMillis: Long = 15_000,
    val readTimeoutMillis: Long = 15_000
)
