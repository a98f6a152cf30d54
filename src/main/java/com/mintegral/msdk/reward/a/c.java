/*
 * Starts a play template preload on a background thread, then hands the chosen URL back to the
 * main thread to load. The instance method only starts the thread. The static method posts loadUrl
 * through the handler it is given, preferring the local copy's URL and falling back to the
 * template URL.
 */
package com.mintegral.msdk.reward.a;

import android.os.Handler;
import android.os.Looper;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

/**
 * The reward campaigns resource manager. It has no anonymous class: javac would name the third c$3,
 * which is the preload runnable's own name.
 */
public final class c {
   // The web view is only touched on the main thread, through this.
   final Handler d = new Handler(Looper.getMainLooper());

   // Preloads the campaign's play template into the web view; the download runs off the main thread.
   public final void a(WindVaneWebView webView, CampaignEx campaign, List campaignList, String unitId, com.mintegral.msdk.videocommon.e.c rewardSetting, String extra) {
      // Returns at once. The load happens later, when the main looper runs the posted task.
      new Thread(new c$3(this, webView, campaign, campaignList, unitId, rewardSetting, extra)).start();
   }

   // Loads the downloaded copy where there is one, else the template URL itself.
   static void a(c manager, final WindVaneWebView webView, final String templateUrl, int i, CampaignEx campaign, List campaignList, final String localUrl, String unitId, com.mintegral.msdk.videocommon.e.c rewardSetting, String extra, Handler handler) {
      // The lambda runs on the handler's thread, so a main-looper handler keeps loadUrl on the
      // main thread. A null localUrl, as from a failed fetch, loads templateUrl instead.
      handler.post(() -> webView.loadUrl(localUrl != null ? localUrl : templateUrl));
   }
}
