/*
 * Immutable holder for eight tile fetching settings: four numbers, three flags and a CacheSettings
 * object. Getters return the stored values unchanged. equals and hashCode cover all eight fields
 * in declaration order, and equals compares against any TileFetchingConfigSettings through its
 * getters. toString prints the fields in that same order.
 */
package com.google.android.libraries.maps.settings;

import com.google.android.libraries.maps.proto3.CacheSettings;

final class TileFetchingConfigSettingsValue extends TileFetchingConfigSettings {
    private final boolean renderBuildingsWithoutClippingEnabled;
    private final float imageMagnificationRatio;
    private final int trafficTileRefreshPeriodSec;
    private final boolean offlineBorderTiles;
    private final boolean disableBaseTileMemoryCache;
    /**
     * Expected to be non-null, since equals and hashCode call methods on it with no null check;
     * toString tolerates null through String.valueOf.
     */
    private final CacheSettings tileTypeExpirationParametersProto;
    private final int psmPertileDurationInMinutes;
    private final int pertileDurationInMinutes;

    /**
     * Stores the arguments as given without validation and keeps the CacheSettings reference
     * itself.
     */
    TileFetchingConfigSettingsValue(boolean renderBuildingsWithoutClippingEnabled, float imageMagnificationRatio, int trafficTileRefreshPeriodSec, boolean offlineBorderTiles, boolean disableBaseTileMemoryCache, CacheSettings tileTypeExpirationParametersProto, int psmPertileDurationInMinutes, int pertileDurationInMinutes) {
        this.renderBuildingsWithoutClippingEnabled = renderBuildingsWithoutClippingEnabled;
        this.imageMagnificationRatio = imageMagnificationRatio;
        this.trafficTileRefreshPeriodSec = trafficTileRefreshPeriodSec;
        this.offlineBorderTiles = offlineBorderTiles;
        this.disableBaseTileMemoryCache = disableBaseTileMemoryCache;
        this.tileTypeExpirationParametersProto = tileTypeExpirationParametersProto;
        this.psmPertileDurationInMinutes = psmPertileDurationInMinutes;
        this.pertileDurationInMinutes = pertileDurationInMinutes;
    }

    @Override
    public final boolean isRenderBuildingsWithoutClippingEnabled() {
        return this.renderBuildingsWithoutClippingEnabled;
    }

    @Override
    public final float getImageMagnificationRatio() {
        return this.imageMagnificationRatio;
    }

    @Override
    public final int getTrafficTileRefreshPeriodSec() {
        return this.trafficTileRefreshPeriodSec;
    }

    @Override
    public final boolean isOfflineBorderTiles() {
        return this.offlineBorderTiles;
    }

    @Override
    public final boolean isDisableBaseTileMemoryCache() {
        return this.disableBaseTileMemoryCache;
    }

    @Override
    public final CacheSettings getTileTypeExpirationParametersProto() {
        // Hands out the same CacheSettings object that this value holds and compares with.
        return this.tileTypeExpirationParametersProto;
    }

    @Override
    public final int getPsmPertileDurationInMinutes() {
        return this.psmPertileDurationInMinutes;
    }

    @Override
    public final int getPertileDurationInMinutes() {
        return this.pertileDurationInMinutes;
    }

    @Override
    public final String toString() {
        boolean renderBuildingsWithoutClippingEnabled = this.renderBuildingsWithoutClippingEnabled;
        float imageMagnificationRatio = this.imageMagnificationRatio;
        int trafficTileRefreshPeriodSec = this.trafficTileRefreshPeriodSec;
        boolean offlineBorderTiles = this.offlineBorderTiles;
        boolean disableBaseTileMemoryCache = this.disableBaseTileMemoryCache;
        // String.valueOf uses the object's own toString, so the output contains whatever text
        // CacheSettings renders.
        String expirationParameters = String.valueOf(this.tileTypeExpirationParametersProto);
        int psmPertileDurationInMinutes = this.psmPertileDurationInMinutes;
        int pertileDurationInMinutes = this.pertileDurationInMinutes;
        // 328 plus the rendered length is only an initial capacity.
        StringBuilder builder = new StringBuilder(328 + String.valueOf(expirationParameters).length());
        return builder.append("TileFetchingConfigSettings{renderBuildingsWithoutClippingEnabled=").append(renderBuildingsWithoutClippingEnabled).append(", imageMagnificationRatio=").append(imageMagnificationRatio).append(", trafficTileRefreshPeriodSec=").append(trafficTileRefreshPeriodSec).append(", offlineBorderTiles=").append(offlineBorderTiles).append(", disableBaseTileMemoryCache=").append(disableBaseTileMemoryCache).append(", tileTypeExpirationParametersProto=").append(expirationParameters).append(", psmPertileDurationInMinutes=").append(psmPertileDurationInMinutes).append(", pertileDurationInMinutes=").append(pertileDurationInMinutes).append("}").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof TileFetchingConfigSettings)) {
            // Also the result for null, since instanceof is false for null.
            return false;
        } else {
            TileFetchingConfigSettings that = (TileFetchingConfigSettings)other;
            // The float is compared with floatToIntBits, so NaN ratios are equal and 0.0f differs
            // from -0.0f, matching the bits hashed in hashCode; CacheSettings is compared with its
            // own equals.
            return this.renderBuildingsWithoutClippingEnabled == that.isRenderBuildingsWithoutClippingEnabled() && Float.floatToIntBits(this.imageMagnificationRatio) == Float.floatToIntBits(that.getImageMagnificationRatio()) && this.trafficTileRefreshPeriodSec == that.getTrafficTileRefreshPeriodSec() && this.offlineBorderTiles == that.isOfflineBorderTiles() && this.disableBaseTileMemoryCache == that.isDisableBaseTileMemoryCache() && this.tileTypeExpirationParametersProto.equals(that.getTileTypeExpirationParametersProto()) && this.psmPertileDurationInMinutes == that.getPsmPertileDurationInMinutes() && this.pertileDurationInMinutes == that.getPertileDurationInMinutes();
        }
    }

    @Override
    public final int hashCode() {
        byte seed = 1;
        boolean flag = this.renderBuildingsWithoutClippingEnabled;
        int flagHash;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // Same multiply-by-1000003-then-XOR fold as the other settings values, starting from 1;
        // flags contribute 1231 for true and 1237 for false.
        int hash = (seed * 1000003 ^ flagHash) * 1000003;
        // The ratio enters as its raw IEEE bits; for example, 1.0f contributes 0x3F800000.
        int ratioBits = Float.floatToIntBits(this.imageMagnificationRatio);
        // Ints such as the refresh period are XORed in unchanged.
        hash = (hash ^ ratioBits) * 1000003 ^ this.trafficTileRefreshPeriodSec;
        flag = this.offlineBorderTiles;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        hash = (hash * 1000003 ^ flagHash) * 1000003;
        flag = this.disableBaseTileMemoryCache;
        // Inverted test with the branches swapped; true still yields 1231.
        if(!flag) {
            flagHash = 1237;
        } else {
            flagHash = 1231;
        }

        // The proto hash is taken first but XORed in after the flag, which keeps the fold in field
        // order.
        int protoHash = this.tileTypeExpirationParametersProto.hashCode();
        hash = hash ^ flagHash;
        hash = hash * 1000003 ^ protoHash;
        // The last two steps fold in the two duration ints and end without a trailing multiply.
        return (hash * 1000003 ^ this.psmPertileDurationInMinutes) * 1000003 ^ this.pertileDurationInMinutes;
    }
}
