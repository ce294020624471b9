/*
 * Async step that takes a HeaderMap, records the start time and stage on the request, and then
 * waits for the future from the location requirement provider's fetch. When that future completes,
 * RequirementUpdater continues with the interceptor, the map and the request on the interceptor's
 * executor.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.request.Request;
import com.google.android.libraries.maps.request.RequestStage;
import com.google.android.libraries.maps.requirement.RequirementProvider;
import com.google.android.libraries.maps.concurrent.AsyncFunction;
import com.google.android.libraries.maps.concurrent.AsyncFutures;
import com.google.android.libraries.maps.concurrent.ListenableFuture;

final class HeaderRequestFunction
implements AsyncFunction {
    private final HeaderInterceptor owner;
    private final Request request;
    private final RequirementProvider subscriber;

    HeaderRequestFunction(HeaderInterceptor headerInterceptor, Request request, RequirementProvider requirementProvider) {
        this.owner = headerInterceptor;
        this.request = request;
        this.subscriber = requirementProvider;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        HeaderInterceptor owner = this.owner;
        Request request = this.request;
        RequirementProvider subscriber = this.subscriber;
        HeaderMap headerMap = (HeaderMap)object;
        // The start time is taken from the interceptor's clock before fetch is called, so the
        // recorded span includes the wait for the location requirement.
        request.startNanos = owner.clock.elapsedNanos();
        request.stage = RequestStage.LOCATION_REQUIREMENT_START;
        return AsyncFutures.transformAsync(subscriber.fetch(), new RequirementUpdater(owner, headerMap, request), owner.executor);
    }
}
