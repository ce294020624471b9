// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dg;

public final class TileProtos {
  public static final class TileRecord extends com.google.android.libraries.maps.kn.zzat<TileRecord, TileRecord.Builder> implements com.google.android.libraries.maps.kn.zzch {
    public static TileRecord DEFAULT_INSTANCE;

    protected Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class Builder extends com.google.android.libraries.maps.kn.zzat.zzb<TileRecord, Builder> {
      Builder() {
        super(null);
      }

      public Builder setTileSpec(com.google.android.libraries.maps.bv.TileSpec spec) {
        return null;
      }
    }
  }
}
