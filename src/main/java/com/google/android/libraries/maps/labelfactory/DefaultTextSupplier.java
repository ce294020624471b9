package com.google.android.libraries.maps.labelfactory;

import com.google.android.libraries.maps.ex.zzi;

/** Looks up a string value from the host, defaulting to the empty string. */
final class DefaultTextSupplier implements com.google.android.libraries.maps.mc.zza {
  private final com.google.android.libraries.maps.az.zza host;

  DefaultTextSupplier(com.google.android.libraries.maps.az.zza host) {
    this.host = host;
  }

  @Override
  public Object zza() {
    return host.zzA().zza(zzi.zzi, "");
  }
}
