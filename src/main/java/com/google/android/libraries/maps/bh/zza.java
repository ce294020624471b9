/*
 * Value object for a clickable point of interest, with all fields final. The base class keeps the
 * name and location; this class adds position, the wrapped feature, style, icon, label, sequence,
 * priority, category and three flags. toString prints all thirteen values in constructor order
 * inside "ClickablePoi(" and ")".
 */
package com.google.android.libraries.maps.bh;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.bv.zzap;
import com.google.android.libraries.maps.jv.zzs;

/**
 * Data about a Clickable POI.
 */
public final class zza extends zzd {
  private final zzo zzm;
  private final com.google.android.libraries.maps.fe.zzb<zzs> zzc;
  private final zzap zze;
  private final com.google.android.libraries.maps.bv.zzd zzd;
  private final com.google.android.libraries.maps.kb.zzf zzf;
  private final Long zzg;
  private final com.google.android.libraries.maps.bq.zze zzh;
  private final com.google.android.apps.gmm.map.api.model.zzd zzi;
  private final boolean zzj;
  private final boolean zzk;
  private final boolean zzl;

  public zza(String name, zzw location, zzo position, zzs feature, com.google.android.libraries.maps.bv.zzd style, zzap icon, com.google.android.libraries.maps.kb.zzf label, Long sequence, com.google.android.libraries.maps.bq.zze priority, com.google.android.apps.gmm.map.api.model.zzd category, boolean clickable, boolean visible, boolean selected) {
    super(name, location);
    this.zzm = position;
    this.zzd = style;
    this.zze = icon;
    // The feature is kept as the result of fe.zzb.zza rather than as the argument itself, so
    // toString prints that wrapper's text.
    this.zzc = com.google.android.libraries.maps.fe.zzb.zza(feature);
    this.zzf = label;
    this.zzg = sequence;
    this.zzh = priority;
    this.zzi = category;
    this.zzj = clickable;
    this.zzk = visible;
    this.zzl = selected;
  }

  @Override
  public final String toString() {
    String name = this.zza;
    String location = String.valueOf(this.zzb_3);
    String position = String.valueOf(this.zzm);
    String feature = String.valueOf(this.zzc);
    String style = String.valueOf(this.zzd);
    String icon = String.valueOf(this.zze);
    String label = String.valueOf(this.zzf);
    String sequence = String.valueOf(this.zzg);
    String priority = String.valueOf(this.zzh);
    String category = String.valueOf(this.zzi);
    boolean clickable = this.zzj;
    boolean visible = this.zzk;
    boolean selected = this.zzl;
    // Presizes the builder. The 53 covers the fixed text: 13 for "ClickablePoi(", 24 for twelve ",
    // " separators and 1 for ")", plus 15 for the three flags at up to five characters ("false")
    // each. String.valueOf(name) counts a null name as the four characters append writes for it. A
    // wrong estimate only costs a resize, never wrong output.
    int length = String.valueOf(name).length() + 53 + String.valueOf(location).length() + String.valueOf(position).length()
        + String.valueOf(feature).length() + String.valueOf(style).length() + String.valueOf(icon).length()
        + String.valueOf(label).length() + String.valueOf(sequence).length() + String.valueOf(priority).length()
        + String.valueOf(category).length();
    // Values are appended in the same order as the constructor parameters; keep both in step when
    // adding a field.
    return new StringBuilder(length).append("ClickablePoi(").append(name).append(", ").append(location).append(", ").append(position)
        .append(", ").append(feature).append(", ").append(style).append(", ").append(icon).append(", ").append(label)
        .append(", ").append(sequence).append(", ").append(priority).append(", ").append(category).append(", ").append(clickable)
        .append(", ").append(visible).append(", ").append(selected).append(")").toString();
  }
}
