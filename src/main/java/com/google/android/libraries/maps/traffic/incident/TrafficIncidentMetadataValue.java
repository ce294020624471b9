/*
 * Immutable metadata holding eight properties; every other getter returns null. equals accepts any
 * TrafficIncidentMetadata and compares only the stored properties, calling the unstored getters of
 * the other object but ignoring their results. hashCode mixes all properties in declaration order,
 * counting each unstored one as 0 so equal stored values give equal hashes. toString prints every
 * property, writing "null" for the unstored ones.
 */
package com.google.android.libraries.maps.traffic.incident;

/**
 * Value implementation of {@code TrafficIncidentMetadata}; only some fields are stored, the others
 * are always null.
 */
final class TrafficIncidentMetadataValue extends TrafficIncidentMetadata {
  private final long incidentId;

  private final String captionText;

  private final String shortCaptionText;

  private final String eventMid;

  private final boolean isAlongTheRoute;

  private final boolean isUserModerationEnabled;

  private final float speedMetersPerSecond;

  private final boolean shouldHaveIcon;

  /**
   * captionText must be non-null, because equals and hashCode call methods on it without a null
   * check; the other strings may be null.
   */
  TrafficIncidentMetadataValue(
      final long incidentId,
      final String captionText,
      final String shortCaptionText,
      final String eventMid,
      final boolean isAlongTheRoute,
      final boolean isUserModerationEnabled,
      final float speedMetersPerSecond,
      final boolean shouldHaveIcon) {
    this.incidentId = incidentId;
    this.captionText = captionText;
    this.shortCaptionText = shortCaptionText;
    this.eventMid = eventMid;
    this.isAlongTheRoute = isAlongTheRoute;
    this.isUserModerationEnabled = isUserModerationEnabled;
    this.speedMetersPerSecond = speedMetersPerSecond;
    this.shouldHaveIcon = shouldHaveIcon;
  }

  @Override
  public final long getIncidentId() {
    return incidentId;
  }

  @Override
  public final String getCaptionText() {
    return captionText;
  }

  @Override
  public final boolean isAlongTheRoute() {
    return isAlongTheRoute;
  }

  @Override
  public final boolean isUserModerationEnabled() {
    return isUserModerationEnabled;
  }

  @Override
  public final float getSpeedMetersPerSecond() {
    return speedMetersPerSecond;
  }

  @Override
  public final boolean shouldHaveIcon() {
    return shouldHaveIcon;
  }

  @Override
  public final String getShortCaptionText() {
    return shortCaptionText;
  }

  @Override
  public final String getEventMid() {
    return eventMid;
  }

