/*
 * Declares the platform-infrastructure metrics in a static initializer that the JVM runs once, in
 * source order, when the class is first used. Each line constructs one metric object tagged
 * MetricSource.Type.PLATFORM_INFRASTRUCTURE. Three of them are kept in public static final fields:
 * clientParametersFetchTime, clientParametersLoadsFromDisk and networkResourceRequests. The rest
 * are built and left unreferenced. The block mixes notification, counter, boolean, event and
 * distribution metrics. One group of distribution metrics goes through a constructor that takes an
 * extra byte. A throw from any constructor leaves the class uninitialized, and later uses of it
 * fail.
 */
package com.google.android.libraries.maps.metrics;

public final class InfrastructureMetrics {
    /**
     * Each of the three fields is assigned exactly once in the static block, as the compiler
     * requires. A read made during class initialization, before a field's assigning line runs,
     * yields null.
     */
    public static final NotificationMetric clientParametersFetchTime;
    public static final CounterMetric clientParametersLoadsFromDisk;
    public static final EventMetric networkResourceRequests;

    static {
        // This is assigned first in the block, so it is set before any other metric here is
        // constructed.
        clientParametersFetchTime = new NotificationMetric("ClientParametersFetchTime", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        clientParametersLoadsFromDisk = new CounterMetric("ClientParametersLoadsFromDisk", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // A second counter with a V2 suffix is built right after the stored one. Only the
        // unsuffixed counter is reachable through a field.
        new CounterMetric("ClientParametersLoadsFromDiskV2", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // BooleanMetric is used twice in this block, here and for
        // LeakMetricActivityRetainedAfterOnDestroy.
        new BooleanMetric("CompressedStringsDecompressionSuccessful", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("ClassNotFoundExceptionRecoveryStatus", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("NetworkSentGmmAllBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("NetworkSentGmmAllMessages", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("NetworkSentGmmCompressedBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("NetworkSentGmmCompressedMessages", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("NetworkSentGmmVersionHeaderBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("NetworkSentGmmVersionHeaderMessages", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // These distribution metrics use the two-argument constructor, unlike the six that follow.
        new DistributionMetric("NetworkLatency", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric("NetworkSentHttpBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric("NetworkReceivedHttpBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric("NetworkSentProtoBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric("NetworkReceivedProtoBytes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric("NetworkReceivedBytesPerSecond", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // These six lines pass an extra (byte) 0, which selects the three-argument
        // DistributionMetric constructor instead of the two-argument one used just above. What the
        // byte changes is determined inside that constructor.
        new DistributionMetric("NetworkReceivedBytesPerSession", MetricSource.Type.PLATFORM_INFRASTRUCTURE, (byte) 0);
        new DistributionMetric("NetworkSentBytesPerSession", MetricSource.Type.PLATFORM_INFRASTRUCTURE, (byte) 0);
        new DistributionMetric("NetworkProtosPerSession", MetricSource.Type.PLATFORM_INFRASTRUCTURE, (byte) 0);
        new DistributionMetric("NetworkHttpPerSession", MetricSource.Type.PLATFORM_INFRASTRUCTURE, (byte) 0);
        new DistributionMetric("NetworkSentBytesPerSecondDuringSession", MetricSource.Type.PLATFORM_INFRASTRUCTURE, (byte) 0);
        new DistributionMetric("NetworkReceivedBytesPerSecondDuringSession", MetricSource.Type.PLATFORM_INFRASTRUCTURE, (byte) 0);
        new EventMetric("NetworkImageRequests", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // This is the only EventMetric stored in a field. NetworkImageRequests, just before it, is
        // built with the same class but not kept.
        networkResourceRequests = new EventMetric("NetworkResourceRequests", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new NotificationMetric("StorageFinishDatabaseOperationsTime", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // These four counters split server requests by account and token state, one counter per
        // combination. None of them is stored.
        new CounterMetric("ServerRequestsWithAccountWithoutAuthToken", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("ServerRequestsWithAccountWithAuthToken", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("ServerRequestsWithoutAccountWithZwieback", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("ServerRequestsWithoutAccountWithoutZwieback", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("GaiaTokenCacheInteraction", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("GoogleApiClientConnectionEvent", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new BooleanMetric("LeakMetricActivityRetainedAfterOnDestroy", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("LeakMetricStaleActivityCountAtOnCreate", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric("FilteredResourcesHelperInitializationDurationMillis", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("SignInCount", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("SignOutCount", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("AppStartResponseCodes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("AppStartResponseCodesOnRetry", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("AuthTokenExpirationTimeMinutes", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("AuthTokenExpirationTimeMinutesAfterForceRefresh", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new EventMetric("AuthTokenRefreshedBeforeExpiry", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        // The Phenotype counters run through the following lines, and each is constructed and left
        // unreferenced like most entries here.
        new CounterMetric("PhenotypeHeterodyneRegistrationSuccessful", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneGetConfigSnapshotSuccessful", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneCommitSnapshotSuccessful", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneDarkLaunchDiffResult", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneFlagIdsOnlyInPh", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneFlagIdsOnlyInGws", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneFlagIdsValuesDiffGwsPh", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneExperimentIdsInGws", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("PhenotypeHeterodyneFlagIdsPhFlagNotBuiltIntoProto", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("NativeHelperSafeLoadLibraryResult", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("MemoryAllocatedForAblationExperiment", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("MemoryAllocationRequestedForAblationExperiment", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
        new CounterMetric("MemoryAllocationRequestedButExceedsLimits", MetricSource.Type.PLATFORM_INFRASTRUCTURE);
    }
}
