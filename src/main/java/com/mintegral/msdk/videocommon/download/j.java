/*
 * Downloads each play template once into a temporary directory and remembers the local file URL
 * for each template URL. a() returns the one shared instance. Its synchronized a(String) answers
 * repeat URLs from the map and fetches only misses, so two threads never fetch the same URL at
 * once. A failed fetch is not stored, so the next call tries again.
 */
package com.mintegral.msdk.videocommon.download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * The download manager: keeps a local copy of each play template.
 */
public final class j {
   private static final j a = new j();

   // Template URL to the file URL of its local copy, so each template is fetched once.
   private final Map<String, String> b = new HashMap<>();
   private final File c = new File(System.getProperty("java.io.tmpdir"), "mtg_templates");

   private j() {
   }

   public static j a() {
      return a;
   }

   // Returns the file URL of the template's local copy, fetching it the first time; null if it can't be fetched.
   public final synchronized String a(String url) {
      String local = this.b.get(url);
      if (local != null) {
         return local;
      }
      File file = null;
      try (InputStream in = new URL(url).openStream()) {
         // createTempFile needs the directory to exist. mkdirs does nothing when it already does.
         this.c.mkdirs();
         // A file name of its own, as two URLs may share any name derived from them.
         file = File.createTempFile("template", ".html", this.c);
         // createTempFile has already made an empty file, so the copy must replace it.
         Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
         if (file != null) {
            file.delete();
         }
         // A partial copy is deleted and nothing is cached.
         return null;
      }
      local = file.toURI().toString();
      this.b.put(url, local);
      return local;
   }
}
