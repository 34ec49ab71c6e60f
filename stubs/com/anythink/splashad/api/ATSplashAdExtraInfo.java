// Stands in for the TopOn splash ad SDK dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() {
        return 0;
    }
}
