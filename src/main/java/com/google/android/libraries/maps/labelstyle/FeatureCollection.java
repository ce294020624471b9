/*
 * Wraps a list of FeatureGeometry entries together with a bit field. dynamicMethod answers runtime
 * requests by ordinal. It stores and returns an initialization byte, builds a field table that
 * names FeatureGeometry as the list element type, and creates instances and Builders. It also
 * returns the shared defaultInstance and creates one parser on first request under a class lock.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class FeatureCollection extends zzat<FeatureCollection, FeatureCollection.Builder> implements zzch {
    private static volatile zzcp<FeatureCollection> parser;
    public static final FeatureCollection defaultInstance = new FeatureCollection();
    public int bitField0;
    /**
     * Stays 2 until case 1 runs; after that, case 0 returns 1 or 0 depending on whether arg0 in
     * that call was null.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Begins as the shared zzct.zzb object cast to the element type, so new instances share it
     * until something replaces it.
     */
    public zzbe<FeatureGeometry> geometries = (zzbe<FeatureGeometry>) (zzbe) zzct.zzb;

    static {
        zzat.zza(FeatureCollection.class, defaultInstance);
    }

    private FeatureCollection() {
    }

    /**
     * Builder class for {@link FeatureCollection}
     */
    public static final class Builder extends zzat.zzb<FeatureCollection, Builder> implements zzch {
        Builder() {
            super(FeatureCollection.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The only class entry is FeatureGeometry.class, the element type of geometries.
                Object[] objects = {"", "", FeatureGeometry.class};
                return zza(defaultInstance, "", objects);
            case 3:
                return new FeatureCollection();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (FeatureCollection.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new zza(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
