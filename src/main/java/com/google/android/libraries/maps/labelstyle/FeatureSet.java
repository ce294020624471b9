/*
 * Holds two separate lists of Feature entries. dynamicMethod answers by ordinal. It reports the
 * message as initialized without storing any state and builds a field table that names
 * Feature.class once for each list. It also creates instances or a Builder, returns
 * defaultInstance, or creates one shared parser under a class lock.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class FeatureSet extends zzat<FeatureSet, FeatureSet.Builder> implements zzch {
    private static volatile zzcp<FeatureSet> parser;
    public static final FeatureSet defaultInstance = new FeatureSet();
    /**
     * Both lists start as the same shared zzct.zzb object, so a new instance allocates no list of
     * its own.
     */
    public zzbe<Feature> firstFeatures = (zzbe<Feature>) (zzbe) zzct.zzb;
    public zzbe<Feature> secondFeatures = (zzbe<Feature>) (zzbe) zzct.zzb;

    static {
        zzat.zza(FeatureSet.class, defaultInstance);
    }

    private FeatureSet() {
    }

    /**
     * Builder class for {@link FeatureSet}
     */
    public static final class Builder extends zzat.zzb<FeatureSet, Builder> implements zzch {
        Builder() {
            super(FeatureSet.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Keeps no initialization byte, so case 0 always returns 1 and case 1 does
                // nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Feature.class appears twice, one entry for each of the two lists.
                Object[] objects = {"", Feature.class, "", Feature.class};
                return zza(defaultInstance, "", objects);
            case 3:
                return new FeatureSet();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile parser once and takes the class lock only while it is null;
                // the recheck inside the lock keeps a single parser.
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (FeatureSet.class) {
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
