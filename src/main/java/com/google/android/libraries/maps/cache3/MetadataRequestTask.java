/*
 * Delivers a finished metadata request to the MetadataRequester that created it. Under the
 * requester's lock it checks that the requester is not cancelled and that this request is still
 * the pending one, then clears the pending request and takes the callback. The callback runs
 * outside the lock. A cancelled or superseded request is dropped without notice.
 */
package com.google.android.libraries.maps.cache3;

import android.util.Log;

import com.google.android.libraries.maps.panorama.StreetViewPanoTarget;
import com.google.android.libraries.maps.util.LogUtil;
import com.google.android.libraries.maps.util.ObjectsHelper;
import com.google.android.libraries.maps.util.Preconditions;

final class MetadataRequestTask implements Runnable {

  private final MetadataRequester owner;
  private final StreetViewMetadataProtoRequest request;
  private final StreetViewPanoTarget target;

  MetadataRequestTask(MetadataRequester owner, StreetViewMetadataProtoRequest request, StreetViewPanoTarget target) {
    this.owner = owner;
    this.request = request;
    this.target = target;
  }

  public final void run() {
    MetadataRequester owner = this.owner;
    StreetViewMetadataProtoRequest request = this.request;
    StreetViewPanoTarget target = this.target;
    // The thread check comes first, before any of the requester's shared state is read.
    owner.threadChecker.check();
    Preconditions.checkNotNull(request, "StreetViewMetadataProtoRequest");
    Preconditions.checkNotNull(target, "StreetViewPanoTarget");
    MetadataRequester.Callback callback = null;
    // only the request that is still pending delivers its result
    synchronized (owner) {
      if (!owner.cancelled && ObjectsHelper.equal(owner.pendingRequest, request)) {
        // Clearing it means a second run of this task, or of an equal request, delivers nothing.
        owner.pendingRequest = null;
        callback = owner.callback;
      }
    }
    if (callback != null) {
      if (LogUtil.isLoggable(MetadataRequester.TAG, 4)) {
        Log.i(MetadataRequester.TAG, String.format("Metadata request finished [%s] => [%s]", request, target));
      }
      callback.onRequestFinished(target);
    }
  }
}
