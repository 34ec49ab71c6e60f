// Stands in for AgentWeb's per-origin request headers.
package com.just.agentweb;

import android.net.Uri;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.util.Map;

public class HttpHeaders {
    private final Map<String, Map<String, String>> headers = new ArrayMap<>();

    /** The header map of the url's origin (scheme://authority), made and kept on first use. */
    public Map<String, String> getHeaders(String url) {
        String origin = originOf(url);
        Map<String, String> map = headers.get(origin);
        if (map == null) {
            map = new ArrayMap<>();
            headers.put(origin, map);
        }
        return map;
    }

    private static String originOf(String url) {
        if (TextUtils.isEmpty(url)) return url;
        try {
            Uri uri = Uri.parse(url);
            if (!TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getAuthority())) {
                return uri.getScheme() + "://" + uri.getAuthority();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }
}
