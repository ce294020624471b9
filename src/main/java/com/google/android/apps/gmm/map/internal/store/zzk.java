/*
 * Immutable value describing one tile request: tile type, coordinates, optional callback, fetch
 * type, three flags, a paint version id and a last known server per-tile epoch. Every field except
 * the callback is required. The experiment epoch declared by zzav is fixed at 0 through zzg.
 * Equality and hashing cover every stored field, so two requests built from equal parts match as
 * map keys or set members.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzk extends zzav {
  private final com.google.android.apps.gmm.map.api.model.zzam zza;
  private final com.google.android.libraries.maps.bv.zzbg zzb;
  private final com.google.android.libraries.maps.cb.zza zzc;
  private final com.google.android.libraries.maps.lc.zzy.zzg.zzc zzd;
  private final boolean zze;
  private final boolean zzf;
  private final boolean zzg;
  private final String zzh;
  private final int zzi;

  /**
   * Throws NullPointerException for a null tile type, coordinates, fetch type or paint version id.
   * A null callback is accepted; equals, hashCode and toString each handle it.
   */
  zzk(com.google.android.apps.gmm.map.api.model.zzam tileType, com.google.android.libraries.maps.bv.zzbg coords, com.google.android.libraries.maps.cb.zza callback, com.google.android.libraries.maps.lc.zzy.zzg.zzc fetchType, boolean shouldFetchMissing, boolean shouldFetchUpdate, boolean isUpdateRequest, String paintVersionId, int lastKnownServerPerTileEpoch) {
    if (tileType == null) {
      throw new NullPointerException("Null getTileType");
    }
    this.zza = tileType;
    if (coords == null) {
      throw new NullPointerException("Null getCoords");
    }
    this.zzb = coords;
    this.zzc = callback;
    if (fetchType == null) {
      throw new NullPointerException("Null getFetchType");
    }
    this.zzd = fetchType;
    this.zze = shouldFetchMissing;
    this.zzf = shouldFetchUpdate;
    this.zzg = isUpdateRequest;
    if (paintVersionId == null) {
      throw new NullPointerException("Null getPaintVersionId");
    }
    this.zzh = paintVersionId;
    this.zzi = lastKnownServerPerTileEpoch;
  }

  @Override
  final com.google.android.apps.gmm.map.api.model.zzam zza() {
    return this.zza;
  }

  @Override
  public final com.google.android.libraries.maps.bv.zzbg zzb() {
    return this.zzb;
  }

  @Override
  final com.google.android.libraries.maps.cb.zza zzc() {
    return this.zzc;
  }

  @Override
  final com.google.android.libraries.maps.lc.zzy.zzg.zzc zzd() {
    return this.zzd;
  }

  @Override
  final boolean zze() {
    return this.zze;
  }

  @Override
  final boolean zzf() {
    return this.zzf;
  }

  @Override
  final boolean zzh() {
    return this.zzg;
  }

  @Override
  final String zzi() {
    return this.zzh;
  }

  @Override
  final int zzj() {
    return this.zzi;
  }

  @Override
  public final String toString() {
    String tileType = String.valueOf(this.zza);
    String coords = String.valueOf(this.zzb);
    String callback = String.valueOf(this.zzc);
    String fetchType = String.valueOf(this.zzd);
    boolean shouldFetchMissing = this.zze;
    boolean shouldFetchUpdate = this.zzf;
    boolean isUpdateRequest = this.zzg;
    String paintVersionId = this.zzh;
    int lastKnownServerPerTileEpoch = this.zzi;
    // The capacity is only an estimate: 242 characters for the labels and the non-string values,
    // plus the length of each string part. A wrong guess costs a resize, not a wrong result.
    StringBuilder sb = new StringBuilder(242 + String.valueOf(tileType).length() + String.valueOf(coords).length() + String.valueOf(callback).length() + String.valueOf(fetchType).length() + String.valueOf(paintVersionId).length());
    sb.append("SingleTileRequest{getTileType=");
    sb.append(tileType);
    sb.append(", getCoords=");
    sb.append(coords);
    sb.append(", getCallback=");
    sb.append(callback);
    sb.append(", getFetchType=");
    sb.append(fetchType);
    sb.append(", shouldFetchMissing=");
    sb.append(shouldFetchMissing);
    sb.append(", shouldFetchUpdate=");
    sb.append(shouldFetchUpdate);
    sb.append(", getExperimentEpoch=");
    // The experiment epoch is written as the literal 0, the same constant zzg returns.
    sb.append(0);
    sb.append(", isUpdateRequest=");
    sb.append(isUpdateRequest);
    sb.append(", getPaintVersionId=");
    sb.append(paintVersionId);
    sb.append(", getLastKnownServerPerTileEpoch=");
    sb.append(lastKnownServerPerTileEpoch);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    com.google.android.libraries.maps.cb.zza callback;
    if (obj == this) {
      return true;
    }
    // Compares through zzav's accessors rather than fields, so any zzav implementation with equal
    // values counts as equal, not only a zzk.
    if (obj instanceof zzav) {
      zzav other = (zzav) obj;
      // The callback is compared null-safely: two null callbacks are equal, while a null and a
      // non-null callback are not.
      if (this.zza.equals(other.zza()) && this.zzb.equals(other.zzb()) && (((callback = this.zzc) == null ? other.zzc() == null : callback.equals(other.zzc())) && this.zzd.equals(other.zzd()) && this.zze == other.zze() && this.zzf == other.zzf())) {
        // The experiment epoch is always 0, so it is not compared.
        other.zzg();
        if (this.zzg == other.zzh() && this.zzh.equals(other.zzi()) && this.zzi == other.zzj()) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is XORed into the running value, which is then multiplied by 1000003, so field
    // order matters. Booleans contribute 1231 for true and 1237 for false, the values
    // Boolean.hashCode uses, and a null callback contributes 0. Overflow in the multiplications
    // wraps silently, which does not harm the hash.
    int hashCode = 1000003;
    hashCode ^= this.zza.hashCode();
    hashCode *= 1000003;
    hashCode ^= this.zzb.hashCode();
    hashCode *= 1000003;
    hashCode ^= this.zzc == null ? 0 : this.zzc.hashCode();
    hashCode *= 1000003;
    hashCode ^= this.zzd.hashCode();
    hashCode *= 1000003;
    hashCode ^= this.zze ? 1231 : 1237;
    hashCode *= 1000003;
    hashCode ^= this.zzf ? 1231 : 1237;
    hashCode *= 1000003;
    // The experiment epoch is always 0.
    hashCode ^= 0;
    hashCode *= 1000003;
    hashCode ^= this.zzg ? 1231 : 1237;
    hashCode *= 1000003;
    hashCode ^= this.zzh.hashCode();
    hashCode *= 1000003;
    // The epoch int is mixed in directly, with no final multiplication.
    hashCode ^= this.zzi;
    return hashCode;
  }

  @Override
  final int zzg() {
    return 0;
  }
}
