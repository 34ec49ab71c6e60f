// Stands in for AgentWeb's permission interceptor (a plain WebView asks for no permission, so it is kept only).
package com.just.agentweb;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
