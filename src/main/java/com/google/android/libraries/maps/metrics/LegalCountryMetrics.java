/*
 * Two DEBUGGING-category event metrics, built once at class initialization, for legal-country
 * updates and for requests that differ from the stored value.
 */
package com.google.android.libraries.maps.metrics;

public final class LegalCountryMetrics {
    public static final EventMetric legalCountryUpdated = new EventMetric("LegalCountryRequestedAndUpdated", MetricSource.Type.DEBUGGING);
    public static final EventMetric legalCountryDifferent = new EventMetric("LegalCountryRequestedDifferentFromStored", MetricSource.Type.DEBUGGING);
}
