package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

/**
 * Describes one geometry entry: a Geometry object, three ints, a long and a list of Style entries.
 * Unlike the other message classes here, it extends zzat.zzc and its Builder extends zzat.zzd.
 * dynamicMethod uses the same ordinal dispatch as the sibling classes. It keeps an initialization
 * byte that starts at 2, names Style.class in its field table, and creates its parser once under a
 * class lock.
 */
public final class FeatureGeometry extends zzat.zzc<FeatureGeometry, FeatureGeometry.Builder> implements zzch {
    private static volatile zzcp<FeatureGeometry> parser;
    public static final FeatureGeometry defaultInstance = new FeatureGeometry();
    public int bitField0;
    public Geometry geometry;
    public int firstInt;
    public int secondInt;
    private byte memoizedIsInitialized = 2;
    public zzbe<Style> styles = (zzbe<Style>) (zzbe) zzct.zzb;
    /**
     * Starts at -1 rather than 0, as longValue does, so in these two fields a fresh instance
     * differs from an all-zero one.
     */
    public int thirdInt = -1;
    public long longValue = -1L;

    static {
        zzat.zza(FeatureGeometry.class, defaultInstance);
    }

    private FeatureGeometry() {
    }

    /**
     * Builder class for {@link FeatureGeometry}
     */
    public static final class Builder extends zzat.zzd<FeatureGeometry, Builder> implements zzch {
        Builder() {
            super(FeatureGeometry.defaultInstance);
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
                // Style.class is the element type of styles; every other entry is a string.
                Object[] objects = {"", "", Style.class, "", "", "", "", ""};
                return zza(defaultInstance, "", objects);
            case 3:
                return new FeatureGeometry();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (FeatureGeometry.class) {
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
