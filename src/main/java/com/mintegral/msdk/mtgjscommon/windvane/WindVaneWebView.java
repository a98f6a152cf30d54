/*
 * A plain WebView subclass with no added behaviour, into which the reward manager loads templates.
 */
package com.mintegral.msdk.mtgjscommon.windvane;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that reward play templates are loaded into.
 */
public class WindVaneWebView extends WebView {
   public WindVaneWebView(Context context) {
      super(context);
   }
}
