/*
 * Declares the car metrics in a static initializer that the JVM runs once, top to bottom, when the
 * class is first used. Each line constructs one metric object, and every one is tagged
 * MetricSource.Type.CAR. Only firstMapTileTime is kept in a field. Every other object is built and
 * then not referenced, so its line does nothing beyond running that constructor. Callers reach the
 * kept metric through the field. If any constructor throws, the class fails to initialize, and
 * later uses of it fail as well.
 */
package com.google.android.libraries.maps.metrics;

/**
 * Final, so it cannot be subclassed. All of its members are static, but the implicit default
 * constructor still allows instances.
 */
public final class CarMetrics {
    /**
     * Assigned exactly once, in the static block below, and Java rejects the class if the block
     * skips or repeats this assignment. Code that reads it during class initialization, before the
     * assigning line runs, would see null.
     */
    public static final TimeMetric firstMapTileTime;

    static {
        // The on-create entry uses DistributionMetric, while the lifecycle callbacks after it use
        // NotificationMetric. The class chosen on each line, not its position, sets which kind of
        // metric is built.
        new DistributionMetric("CarActivityOnCreateTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnNewIntentTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnStartTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnResumeTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnPauseTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnStopTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnDestroyTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityOnConfigurationChangedTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityInputFocusChangedTime", MetricSource.Type.CAR);
        // Names built as CreationTo<Event> are constructed as TimeMetric here, in the service
        // entries below and in the place-selection block further down. Keep that class when adding
        // a similar name so it matches its peers.
        new TimeMetric("CarActivityCreationToFirstFrameTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToResumeTime", MetricSource.Type.CAR);
        new NotificationMetric("CarActivityDelayedUiWorkTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToFirstFullUiFrameTime", MetricSource.Type.CAR);
        // This is the one object in the block that is kept. Its reference goes into
        // firstMapTileTime, and the objects from the lines around it are not referenced after
        // construction.
        firstMapTileTime = new TimeMetric("CarActivityCreationToFirstMapTileTime", MetricSource.Type.CAR);
        new TimeMetric("CarNavigationProviderServiceCreationToGmmCarActivityCreationTime", MetricSource.Type.CAR);
        new DistributionMetric("CarNavigationProviderServiceOnCreateTime", MetricSource.Type.CAR);
        new TimeMetric("CarNavigationProviderServiceCreationToFirstNotificationPostedTime", MetricSource.Type.CAR);
        // From here on the entries are CounterMetric, with a run of TimeMetric for the
        // place-selection timings. All of them keep the CAR source type.
        new CounterMetric("CarProjectionIntentReceivedCount", MetricSource.Type.CAR);
        new CounterMetric("CarProjectionVoiceActionReceivedCount", MetricSource.Type.CAR);
        new CounterMetric("CarGmmActionNonVoiceReceivedCount", MetricSource.Type.CAR);
        new CounterMetric("CarGmmActionVoiceReceivedCount", MetricSource.Type.CAR);
        new CounterMetric("CarDirectionsIntentResultVoice", MetricSource.Type.CAR);
        new CounterMetric("CarDirectionsIntentResultNonVoice", MetricSource.Type.CAR);
        new CounterMetric("CarPhoneIntentReceivedCount", MetricSource.Type.CAR);
        new CounterMetric("CarPhoneVoiceActionReceivedCount", MetricSource.Type.CAR);
        new CounterMetric("CarJourneySharingSurfacedResult", MetricSource.Type.CAR);
        new CounterMetric("CarJourneySharingNumPeopleSuggestions", MetricSource.Type.CAR);
        new CounterMetric("CarJourneySharingSelectedEmailLength", MetricSource.Type.CAR);
        new CounterMetric("CarSuggestionInteractionType", MetricSource.Type.CAR);
        new CounterMetric("CarSuggestionImpressionType", MetricSource.Type.CAR);
        new CounterMetric("CarSuggestionTriggerType", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumLabeledPlaces", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumSavedPlaces", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumNicknamePlaces", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumContacts", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumStarredPlaces", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumFavoritePlaces", MetricSource.Type.CAR);
        new CounterMetric("CarPersonalPlacesNumWantToGoPlaces", MetricSource.Type.CAR);
        new CounterMetric("CarKeyboardSuggestionType", MetricSource.Type.CAR);
        new CounterMetric("CarKeyboardClickedSuggestionType", MetricSource.Type.CAR);
        new CounterMetric("CarKeyboardClickedSuggestionQueryLength", MetricSource.Type.CAR);
        // The TimeMetric run for the place-selection timings covers these eleven lines. Counters
        // resume after it, and none of these objects is stored.
        new TimeMetric("CarActivityCreationToRecentPlaceSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToKeyboardOpenedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToFavoritePlaceSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToStarredPlaceSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToWantToGoPlaceSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToNicknamedPlaceSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToContactAddressSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToCategoryGasStationSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToCategoryRestaurantSelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToCategoryGrocerySelectedTime", MetricSource.Type.CAR);
        new TimeMetric("CarActivityCreationToCategoryCafeSelectedTime", MetricSource.Type.CAR);
        new CounterMetric("CarPermissionsGranted", MetricSource.Type.CAR);
        new CounterMetric("CarRecentsDeduplicationReason", MetricSource.Type.CAR);
        new CounterMetric("CarRecentsNumOmittedDueToTimestamp", MetricSource.Type.CAR);
        new CounterMetric("CarRecentsNumRecents", MetricSource.Type.CAR);
        new CounterMetric("CarRecentsResponseFailureType", MetricSource.Type.CAR);
        new CounterMetric("CarPlaceDetailsEntryPoint", MetricSource.Type.CAR);
        new CounterMetric("CarVoiceActionExitNavigationResult", MetricSource.Type.CAR);
        new CounterMetric("CarPlaceDetailsFinalStateFromVoice", MetricSource.Type.CAR);
        new CounterMetric("CarPlaceDetailsFinalStateFromNonVoice", MetricSource.Type.CAR);
        new CounterMetric("CarVoiceActionShowRoutesResult", MetricSource.Type.CAR);
    }
}
