/*
 * Holds one list of int indices, and its Builder is the only one in these files with a method that
 * adds data. addIndex works on the instance the builder holds and swaps the shared starting list
 * for a private copy before the first add, so the shared list is never written. dynamicMethod
 * serves runtime requests by ordinal, as in the sibling classes.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class IndexList extends zzat<IndexList, IndexList.Builder> implements zzch {
    private static volatile zzcp<IndexList> parser;
    public static final IndexList defaultInstance = new IndexList();
    /**
     * Starts as the shared zzav.zzb list, and each instance keeps it until addIndex copies it.
     */
    public zzba indices = zzav.zzb;

    static {
        zzat.zza(IndexList.class, defaultInstance);
    }

    private IndexList() {
    }

    /**
     * Builder class for {@link IndexList}
     */
    public static final class Builder extends zzat.zzb<IndexList, Builder> implements zzch {
        Builder() {
            super(IndexList.defaultInstance);
        }

        public final Builder addIndex(int i) {
            // Every add calls zzi first and only then reads the instance held in this.zzb.
            zzi();
            IndexList instance = (IndexList) this.zzb;
            // The shared empty list is immutable, so take a mutable copy before adding.
            if (!instance.indices.zza()) {
                // Copies only while the list is not yet mutable, so after the first add later adds
                // reuse that copy.
                instance.indices = zzat.zza(instance.indices);
            }
            // No range or duplicate check is done before appending, so for example adding 5 twice
            // is not rejected here.
            instance.indices.zzd(i);
            // Returns the builder so calls can chain, for example addIndex(3).addIndex(7).
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A single string entry and no class entries, because the only field is an int
                // list.
                Object[] objects = {""};
                return zza(defaultInstance, "", objects);
            case 3:
                return new IndexList();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (IndexList.class) {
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
