/*
 * Read-only view with two boolean getters, a zzcw.zza getter and a long getter.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzch;

public interface zzcx extends zzch {

  boolean zza();

  zzcw.zza zzp();

  boolean zzq();

  long zzr();
}
