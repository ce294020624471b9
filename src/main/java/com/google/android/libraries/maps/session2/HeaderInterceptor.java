/*
 * Adds headers from several providers to a HeaderMap before a request is sent. createInterceptor
 * returns a HeaderRequestFunction that waits on a location requirement provider and then continues
 * with RequirementUpdater. addHeaders sets the X-Geo location header, merges the HeaderBuilder
 * header with any existing Authorization header, and adds elapsed-time and boot-count headers.
 * release runs after a request while started is true: it notifies the retry policy, completes a
 * waiting cookie future if a cookie is now available, fires the builder callback if the builder is
 * dirty, and then clears started.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.maps.ar.LocationInfo;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.requirement.RequestParams;
import com.google.android.libraries.maps.requirement.RequirementProvider;
import com.google.android.libraries.maps.request.Request;
import com.google.android.libraries.maps.time.Clock;
import com.google.android.libraries.maps.base.Headers;
import com.google.android.libraries.maps.base.Provider;
import com.google.android.libraries.maps.concurrent.AsyncFunction;
import com.google.android.libraries.maps.concurrent.Completer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HeaderInterceptor {
    public final HeaderBuilder headerBuilder;
    public final LocationHeaders geoHeaders;
    public final CachedLocationProvider locationHeaders;
    public final AuthHeaderSource authHeaders;
    public final LocationSource locationProvider;
    public final ClientParamsProvider paramsProvider;
    public final ZwiebackRequirementProvider retryPolicy;
    public final Clock clock;
    public final NetworkStackHolder networkStack;
    public final Executor executor;
    public final ZwiebackCookieProvider tokenProvider;
    public int retryCount = 0;
    /**
     * release does work only while this is true and sets it to false at the end, so calling
     * release again without a new start does nothing.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    private final RequestParams requestParams;
    private final Provider<Task<Integer>> bootCount;
    private final DeviceLocation deviceInfo;

    public HeaderInterceptor(NetworkStackHolder networkStackHolder, ClientParamsProvider clientParamsProvider, LocationSource locationSource, HeaderFactory headerFactory, LocationHeaders locationHeaders, ZwiebackRequirementProvider zwiebackRequirementProvider, ZwiebackCookieProvider zwiebackCookieProvider, CachedLocationProvider cachedLocationProvider, DeviceLocation deviceLocation, AuthHeaderSource authHeaderSource, Clock clock, Provider<Task<Integer>> provider, Executor executor, RequestParams requestParams) {
        this.networkStack = networkStackHolder;
        this.paramsProvider = clientParamsProvider;
        this.locationProvider = locationSource;
        this.retryPolicy = zwiebackRequirementProvider;
        this.tokenProvider = zwiebackCookieProvider;
        this.locationHeaders = cachedLocationProvider;
        this.deviceInfo = deviceLocation;
        this.requestParams = requestParams;
        // A new HeaderBuilder is made here from the factory's source and the request's account
        // key, so each interceptor has its own builder.
        this.headerBuilder = new HeaderBuilder(HeaderFactory.create(headerFactory.source.getSource()), requestParams.accountKey);
        this.geoHeaders = locationHeaders;
        this.authHeaders = authHeaderSource;
        this.executor = executor;
        this.clock = clock;
        this.bootCount = provider;
    }

    public final void release() {
        if (this.started.get()) {
            this.retryPolicy.onRequestDone();
            ZwiebackCookieProvider cookieProvider = this.tokenProvider;
            Header<String> header = null;
            Completer completer = null;
            // The cookie is read and pendingCookie is cleared under the provider's lock, but the
            // future is completed only after the lock is released, so its listeners do not run
            // while the lock is held.
            synchronized (cookieProvider) {
                if (cookieProvider.pendingCookie != null) {
                    header = cookieProvider.getCookie();
                    // If the cookie is still null, the pending future stays in place for a later
                    // release.
                    if (header != null) {
                        completer = cookieProvider.pendingCookie;
                        cookieProvider.pendingCookie = null;
                    }
                }
            }
            if (completer != null) {
                completer.complete(header);
            }
            HeaderBuilder builder = this.headerBuilder;
            if (builder.dirty.get()) {
                builder.callback.complete(builder);
            }
            this.geoHeaders.subscribed.get();
            this.started.set(false);
        }
    }

    public final AsyncFunction<HeaderMap, HeaderMap> createInterceptor(RequirementProvider<List<LocationInfo>> requirementProvider, Request request) {
        return new HeaderRequestFunction(this, request, requirementProvider);
    }

    public final HeaderMap addHeaders(HeaderMap headerMap) {
        Header<List<LocationInfo>> header;
        Header<List<LocationInfo>> existingLocationHeader = headerMap.locationHeader;
        // With useAllSources, the geo header entries are joined with one cached-or-device
        // location; for example, two geo entries plus a cached location give a three-entry X-Geo
        // list, and an empty list gives no header at all.
        if (this.requestParams != null && this.requestParams.flags.useAllSources) {
            ArrayList<LocationInfo> arrayList = new ArrayList<LocationInfo>();
            Header<List<LocationInfo>> geoHeader = this.geoHeaders.buildGeoHeader();
            if (geoHeader != null) {
                arrayList.addAll(geoHeader.getValue());
            }
            // the cached location is preferred, the device location is the fallback
            Header<List<LocationInfo>> cachedHeader = this.locationHeaders.getHeader();
            if (cachedHeader == null) {
                cachedHeader = this.deviceInfo.getHeader();
            }
            if (cachedHeader != null) {
                arrayList.addAll(cachedHeader.getValue());
            }
            header = arrayList.isEmpty() ? null : Header.create("X-Geo", arrayList);
        } else {
            // Otherwise only one source is used: the cached provider when useLocationHeaders is
            // set, and the LocationHeaders geo header in every other case, including when
            // requestParams is null.
            header = this.requestParams != null && this.requestParams.flags.useLocationHeaders ? this.locationHeaders.getHeader() : this.geoHeaders.buildGeoHeader();
        }
        // The computed header and the map's existing location header are merged only when at least
        // one is non-null; when both are null the field is left as it is.
        if (header != null || existingLocationHeader != null) {
            headerMap.locationHeader = Headers.merge(header, existingLocationHeader);
        }
        this.geoHeaders.getLocationHolder();
        Header<String> authHeader = headerMap.getHeader("Authorization");
        Header<String> builtHeader = this.headerBuilder.buildHeader();
        // The builder is reset only after the merged header has been stored in the map, and only
        // when there was something to merge.
        if (builtHeader != null || authHeader != null) {
            Header<String> mergedHeader = Headers.merge(builtHeader, authHeader);
            headerMap.addHeader(mergedHeader);
            mergedHeader.getValue();
            this.headerBuilder.reset();
        }
        headerMap.addHeader(Header.create("X-Device-Elapsed-Time", String.valueOf(this.clock.elapsedMillis())));
        // The boot count is added only when the provider reports isAvailable and its task
        // succeeded; a pending or failed task just leaves the header out.
        if (this.bootCount.isAvailable() && this.bootCount.get().isSuccessful()) {
            headerMap.addHeader(Header.create("X-Device-Boot-Count", String.valueOf(this.bootCount.get().getResult())));
        }
        return headerMap;
    }
}
