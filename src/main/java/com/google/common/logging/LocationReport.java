/*
 * Defines LocationReport, a message holding a GeoLocation, a ClientContext, a long timestamp and a
 * bitField0_. It also defines locationExtension, built on VisibilityInfo with the number 363 and
 * zzee.MESSAGE. Unlike the fieldless messages here, it keeps memoizedIsInitialized, so ordinals 0
 * and 1 read and write that byte instead of returning constants. The static block creates
 * DEFAULT_INSTANCE before building the extension, which takes that instance twice as arguments.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzee;

public final class LocationReport
    extends
      zzat<LocationReport, LocationReport.Builder>
    implements zzch {
  private LocationReport() {
  }
  public int bitField0_;
  public GeoLocation location_;
  public ClientContext clientInfo_;
  public long timestampMicros_;
  /**
   * Starts at 2, a value case 1 never writes. Case 1 stores 0 when arg0 is null and 1 otherwise.
   * For example, after a non-null arg0, case 0 returns 1.
   */
  private byte memoizedIsInitialized = 2;
  public static final class Builder extends
      zzat.zzb<LocationReport, Builder> implements
      zzch {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      zzat.zzg method,
      Object arg0, Object arg1) {
    // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        // Only case 1 writes this byte, so the byte stays 2 until something calls it.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          return zza(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new LocationReport();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcp<LocationReport> parser = PARSER;
        // PARSER is read again under the class lock, so a parser installed by a racing thread is
        // reused rather than replaced.
        if (parser == null) {
          synchronized (LocationReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzat.zza<LocationReport>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile zzcp<LocationReport> PARSER;
  public static final LocationReport DEFAULT_INSTANCE;
  public static final zzat.zze<
      VisibilityProtos.VisibilityInfo, LocationReport> locationExtension;
  static {
    // Assigned before the extension is built, because zzat.zza below receives DEFAULT_INSTANCE and
    // would otherwise see null.
    DEFAULT_INSTANCE = new LocationReport();
    zzat.zza(
        LocationReport.class, DEFAULT_INSTANCE);
    locationExtension =
      zzat.zza(
        VisibilityProtos.VisibilityInfo.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        363,
        zzee.MESSAGE);
  }
}
