package com.google.android.libraries.maps.transport;

/**
 * Supplies an override for the server URL; this default supplies none.
 */
public class UrlOverrideSource {
  public UrlOverrideSource() {}

  public UrlOverrideSource(byte b) {}

  /**
   * Null means no override; UrlChangeListener treats null and empty alike.
   */
  public String getOverrideUrl() {
    return null;
  }
}
