// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.ProtoMessage;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.proto.ExtensionSet;

public final class Feature extends zzat.zzc<Feature, Feature.Builder> {
  public int bitField0, count, presenceBits;
  public long id;
  public String key;
  public ExtensionSet extensions;

  protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
    return null;
  }

  public void bind(ProtoMessage.FieldRef f) {
  }

  public void checkExtension(ProtoMessage.Extension e) {
  }

  public static final class Builder extends zzat.zzd<Feature, Feature.Builder> {
    Builder() {
      super(null);
    }
  }
}
