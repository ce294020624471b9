/*
 * Keeps listeners through weak references, so registering here does not keep a listener alive.
 * Adding and snapshotting both synchronize on the list. zzb notifies each live listener from a
 * snapshot, outside the lock, so a listener added during notification waits for the next pass.
 */
package com.google.android.apps.gmm.map.internal.store;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class zzj {
  private final ArrayList<WeakReference<com.google.android.libraries.maps.ca.zzk>> zza = new ArrayList<>();

  public final void zza(com.google.android.libraries.maps.ca.zzk listener) {
    synchronized (this.zza) {
      this.zza.add(new WeakReference<>(listener));
    }
  }

  // Returns the live listeners and drops those that have been garbage collected.
  final List<com.google.android.libraries.maps.ca.zzk> zza() {
    ArrayList<com.google.android.libraries.maps.ca.zzk> arrayList;
    synchronized (this.zza) {
      arrayList = new ArrayList<>(this.zza.size());
      int i = 0;
      while (i < this.zza.size()) {
        com.google.android.libraries.maps.ca.zzk listener = this.zza.get(i).get();
        if (listener == null) {
          this.zza.remove(i);
          // Stepping i back keeps the index on the element that shifted into the removed slot.
          i--;
        } else {
          arrayList.add(listener);
        }
        i++;
      }
    }
    return arrayList;
  }

  public final void zzb() {
    for (com.google.android.libraries.maps.ca.zzk listener : zza()) {
      listener.zza();
    }
  }

}
