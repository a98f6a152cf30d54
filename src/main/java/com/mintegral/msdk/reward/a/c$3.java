/*
 * A Runnable that stores a manager, web view, campaign, campaign list, unit id, reward setting and
 * extra string at construction, then on run logs a tag message and hands them all, plus values
 * derived from the campaign's template mode, to the static c.a.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

final class c$3 implements Runnable {
   /**
    * The fields are final and set only in the constructor, so every run call forwards the same
    * captured values.
    */
   final c manager;
   final WindVaneWebView webView;
   final CampaignEx campaign;
   final List campaignList;
   final String unitId;
   final com.mintegral.msdk.videocommon.e.c rewardSetting;
   final String extra;

   c$3(c manager, WindVaneWebView webView, CampaignEx campaign, List campaignList, String unitId, com.mintegral.msdk.videocommon.e.c rewardSetting, String extra) {
      this.manager = manager;
      this.webView = webView;
      this.campaign = campaign;
      this.campaignList = campaignList;
      this.unitId = unitId;
      this.rewardSetting = rewardSetting;
      this.extra = extra;
   }

   // Preloads the campaign's reward play template into the web view.
   public final void run() {
      g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
      // The template mode's d() value is passed as is and also fed to j.a().a for another
      // argument; manager.d is read when the task runs, not when it is built.
      c.a(this.manager, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.campaignList, j.a().a(this.campaign.getRewardTemplateMode().d()), this.unitId, this.rewardSetting, this.extra, this.manager.d);
   }
}
