// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;

public final class Feature extends zzat<Feature, Feature.Builder> {
  protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
    return null;
  }

  public static final class Builder extends zzat.zzb<Feature, Feature.Builder> {
    Builder() {
      super(null);
    }
  }
}
