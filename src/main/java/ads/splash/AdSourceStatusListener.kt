/*
 * Writes each of the ad SDK's per-source status callbacks for the splash ad to the debug log,
 * keeping bidding stages apart from ordinary load stages. Nothing is stored or passed on.
 */
package ads.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import logging.AppLogger

/** Logs the ad sources the splash ad tries. */
class AdSourceStatusListener : ATAdSourceStatusListener {
    /**
     * Each handler is one debug call. Its text holds the ad info's string form, or null when the
     * SDK passes none; failure handlers also append the error.
     */
    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) = AppLogger.debug("splash bidding attempt $adInfo")
    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) = AppLogger.debug("splash bidding filled $adInfo")
    override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) = AppLogger.debug("splash bidding fail $adInfo $adError")
    override fun onAdSourceAttempt(adInfo: ATAdInfo?) = AppLogger.debug("splash source attempt $adInfo")
    override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) = AppLogger.debug("splash source filled $adInfo")
    override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) = AppLogger.debug("splash source fail $adInfo $adError")
}
