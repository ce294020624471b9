/*
 * Builds, once during class initialization, a long run of objects of the types zzr, zzo and zzq,
 * each given a name string and the zzm.zza constant NOTIFICATIONS, along with three fu.zzt objects
 * built from integer triples. Only the LocaleUpdatedCount object is kept, in the public static
 * field zza_5. The other constructions store no reference in this class, so whatever they do
 * happens inside their own constructors. Everything runs in one static initializer, so the first
 * access to zza_5 runs every construction in source order before the field can be read.
 */
package com.google.android.libraries.maps.fq;

import java.util.concurrent.TimeUnit;

public final class zzw {
    /**
     * Assigned midway through the static block, so it holds a non-null object once class
     * initialization completes. A reader sees it only after every construction above and below it
     * has run without throwing.
     */
    public static final zzo zza_5;

    static {
        // Each step loads the same enum constant into a fresh local, so every object below gets
        // NOTIFICATIONS; changing one local affects only the object built right after it. If any
        // constructor in the block throws, initialization fails with ExceptionInInitializerError,
        // and later uses of zzw fail with NoClassDefFoundError.
        zzm.zza type = zzm.zza.NOTIFICATIONS;
        // The result of new is not assigned, so this object stays reachable afterwards only
        // through any reference its own constructor stores elsewhere.
        new zzr("NotificationsReceivedCounts", type);
        zzm.zza type2 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDisabledCounts", type2);
        zzm.zza type3 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsChannelGroupDisabledCounts", type3);
        zzm.zza type4 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsChannelDisabledCounts", type4);
        zzm.zza type5 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsTypeDisabledCounts", type5);
        zzm.zza type6 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsShownCounts", type6);
        zzm.zza type7 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsImpressionsCounts", type7);
        zzm.zza type8 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsClickedCounts", type8);
        zzm.zza type9 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsActionClickedCounts", type9);
        zzm.zza type10 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsRemoteViewsClickedCounts", type10);
        zzm.zza type11 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDismissedCounts", type11);
        zzm.zza type12 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsOptOutClickedCounts", type12);
        zzm.zza type13 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedCounts", type13);
        zzm.zza type14 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedNotLoggedInCounts", type14);
        zzm.zza type15 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedNotActiveCounts", type15);
        zzm.zza type16 = zzm.zza.NOTIFICATIONS;
        // Each name in this run is passed as a literal. Nothing in this class compares them, so
        // two equal names would simply yield two separate objects.
        new zzr("NotificationsDroppedExpiredOnReceipt", type16);
        zzm.zza type17 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedNoLocationPermission", type17);
        zzm.zza type18 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedBackoff", type18);
        zzm.zza type19 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedFeatureIdBackoff", type19);
        zzm.zza type20 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedCounterfactual", type20);
        zzm.zza type21 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedGenericType", type21);
        zzm.zza type22 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedSuppressorNotification", type22);
        zzm.zza type23 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedTargetAccountDifferentFromCurrent", type23);
        zzm.zza type24 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedTargetAccountNotOnDevice", type24);
        zzm.zza type25 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedTargetAccountNotSet", type25);
        zzm.zza type26 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsDroppedTargetDeviceIsTablet", type26);
        zzm.zza type27 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsOptedOutCounts", type27);
        zzm.zza type28 = zzm.zza.NOTIFICATIONS;
        // Built as zzo rather than zzr, the same type as the stored LocaleUpdatedCount object, and
        // likewise given only a name and the type.
        new zzo("NotificationsNotSupportedCount", type28);
        zzm.zza type29 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsLoadedLargeIcon", type29);
        zzm.zza type30 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsFailedToLoadLargeIcon", type30);
        zzm.zza type31 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsLoadedBigPicture", type31);
        zzm.zza type32 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsFailedToLoadBigPicture", type32);
        zzm.zza type33 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsScheduledRpcScheduleTime", type33);
        zzm.zza type34 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsScheduledRpcSendTime", type34);
        zzm.zza type35 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsBackupDatabaseWriteScheduleTime", type35);
        zzm.zza type36 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsBackupDatabaseWriteRunTime", type36);
        zzm.zza type37 = zzm.zza.NOTIFICATIONS;
        new zzr("NotificationsStateLoadResult", type37);
        zzm.zza type38 = zzm.zza.NOTIFICATIONS;
        // The only assignment in the block; as a static final field it must be assigned exactly
        // once here, so it cannot be set twice or moved out of the initializer.
        zza_5 = new zzo("LocaleUpdatedCount", type38);
        zzm.zza type39 = zzm.zza.NOTIFICATIONS;
        new zzr("PulseNotificationReceivedCounts", type39);
        zzm.zza type40 = zzm.zza.NOTIFICATIONS;
        new zzr("PulseNotificationClickedCounts", type40);
        zzm.zza type41 = zzm.zza.NOTIFICATIONS;
        new zzr("PulseNotificationDismissedCounts", type41);
        zzm.zza type42 = zzm.zza.NOTIFICATIONS;
        // First zzq in the block, using the two-argument constructor; later zzq calls also pass a
        // third (byte) 0 argument, which selects a different overload.
        new zzq("AreaTrafficNotificationTimeBetweenSubscriptionRequests", type42);
        zzm.zza type43 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationGcmTaskSubscriptionResult", type43);
        zzm.zza type44 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationShouldNotRenderReason", type44);
        zzm.zza type45 = zzm.zza.NOTIFICATIONS;
        // Built from the literal triple 1, -1, 30; its reference is neither stored nor passed to
        // the zzq on the next line, so any link between them can only come from inside their
        // constructors.
        new com.google.android.libraries.maps.fu.zzt(1, -1, 30);
        // Three-argument zzq overload; every such call in this block passes the same literal
        // (byte) 0, so the overload is chosen by argument type, not by a varying value.
        new zzq("AreaTrafficNotificationStalenessCheckerLocationAgeMinutes", type45, (byte) 0);
        zzm.zza type46 = zzm.zza.NOTIFICATIONS;
        new zzo("AreaTrafficNotificationGeofenceTriggeredCount", type46);
        zzm.zza type47 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationAddGeofenceResult", type47);
        zzm.zza type48 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationPeriodicSubscriptionResult", type48);
        zzm.zza type49 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationToggledOnSubscriptionResult", type49);
        zzm.zza type50 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationStaleNotificationSubscriptionResult", type50);
        zzm.zza type51 = zzm.zza.NOTIFICATIONS;
        new zzr("AreaTrafficNotificationExitGeofenceSubscriptionResult", type51);
        zzm.zza type52 = zzm.zza.NOTIFICATIONS;
        new zzr("TrafficToPlaceNotificationDestinationGeofenceConfigurationResult", type52);
        zzm.zza type53 = zzm.zza.NOTIFICATIONS;
        // TimeUnit.SECONDS.toMillis(30) returns the long 30000 and TimeUnit.HOURS.toMillis(4)
        // returns 14400000; both sit far below Integer.MAX_VALUE (2147483647), so the (int) casts
        // keep the exact values. Raising the hours past 596 would make the cast overflow.
        int secondsMs = (int) TimeUnit.SECONDS.toMillis(30);
        int milliseconds = (int) TimeUnit.HOURS.toMillis(4);
        // Receives 30000, 0 and 14400000 from the two locals above; like the earlier fu.zzt, its
        // reference is dropped right after construction.
        new com.google.android.libraries.maps.fu.zzt(secondsMs, 0, milliseconds);
        new zzq("TrafficToPlaceNotificationFirstNotificationDelayMs", type53, (byte) 0);
        zzm.zza type54 = zzm.zza.NOTIFICATIONS;
        // Written with literals: 30000 equals the 30-second value computed above, and 43200000 is
        // three times the 14400000 used there.
        new com.google.android.libraries.maps.fu.zzt(30000, 0, 43200000);
        new zzq("TrafficToPlaceNotificationExecutionTimeDelayMs", type54, (byte) 0);
        zzm.zza type55 = zzm.zza.NOTIFICATIONS;
        new zzo("TrafficToPlaceNotificationForceSyncPersonalPlacesCount", type55);
        zzm.zza type56 = zzm.zza.NOTIFICATIONS;
        new zzr("TrafficToPlaceNotificationGeofenceTriggered", type56);
        zzm.zza type57 = zzm.zza.NOTIFICATIONS;
        // Three-argument zzq with no fu.zzt built just before it, unlike the earlier
        // three-argument calls.
        new zzq("TrafficToPlaceNotificationServiceRuntimeMs", type57, (byte) 0);
        zzm.zza type58 = zzm.zza.NOTIFICATIONS;
        new zzr("TrafficToPlaceNotificationSessionRegistrationResult", type58);
        zzm.zza type59 = zzm.zza.NOTIFICATIONS;
        new zzr("TrafficToPlaceNotificationGeofencingEvent", type59);
        zzm.zza type60 = zzm.zza.NOTIFICATIONS;
        new zzq("TrafficToPlaceNotificationEtaSlowerMins", type60);
        zzm.zza type61 = zzm.zza.NOTIFICATIONS;
        new zzq("TrafficToPlaceNotificationEtaFasterMins", type61);
        zzm.zza type62 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitStationNotificationEarlyExitKind", type62);
        zzm.zza type63 = zzm.zza.NOTIFICATIONS;
        new zzq("TransitStationNotificationElsaConfidence", type63);
        zzm.zza type64 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitStationNotificationNearbyAlertErrorCode", type64);
        zzm.zza type65 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitStationNotificationPlaceUpdateErrorCode", type65);
        zzm.zza type66 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitStationNotificationLocationHistoryCheckResult", type66);
        zzm.zza type67 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitStationNotificationReregistration", type67);
        zzm.zza type68 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitToPlaceNotificationDestinationGeofenceConfigurationResult", type68);
        zzm.zza type69 = zzm.zza.NOTIFICATIONS;
        // Built as zzo, like the matching TrafficToPlace force-sync object earlier, rather than
        // zzr.
        new zzo("TransitToPlaceNotificationForceSyncPersonalPlacesCount", type69);
        zzm.zza type70 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitToPlaceNotificationGeofenceTriggered", type70);
        zzm.zza type71 = zzm.zza.NOTIFICATIONS;
        new zzr("TransitToPlaceNotificationGeofencingEvent", type71);
        zzm.zza type72 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", type72);
        zzm.zza type73 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", type73);
        zzm.zza type74 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", type74);
        zzm.zza type75 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", type75);
        zzm.zza type76 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapBasemapRpcFetchOutcome", type76);
        zzm.zza type77 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapImageUsed", type77);
        zzm.zza type78 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapFallbackIconFetchOutcome", type78);
        zzm.zza type79 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", type79);
        zzm.zza type80 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapRouteOverlayTopPaddingPixels", type80);
        zzm.zza type81 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", type81);
        zzm.zza type82 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", type82);
        zzm.zza type83 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteNotificationMinimapRouteOverlayRightPaddingPixels", type83);
        zzm.zza type84 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteProberNotificationResult", type84);
        zzm.zza type85 = zzm.zza.NOTIFICATIONS;
        new zzr("CommuteSetupPromoNotificationStep", type85);
        zzm.zza type86 = zzm.zza.NOTIFICATIONS;
        new zzr("SmartspaceNotificationDelivery", type86);
        zzm.zza type87 = zzm.zza.NOTIFICATIONS;
        // Recomputes the same 30000 and 14400000 into new locals; the names must differ from
        // secondsMs and milliseconds because those are still in scope in this static block.
        int secondsMs2 = (int) TimeUnit.SECONDS.toMillis(30);
        int milliseconds2 = (int) TimeUnit.HOURS.toMillis(4);
        new com.google.android.libraries.maps.fu.zzt(secondsMs2, 0, milliseconds2);
        new zzq("SmartspaceNotificationSendLatencyMs", type87, (byte) 0);
        zzm.zza type88 = zzm.zza.NOTIFICATIONS;
        new zzr("SmartspaceNotificationProcessingOutcomeDrivingCommute", type88);
        zzm.zza type89 = zzm.zza.NOTIFICATIONS;
        new zzr("SmartspaceNotificationProcessingOutcomeTransitCommute", type89);
        zzm.zza type90 = zzm.zza.NOTIFICATIONS;
        // zzo again, the type of the stored field. This object and the failure one below take two
        // arguments, while the zzq calls between them add (byte) 0 with no preceding fu.zzt.
        new zzo("NotificationsGunsFetchByKey", type90);
        zzm.zza type91 = zzm.zza.NOTIFICATIONS;
        new zzq("NotificationsGunsFetchByKeyScheduleTimeMs", type91, (byte) 0);
        zzm.zza type92 = zzm.zza.NOTIFICATIONS;
        new zzq("NotificationsGunsFetchByKeyTimeMs", type92, (byte) 0);
        zzm.zza type93 = zzm.zza.NOTIFICATIONS;
        new zzo("NotificationsGunsFetchByKeyFailure", type93);
        zzm.zza type94 = zzm.zza.NOTIFICATIONS;
        // Last construction; once it returns, class initialization finishes and zza_5 becomes
        // readable, and other threads touching zzw block until then under the JVM's
        // class-initialization lock.
        new zzr("LocalDiscoveryNotificationAlreadySeenContentCount", type94);
    }
}
