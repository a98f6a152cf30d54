/*
 * Checks that the download manager fetches a template only once and then serves the cached copy.
 */
package com.mintegral.msdk.videocommon.download;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class jTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void fetchesEachTemplateOnce() throws Exception {
      File template = this.folder.newFile("template.html");
      Files.write(template.toPath(), "first".getBytes("UTF-8"));
      String url = template.toURI().toString();

      String local = j.a().a(url);
      // The source changes after the first fetch, yet the second call returns the same URL and the
      // copy still reads "first", so no second fetch took place.
      Files.write(template.toPath(), "second".getBytes("UTF-8"));

      assertEquals(local, j.a().a(url));
      assertEquals("first", new String(Files.readAllBytes(Paths.get(URI.create(local))), "UTF-8"));
   }
}
