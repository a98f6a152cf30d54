/*
 * Runs the reward manager's preload under Robolectric against file URLs in a temporary folder and
 * reads back the URL the web view last loaded. One test expects a downloaded copy of an existing
 * template. The other expects the original URL when the file cannot be read. Both tests share the
 * download manager's cache for the whole process, and each uses its own temporary file, so their
 * entries do not collide.
 */
package com.mintegral.msdk.reward.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class cTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   // Asks the manager to preload the template at url, as the app side does, and returns what the web view loaded.
   private static String preload(String url) throws InterruptedException {
      WindVaneWebView webView = new WindVaneWebView(RuntimeEnvironment.getApplication());
      CampaignEx campaign = new CampaignEx();
      campaign.setRewardTemplateMode(new CampaignEx.a(url));
      new c().a(webView, campaign, Collections.singletonList(campaign), "unit", new com.mintegral.msdk.videocommon.e.c(), "extra");
      for (int n = 0; n < 200 && shadowOf(webView).getLastLoadedUrl() == null; n++) {
         Thread.sleep(25);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return shadowOf(webView).getLastLoadedUrl();
   }

   @Test
   public void preloadsTheDownloadedTemplate() throws Exception {
      File template = this.folder.newFile("template.html");
      Files.write(template.toPath(), "<html>play</html>".getBytes("UTF-8"));
      String url = template.toURI().toString();

      String loaded = preload(url);

      // The web view must get the local copy rather than the source. Asking the download manager
      // again returns its cached value, which must match the loaded URL and hold the same bytes as
      // the source.
      assertNotEquals(url, loaded);
      assertEquals(j.a().a(url), loaded);
      assertEquals("<html>play</html>", new String(Files.readAllBytes(Paths.get(URI.create(loaded))), "UTF-8"));
   }

   @Test
   public void loadsTheTemplateUrlWhenItCannotBeFetched() throws Exception {
      String url = new File(this.folder.getRoot(), "missing.html").toURI().toString();

      // The missing file makes the fetch fail, so the preload is expected to fall back to the
      // template URL itself.
      assertEquals(url, preload(url));
   }
}
