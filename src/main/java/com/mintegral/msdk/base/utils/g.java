/*
 * Sends debug messages to Android's log under the caller's tag.
 */
package com.mintegral.msdk.base.utils;

import android.util.Log;

/**
 * The SDK's log helper.
 */
public final class g {
   private g() {
   }

   public static void a(String tag, String msg) {
      Log.d(tag, msg);
   }
}
