/*
 * Holds a campaign's reward template mode, whose d() returns the play template URL that the reward
 * preload reads.
 */
package com.mintegral.msdk.base.entity;

/**
 * A campaign, as far as the reward play template preload needs it.
 */
public class CampaignEx {
   private a rewardTemplateMode;

   public a getRewardTemplateMode() {
      return this.rewardTemplateMode;
   }

   public void setRewardTemplateMode(a rewardTemplateMode) {
      this.rewardTemplateMode = rewardTemplateMode;
   }

   /**
    * The campaign's reward template mode.
    */
   public static final class a {
      /**
       * Set once by the constructor and never changed, so each mode keeps one URL.
       */
      private final String d;

      public a(String d) {
         this.d = d;
      }

      // The play template's URL.
      public final String d() {
         return this.d;
      }
   }
}
