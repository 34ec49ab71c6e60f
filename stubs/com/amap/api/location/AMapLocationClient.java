// Stands in for the AMap location SDK's client: it reports the location given in the app's settings file.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welsalia.common.util.DeviceFeatureUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
    }

    /**
     * Empty here; the AMap SDK stores the privacy consent, and its client constructor throws
     * without it.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Reports one fix from the settings file on the main thread (error 12 when it gives none). */
    public void startLocation() {
        // Each call posts one fix here, while the SDK keeps reporting at an interval until stopped
        // unless onceLocation is set.
        started = true;
        handler.post(() -> {
            if (!started) return;
            AMapLocation location = readLocation();
            if (option.isOnceLocation()) started = false;
            if (listener != null) listener.onLocationChanged(location);
        });
    }

    public void stopLocation() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private static AMapLocation readLocation() {
        AMapLocation location = new AMapLocation("lbs");
        String json = DeviceFeatureUtil.INSTANCE.getConfig("location");
        try {
            if (json == null || json.isEmpty()) throw new JSONException("no location in settings");
            JSONObject o = new JSONObject(json);
            location.setLatitude(o.getDouble("latitude"));
            location.setLongitude(o.getDouble("longitude"));
            location.setAddress(o.optString("address"));
            location.setCountry(o.optString("country"));
            location.setProvince(o.optString("province"));
            location.setCity(o.optString("city"));
            location.setDistrict(o.optString("district"));
            location.setLocationType(AMapLocation.LOCATION_TYPE_FIX_CACHE);
        } catch (JSONException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo(e.getMessage());
        }
        return location;
    }
}
