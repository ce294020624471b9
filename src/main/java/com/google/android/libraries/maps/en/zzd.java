/*
 * Abstract registry that maps request types to sets of descriptors. Subclasses supply the lookups,
 * and toString lists each registered type's simple name with the short names of its descriptors in
 * brackets.
 */
package com.google.android.libraries.maps.en;

import com.google.android.libraries.maps.hi.zzv;
import com.google.android.libraries.maps.hi.zzy;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.lg.zzce;

import java.util.Set;

public abstract class zzd {
  public abstract boolean zza(Class<? extends zzcf> type);

  /** Returns the registered types. */
  public abstract Set<Class<? extends zzcf>> zza();

  /** Gets all of the descriptors for the specified type. */
  public abstract Set<zzce<? extends zzcf, ? extends zzcf>>
      zzb(Class<? extends zzcf> type);

  @Override
  public String toString() {
    zzy helper = zzv.zza(this);
    for (Class<? extends zzcf> type : zza()) {
      String typeStr = type.getSimpleName();
      Set<zzce<? extends zzcf, ? extends zzcf>> descriptors =
          zzb(type);
      StringBuilder value = new StringBuilder();
      value.append("[");
      String delim = "";
      for (zzce<? extends zzcf, ? extends zzcf> descriptor :
              descriptors) {
        value.append(delim);
        String name = descriptor.zzb;
        // Keeps the text after the last dot, or the whole name when there is none, since
        // lastIndexOf then gives -1; for example, a.b.Foo becomes Foo.
        value.append(name.substring(name.lastIndexOf('.') + 1));
        delim = ", ";
      }
      value.append("]");
      helper.zza(typeStr, value.toString());
    }
    return helper.toString();
  }
}
