/*
 * Builds a GrpcChannelProvider for a URL, fetching a fresh HTTP client from the first provider on
 * every create call. Both providers are checked as non-null when the factory is constructed. Each
 * create call also checks the values it fetches and the URL, and the NullPointerException message
 * names the index of any null argument.
 */
package com.google.android.libraries.maps.transport;

import java.net.URL;

/**
 * Creates GrpcChannelProvider instances.
 */
public final class GrpcChannelFactory implements ChannelFactory {
  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.md.zze>
      clientProvider;
  private final com.google.android.libraries.maps.mc.zza<UrlValidator> validatorProvider;

  public GrpcChannelFactory(
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.md.zze>
          clientProvider,
      com.google.android.libraries.maps.mc.zza<UrlValidator> validatorProvider) {
    this.clientProvider = checkNotNull(clientProvider, 1);
    this.validatorProvider = checkNotNull(validatorProvider, 2);
  }

  /**
   * Returns the reference unchanged when it is non-null, so a value can be checked and assigned in
   * one step.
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
    com.google.android.libraries.maps.md.zze httpClient = checkNotNull(clientProvider.zza(), 1);
    // The validator is fetched and checked, but only the client and the URL are passed on to the
    // provider.
    checkNotNull(validatorProvider.zza(), 2);
    URL checkedUrl = checkNotNull(url, 3);
    return new GrpcChannelProvider(httpClient, checkedUrl);
  }
}
