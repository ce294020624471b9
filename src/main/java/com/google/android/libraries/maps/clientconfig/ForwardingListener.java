/*
 * Wraps a network callback so the metrics holder is released before the wrapped callback sees the
 * result. This holds on both the success and the failure path.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.network.Callback;
import com.google.android.libraries.maps.network.NetworkCall;
import com.google.android.libraries.maps.network.NetworkError;
import com.google.android.libraries.maps.proto3.ItemBatch;
import com.google.android.libraries.maps.recorderimpl.MetricsDelegateHolder;

final class ForwardingListener implements Callback {
    private final MetricsDelegateHolder preparer;
    private final Callback delegate;

    ForwardingListener(MetricsDelegateHolder preparer, Callback delegate) {
        this.preparer = preparer;
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(NetworkCall request, NetworkError error) {
        // Release comes first in both methods, so it has already happened if the delegate then
        // throws.
        this.preparer.release();
        this.delegate.onFailure(request, error);
    }

    @Override
    public final void onSuccess(NetworkCall request, Object response) {
        ItemBatch data = (ItemBatch) response;
        this.preparer.release();
        this.delegate.onSuccess(request, data);
    }
}
