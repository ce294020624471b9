package com.google.android.libraries.maps.transport;

import java.net.URL;

/**
 * Rejects server URLs that do not use HTTPS.
 */
public final class UrlValidator {
  public static void requireHttps(URL url) {
    // Any scheme other than exactly "https", including "http", throws IllegalStateException.
    if (!url.getProtocol().equals("https")) {
      throw new IllegalStateException("Insecure server URLs are not allowed: " + url);
    }
  }
}
