/*
 * Builds a Retrofit client for one base URL, with OkHttp timeouts taken from the config and Gson
 * conversion. An interceptor lets a single request override the connect timeout through a header,
 * and it strips that header before the request goes out.
 */
package network

import client.RetrofitConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Builds the Retrofit clients of the app's HTTP APIs. */
object RetrofitFactory {

    /** Header by which an API method asks for its own connect timeout in milliseconds. */
    private const val DYNAMIC_CONNECT_TIMEOUT = "DYNAMIC-CONNECT-TIMEOUT"

    @JvmStatic
    fun genRetrofitClient(config: RetrofitConfig, url: String): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTimeoutMillis, TimeUnit.MILLISECONDS)
            .readTimeout(config.readTimeoutMillis, TimeUnit.MILLISECONDS)
            .addInterceptor { chain ->
                val request = chain.request()
                // A missing or non-numeric header leaves the configured connect timeout in place.
                // A value of "3000" gives this call alone a three-second connect timeout.
                val timeout = request.header(DYNAMIC_CONNECT_TIMEOUT)?.toIntOrNull()
                if (timeout == null) {
                    chain.proceed(request)
                } else {
                    chain.withConnectTimeout(timeout, TimeUnit.MILLISECONDS)
                        .proceed(request.newBuilder().removeHeader(DYNAMIC_CONNECT_TIMEOUT).build())
                }
            }
            .build()
        // Retrofit needs a base URL ending in a slash, so one is appended when it is missing.
        return Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