  @Override
  public final String toString() {
    // Copies fields to locals before formatting; the output is the same as reading them directly.
    long incidentId = this.incidentId;
    String captionText = this.captionText;
    String shortCaptionText = this.shortCaptionText;
    String eventMid = this.eventMid;
    boolean isAlongTheRoute = this.isAlongTheRoute;
    boolean isUserModerationEnabled = this.isUserModerationEnabled;
    float speedMetersPerSecond = this.speedMetersPerSecond;
    boolean shouldHaveIcon = this.shouldHaveIcon;
    // Initial capacity is 499 plus the printed length of each nullable string and 4 per constant
    // "null"; String.valueOf turns a null field into "null", so its length is 4. The builder still
    // grows if this falls short.
    StringBuilder sb = new StringBuilder(499 + String.valueOf(captionText).length() + String.valueOf(shortCaptionText).length() + "null".length() + "null".length() + String.valueOf(eventMid).length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length());
    sb.append("TrafficIncidentMetadata{incidentId=").append(incidentId).append(", captionText=").append(captionText).append(", shortCaptionText=").append(shortCaptionText).append(", freetext=").append("null").append(", scheduleText=").append("null").append(", eventMid=").append(eventMid).append(", infoSheetIconUrl=").append("null").append(", type=").append("null").append(", isAlongTheRoute=").append(isAlongTheRoute).append(", ei=").append("null").append(", ved=").append("null").append(", isUserModerationEnabled=").append(isUserModerationEnabled).append(", confirmCount=").append("null").append(", denyCount=").append("null").append(", userModerationText=").append("null").append(", wrappedDelayProto=").append("null").append(", wrappedAgeProto=").append("null").append(", wrappedLastUpdateTimeProto=").append("null").append(", wrappedLastReportTimeProto=").append("null").append(", speedMetersPerSecond=").append(speedMetersPerSecond).append(", shouldHaveIcon=").append(shouldHaveIcon).append(", wrappedDistanceProto=").append("null").append(", wrappedAttributionProto=").append("null").append(", wrappedAudioComponentProto=").append("null").append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if ((o == this)) {
      return true;
    }
    // Any implementation can match, not only this class.
    if ((o instanceof TrafficIncidentMetadata)) {
      TrafficIncidentMetadata that = ((TrafficIncidentMetadata) o);
      // Caption is compared with equals directly; both captions must be non-null for a match.
      if ((this.incidentId == that.getIncidentId()) && this.captionText.equals(that.getCaptionText())) {
        String thisShortCaptionText = this.shortCaptionText;
            // Nullable strings match when both are null or both are equal.
            if ((thisShortCaptionText == null ? that.getShortCaptionText() == null : thisShortCaptionText.equals(that.getShortCaptionText()))) {
                // Results of the unstored getters are discarded, so those properties never affect
                // equality.
                that.getFreetext();
                that.getScheduleText();
                String thisEventMid = this.eventMid;
                if (thisEventMid == null ? that.getEventMid() == null : thisEventMid.equals(that.getEventMid())) {
                    that.getInfoSheetIconUrl();
                    that.getType();
                    if (this.isAlongTheRoute == that.isAlongTheRoute()) {
                        that.getEi();
                        that.getVed();
                        if (this.isUserModerationEnabled == that.isUserModerationEnabled()) {
                          that.getConfirmCount();
                          that.getDenyCount();
                          that.getUserModerationText();
                          that.getWrappedDelayProto();
                          that.getWrappedAgeProto();
                          that.getWrappedLastUpdateTimeProto();
                          that.getWrappedLastReportTimeProto();
                          // floatToIntBits makes NaN equal NaN and keeps 0.0 and -0.0 apart,
                          // matching the hash below.
                          if ((Float.floatToIntBits(this.speedMetersPerSecond) == Float.floatToIntBits(that.getSpeedMetersPerSecond())) && (this.shouldHaveIcon == that.shouldHaveIcon())) {
                            that.getWrappedDistanceProto();
                            that.getWrappedAttributionProto();
                            that.getWrappedAudioComponentProto();
                            return true;
                          }
                        }
                      }
                  }
                }
              }
        }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each of the 24 properties in turn, multiplies by 1000003 and XORs in
    // that property's hash; int overflow wraps as Java defines.
    int h = 1;
    h *= 1000003;
    // Folds the long by XORing its high and low halves, the same value Long.hashCode gives.
    h ^= (int) ((incidentId) ^ ((incidentId) >>> 32));
    h *= 1000003;
    h ^= captionText.hashCode();
    h *= 1000003;
    h ^= (shortCaptionText) == null ? 0 : shortCaptionText.hashCode();
    h *= 1000003;
    // Unstored properties still add a multiply step, so each stored value keeps its position in
    // the mix.
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= (eventMid) == null ? 0 : eventMid.hashCode();
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= isAlongTheRoute ? 1231 : 1237;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= isUserModerationEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    // Uses the same bit pattern that equals compares, so equal speeds always hash alike.
    h ^= Float.floatToIntBits(speedMetersPerSecond);
    h *= 1000003;
    h ^= shouldHaveIcon ? 1231 : 1237;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    h *= 1000003;
    h ^= 0;
    return h;
  }

  /**
   * Unstored properties always read as null, whatever the builder was given.
   */
  @Override
  public final String getFreetext() {
    return null;
  }

  @Override
  public final String getScheduleText() {
    return null;
  }

  @Override
  public final String getInfoSheetIconUrl() {
    return null;
  }

  @Override
  public final com.google.android.libraries.maps.kc.zza getType() {
    return null;
  }

  @Override
  public final String getEi() {
    return null;
  }

  @Override
  public final String getVed() {
    return null;
  }

  @Override
  public final Long getConfirmCount() {
    return null;
  }

  @Override
  public final Long getDenyCount() {
    return null;
  }

  @Override
  public final String getUserModerationText() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedDelayProto() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedAgeProto() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedLastUpdateTimeProto() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedLastReportTimeProto() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedDistanceProto() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedAttributionProto() {
    return null;
  }

  @Override
  final com.google.android.libraries.maps.fe.zzb<Object> getWrappedAudioComponentProto() {
    return null;
  }
}
