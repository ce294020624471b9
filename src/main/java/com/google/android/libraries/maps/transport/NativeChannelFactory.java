/*
 * Builds a NativeChannelProvider for a URL. The validator provider must yield a non-null value and
 * the URL must be non-null; otherwise a NullPointerException naming argument index 1 or 2 is
 * thrown.
 */
package com.google.android.libraries.maps.transport;

import java.net.URL;

/**
 * Creates NativeChannelProvider instances.
 */
public final class NativeChannelFactory implements ChannelFactory {
  private final com.google.android.libraries.maps.mc.zza<UrlValidator> validatorProvider;

  public NativeChannelFactory(
      com.google.android.libraries.maps.mc.zza<UrlValidator> validatorProvider) {
    this.validatorProvider = checkNotNull(validatorProvider, 1);
  }

  /**
   * Returns the argument unchanged when it is non-null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(new StringBuilder(93)
          .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
          .append(argumentIndex).toString());
    }
    return reference;
  }

  @Override
  public ChannelProvider create(URL url) {
    checkNotNull(validatorProvider.zza(), 1);
    URL checkedUrl = checkNotNull(url, 2);
    return new NativeChannelProvider(checkedUrl);
  }
}
