/*
 * Holds a name and a description and joins them as "name, description"; a null name becomes empty,
 * so zza on ("Main St", "") gives "Main St, ".
 */
package com.google.android.libraries.maps.it;

public final class zzdl {
  private final String zza;
  private final String zzb;

  public zzdl(String name, String description) {
    if (name == null) {
      name = "";
    }

    this.zza = name;
    this.zzb = description;
  }

  public final String zza() {
    String name = this.zza;
    String description = this.zzb;
    return (new StringBuilder(2 + String.valueOf(name).length() + String.valueOf(description).length())).append(name).append(", ").append(description).toString();
  }
}
