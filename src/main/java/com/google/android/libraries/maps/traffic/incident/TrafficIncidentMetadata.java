/*
 * Serializable abstract description of a traffic incident: its id, full and short captions, free
 * text, schedule, type, route flag, user moderation counts and text, speed and whether an icon is
 * shown. Wrapped proto accessors are package-private, so only this package can read them. Counts
 * are boxed Longs so an implementation can return null when a count is absent.
 */
package com.google.android.libraries.maps.traffic.incident;

import java.io.Serializable;

public abstract class TrafficIncidentMetadata implements Serializable {
  public abstract long getIncidentId();

  public abstract String getCaptionText();

  public abstract String getShortCaptionText();

  public abstract String getFreetext();

  public abstract String getScheduleText();

  public abstract String getEventMid();

  public abstract String getInfoSheetIconUrl();

  public abstract com.google.android.libraries.maps.kc.zza getType();

  public abstract boolean isAlongTheRoute();

  public abstract String getEi();

  public abstract String getVed();

  public abstract boolean isUserModerationEnabled();

  /**
   * Boxed so a missing count can be reported as null instead of zero.
   */
  public abstract Long getConfirmCount();

  public abstract Long getDenyCount();

  public abstract String getUserModerationText();

  /**
   * Package-private, unlike the public getters above.
   */
  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedDelayProto();

  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedAgeProto();

  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedLastUpdateTimeProto();

  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedLastReportTimeProto();

  public abstract float getSpeedMetersPerSecond();

  public abstract boolean shouldHaveIcon();

  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedDistanceProto();

  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedAttributionProto();

  abstract com.google.android.libraries.maps.fe.zzb<Object> getWrappedAudioComponentProto();
}
