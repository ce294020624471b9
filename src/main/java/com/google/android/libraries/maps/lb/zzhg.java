package com.google.android.libraries.maps.lb;

// Maps a number to its zzhf.zzc constant, falling back to the unknown setting.
final class zzhg implements com.google.android.libraries.maps.kn.zzbc
{
   @Override
   public final Object zza (Object i)
   {
      zzhf.zzc v = zzhf.zzc.zza (((Integer) i).intValue ());
      return (v == null ? zzhf.zzc.UNKNOWN_BUILDING3D_LAYER_SETTING : v);
   }
}
