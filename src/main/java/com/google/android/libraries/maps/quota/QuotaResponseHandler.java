/*
 * Takes quota check results from the reporter and applies them on the UI thread to the registered
 * Street View panoramas. onQuotaResponse2 logs the result and posts a QuotaResponseTask built from
 * the four values to the UI executor. maybeDisableInstancesOnUiThread then reads the shared
 * disable flags and error strings and swaps each panorama that is still enabled for its error
 * panel. The panorama list is copy-on-write, so the loop walks a snapshot even if the list changes
 * while it runs.
 */
package com.google.android.libraries.maps.quota;

import android.util.Log;

import com.google.android.libraries.maps.request.RequestDispatcher;
import com.google.android.libraries.maps.util.LogUtil;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.android.libraries.maps.util.ThreadChecker;
import com.google.android.libraries.maps.util.ThreadUtil;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class QuotaResponseHandler implements QuotaReporter.QuotaResponseListener
{
    public static final String TAG;
    public final CopyOnWriteArrayList<StreetViewView> streetViews;
    public final RequestDispatcher drd;
    private final Executor uiThreadExecutor;
    public final ThreadChecker uiThreadChecker;
    /**
     * The disable flags and error text are read on the UI thread. The strings start empty and are
     * applied only when one of the flags is true.
     */
    public boolean disableForQuota;
    public boolean disableForServer;
    public String errorTitle;
    public String errorMessage;

    public QuotaResponseHandler(final RequestDispatcher dispatcher) {
        this(dispatcher, ThreadUtil.uiThreadExecutor(), ThreadChecker.UI_THREAD);
    }

    private QuotaResponseHandler(final RequestDispatcher dispatcher, final Executor executor, final ThreadChecker threadChecker) {
        super();
        this.drd = Preconditions.checkNotNull(dispatcher, "drd");
        this.uiThreadExecutor = Preconditions.checkNotNull(executor, "uiThreadExecutor");
        this.uiThreadChecker = Preconditions.checkNotNull(threadChecker, "uiThreadChecker");
        this.streetViews = new CopyOnWriteArrayList<StreetViewView>();
        this.disableForQuota = false;
        this.disableForServer = false;
        this.errorTitle = "";
        this.errorMessage = "";
    }

    @Override
    public final void onQuotaResponse2(final boolean disableForQuota, final boolean disableForServer, final String errorTitle, final String errorMessage) {
        if (LogUtil.isLoggable(QuotaResponseHandler.TAG, 4)) {
            Log.i(QuotaResponseHandler.TAG, String.format("onQuotaResponse(%s,%s,%s,%s)", disableForQuota, disableForServer, errorTitle, errorMessage));
        }
        // Only schedules the work. This method never touches the panorama views directly, because
        // their changes must happen on the UI thread.
        this.uiThreadExecutor.execute(new QuotaResponseTask(this, disableForQuota, disableForServer, errorTitle, errorMessage));
    }

    final void maybeDisableInstancesOnUiThread() {
        // Must run on the UI thread because it changes view text and visibility.
        this.uiThreadChecker.check();
        if (LogUtil.isLoggable(QuotaResponseHandler.TAG, 4)) {
            Log.i(QuotaResponseHandler.TAG, String.format("maybeDisableInstancesOnUiThread(%s,%s)", this.disableForQuota, this.disableForServer));
        }
        if (this.disableForQuota || this.disableForServer) {
            // Replaces each panorama that is not yet disabled with the error message.
            for (final StreetViewView streetView : this.streetViews) {
                final String reason = this.errorTitle;
                final String message = this.errorMessage;
                streetView.threadChecker.check();
                // The disabled flag makes repeated responses harmless, since a panorama that
                // already shows the error is skipped on later passes.
                if (!streetView.disabled) {
                    streetView.disabled = true;
                    streetView.disabledReason = reason;
                    LogUtil.log(reason);
                    final ErrorPanel errorView = streetView.errorView;
                    // Rejects a null message before it reaches the error panel's text view.
                    Preconditions.checkNotNull(message, "message");
                    errorView.messageText.setText(message);
                    // The panorama is released before its views are hidden, so a disabled panorama
                    // keeps showing only the error panel.
                    streetView.release();
                    // A visibility of 4 is View.INVISIBLE and 0 is View.VISIBLE. The renderer and
                    // controls are hidden but keep their layout space, and the error panel is
                    // shown in their place.
                    streetView.renderer.getView().setVisibility(4);
                    streetView.controls.container.setVisibility(4);
                    streetView.errorView.root.setVisibility(0);
                }
            }
        }
    }

    static {
        TAG = QuotaResponseHandler.class.getSimpleName();
    }
}
