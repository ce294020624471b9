/*
 * Abstract fluent builder for incident metadata. Every setter and clear method returns a builder
 * so calls can be chained before build. Only the id, both captions, event mid and route flag have
 * setters here.
 */
package com.google.android.libraries.maps.traffic.incident;

/**
 * Builder for {@code TrafficIncidentMetadata}.
 */
public abstract class TrafficIncidentMetadataBuilder {
  public abstract TrafficIncidentMetadataBuilder reset();

  public abstract TrafficIncidentMetadataBuilder setIncidentId(long incidentId);

  public abstract TrafficIncidentMetadataBuilder setCaptionText(String captionText);

  public abstract TrafficIncidentMetadataBuilder setAlongTheRoute(boolean alongTheRoute);

  public abstract TrafficIncidentMetadataBuilder clearFlags();

  public abstract TrafficIncidentMetadataBuilder setShortCaptionText(
      String shortCaptionText);

  public abstract TrafficIncidentMetadataBuilder clearOptionalFields();

  public abstract TrafficIncidentMetadataBuilder setEventMid(String eventMid);

  /**
   * Produces the metadata from whatever values were set on this builder.
   */
  public abstract TrafficIncidentMetadata build();
}
