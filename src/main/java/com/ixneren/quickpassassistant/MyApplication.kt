package com.ixneren.quickpassassistant

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import prefs.PrefsHelper
import app.di.AppModules as AppDiModules
import app.di.VehicleDiModules

/**
 * The app: starts Koin with the app's and the vehicle manager's modules, creates the WeChat API,
 * and counts the time spent in the app ([elapsedMillis], updated each second, restarted from 0 after
 * an online-time reward is claimed).
 */
class MyApplication : AhzyApplication() {

    /** Milliseconds since the app started, or since the last claimed online-time reward. */
    val elapsedMillis = MutableLiveData(0)

    private var startMillis = SystemClock.elapsedRealtime()
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            // A claimed online-time reward sets "sp_clear_app_time": the count starts again from 0.
            if (PrefsHelper.getBoolean(this@MyApplication, "sp_clear_app_time")) {
                PrefsHelper.putValue(this@MyApplication, "sp_clear_app_time", false)
                startMillis = SystemClock.elapsedRealtime()
            }
            elapsedMillis.value = (SystemClock.elapsedRealtime() - startMillis).toInt()
            handler.postDelayed(this, 1000L)
        }
    }

    override fun onCreate() {
        super.onCreate()
        AppHolder.instance = this
        com.drake.brv.utils.BRV.modelId = BR.bean
        startKoin {
            androidContext(this@MyApplication)
            modules(
                AppDiModules.viewModelModule,
                AppDiModules.coreModule,
                VehicleDiModules.viewModelModule,
                VehicleDiModules.networkModule
            )
        }
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true).apply { registerApp(WX_APP_ID) }
        handler.postDelayed(tick, 1000L)
    }

    /** The running application, for code without a Context. */
    object AppHolder {
        lateinit var instance: MyApplication
    }

    companion object {
        private const val WX_APP_ID = "WX_APP_ID_PLACEHOLDER"

        lateinit var wxApi: IWXAPI
            private set
    }
}
