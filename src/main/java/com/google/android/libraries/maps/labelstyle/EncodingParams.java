/*
 * Holds one encoding setting: a vertex encoding number and a resolution number, plus a bit field.
 * dynamicMethod answers by ordinal: it builds a field table that names the VertexEncoding and
 * Resolution verifiers, creates instances or a Builder, returns the shared defaultInstance, or
 * lazily creates one parser that all callers share.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class EncodingParams extends zzat<EncodingParams, EncodingParams.Builder> implements zzch {
    private static volatile zzcp<EncodingParams> parser;
    public static final EncodingParams defaultInstance = new EncodingParams();
    public int bitField0;
    public int vertexEncoding;
    public int resolution;

    static {
        zzat.zza(EncodingParams.class, defaultInstance);
    }

    private EncodingParams() {
    }

    /**
     * Builder class for {@link EncodingParams}
     */
    public static final class Builder extends zzat.zzb<EncodingParams, Builder> implements zzch {
        Builder() {
            super(EncodingParams.defaultInstance);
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
                // These two verifiers accept only numbers that their fromNumber methods map: 0 to
                // 3 for VertexEncoding and 0 to 6 for Resolution.
                Object[] objects = {"", "", VertexEncoding.verifier(), "", Resolution.verifier()};
                return zza(defaultInstance, "", objects);
            case 3:
                return new EncodingParams();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the class: the second read under the lock stops two
                // threads from each creating a parser.
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (EncodingParams.class) {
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
