/*
 * Holds one label background record: plain int, float and boolean fields, two int lists, a list of
 * TextStyle entries, and a shape number with the nested Shape enum to read it. A single
 * defaultInstance is built when the class loads and registered in the static block. dynamicMethod
 * answers requests by ordinal with one of these: the initialization byte, a field table, a fresh
 * instance, a Builder, the default instance or a lazily created parser. Shape numbers are checked
 * through Shape.verifier and anchor numbers through Placement.Anchor.getVerifier, and
 * anchorConverter maps raw anchor ints to Placement.Anchor values.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzbc;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class BackgroundStyle extends zzat<BackgroundStyle, BackgroundStyle.Builder> implements zzch {
    /**
     * Set on the first case 6 request and reused after that; volatile, so a thread that reads it
     * as non-null also sees the fully built parser.
     */
    private static volatile zzcp<BackgroundStyle> parser;
    /**
     * Turns a boxed anchor number into a Placement.Anchor and falls back to CENTER for any number
     * that forNumber does not know.
     */
    public static final zzbc<Integer, Placement.Anchor> anchorConverter = new ShapeConverter();
    public static final BackgroundStyle defaultInstance = new BackgroundStyle();
    public int bitField0;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public int sixthInt;
    public int seventhInt;
    public int eighthInt;
    public int ninthInt;
    public int tenthInt;
    public int eleventhInt;
    public boolean flag;
    public float firstFloat;
    public float secondFloat;
    /**
     * Starts at 2, which case 0 returns until case 1 stores 1 for a non-null arg0 or 0 for a null
     * one.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared zzav.zzb object, the same starting value that IndexList gives its
     * indices.
     */
    public zzba anchors = zzav.zzb;
    public int shape = 1;

    public boolean hasShape() {
        return false;
    }

    public Shape getShape() {
        return null;
    }
    public zzbe<TextStyle> textStyles = (zzbe<TextStyle>) (zzbe) zzct.zzb;
    public zzba intValues = zzav.zzb;

    static {
        // Registers the default instance with the message runtime.
        zzat.zza(BackgroundStyle.class, defaultInstance);
    }

    private BackgroundStyle() {
    }

    public enum Shape implements zzaw {
        RECT(1),
        ROUNDED_RECT(2),
        PILL(3);

        private final int number;

        @Override
        public final int getNumber() {
            return number;
        }

        /**
         * Maps 1, 2 and 3 to RECT, ROUNDED_RECT and PILL; any other number, including 0, gives
         * null, which ShapeVerifier reports as invalid.
         */
        public static Shape fromNumber(int value) {
            if (value == 1) {
                return RECT;
            }
            if (value == 2) {
                return ROUNDED_RECT;
            }
            if (value != 3) {
                return null;
            }
            return PILL;
        }

        /**
         * Returns the single ShapeVerifier instance, which accepts only 1 to 3.
         */
        public static zzay verifier() {
            return ShapeVerifier.INSTANCE;
        }

        Shape(int number) {
            this.number = number;
        }
    }

    /**
     * Builder class for {@link BackgroundStyle}
     */
    public static final class Builder extends zzat.zzb<BackgroundStyle, Builder> implements zzch {
        Builder() {
            super(BackgroundStyle.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        // Each ordinal selects one action, and any ordinal above 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                // Later case 0 calls return this stored byte instead of the starting 2.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // A new array is built on each call; TextStyle.class, the anchor verifier and the
                // shape verifier sit among the string entries.
                Object[] objects = {"", "", "", "", "", "", "", TextStyle.class, "", "", "", "", "", "", Placement.Anchor.getVerifier(), "", "", "", Shape.verifier(), "", "", ""};
                return zza(defaultInstance, "", objects);
            case 3:
                return new BackgroundStyle();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once, locks the class only while it is null, and checks
                // again under the lock, so concurrent first calls end up sharing a single parser.
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (BackgroundStyle.class) {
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
