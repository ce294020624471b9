// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.kn.zzay;
import java.util.List;

public final class zzy {
  public static final class zzf {
    public enum zzb {
      UNKNOWN;

      public static zzb zza(int n) {
        return null;
      }

      public static zzay zza() {
        return null;
      }
    }
  }

  public static final class zzg {
    public enum zzb {
      LARGE, SMALL
    }

    public enum zzc {
      NORMAL, PREFETCH_AREA, PREFETCH_OFFLINE_MAP, PREFETCH_ROUTE, PREFETCH_SAVE_THIS_ROUTE
    }
  }

  public static final class zzh {
  }

  public static final class zzi {
  }

  public static final class zzj {
    public String zzb, zzd;
    public List<zzk> zzc;
  }

  public static final class zzk {
    public String zzb, zzc;
  }
}
