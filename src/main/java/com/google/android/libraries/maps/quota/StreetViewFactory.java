/*
 * Static entry points that build the quota, request and rendering objects, read API options from
 * manifest metadata and cache device display facts. createApiOptions parses a comma-separated
 * metadata string and keeps only well-formed entries. createQuotaReporter wires a reporter and its
 * error handler to the same dispatcher and to a persistent store. setAppContext and
 * initDeviceMetrics write global static fields in ErrorReporter and BuildFlags that other code
 * reads later. Most other methods forward straight to a constructor or a static creator.
 */
package com.google.android.libraries.maps.quota;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.libraries.maps.client.ApiClient;
import com.google.android.libraries.maps.collect.FrozenList;
import com.google.android.libraries.maps.protolite.LiteMessage;
import com.google.android.libraries.maps.protolite.MessageParser;
import com.google.android.libraries.maps.quotalog.QuotaLogProto;
import com.google.android.libraries.maps.request.RequestConfig;
import com.google.android.libraries.maps.request.RequestDispatcher;
import com.google.android.libraries.maps.util.BuildFlags;
import com.google.android.libraries.maps.util.Clock;
import com.google.android.libraries.maps.util.LocaleUtil;
import com.google.android.libraries.maps.util.LogUtil;
import com.google.android.libraries.maps.util.PersistentStore;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.android.libraries.maps.util.ThreadChecker;
import com.google.android.libraries.maps.util.ThreadUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public final class StreetViewFactory {
    public static final StreetViewFactory INSTANCE;

    private StreetViewFactory() {
        super();
    }

    /**
     * Stores the context in a static field, so one value is shared by every user of ErrorReporter.
     */
    public static void setAppContext(final Context appContext) {
        ErrorReporter.appContext = appContext;
    }

    public static ApiClient createClient(final Context context, final String name, final ScheduledExecutorService scheduledExecutorService, final String tag) {
        return ApiClient.create(context, name, scheduledExecutorService, tag);
    }

    public static ApiOptions createApiOptions(final Context context) {
        Preconditions.checkNotNull(context, "context");
        // A missing ApplicationInfo, missing metadata or missing key all lead to an empty option
        // list.
        final ApplicationInfo info = ApiOptions.getApplicationInfo(context);
        String s;
        if (info != null && info.metaData != null && info.metaData.containsKey("com.google.android.libraries.maps.API_OPTIONS")) {
            s = info.metaData.getString("com.google.android.libraries.maps.API_OPTIONS");
        } else {
            s = null;
        }
        final FrozenList<String> optionList;
        if (s != null) {
            // Keeps at most 10 options, each 14 upper-case letters or digits.
            final List<String> options = new ArrayList<>();
            // split does not trim, so an entry with a space after the comma fails the pattern and
            // is dropped. An empty metadata string yields one empty entry, which is logged as
            // invalid.
            for (final String option : s.split(",")) {
                // The cap is checked before each entry, and only valid entries count toward it.
                // Exactly 10 valid entries with nothing after them log nothing; an 11th entry of
                // any kind stops the loop and logs the limit.
                if (options.size() == 10) {
                    LogUtil.log(String.format("Maximum number of API options exceeded. Only using the first %s options.", 10));
                    break;
                }
                if (!option.matches("^[A-Z0-9]{14}$")) {
                    LogUtil.log(String.format("Ignoring invalid API option: %s.", option));
                } else {
                    options.add(option);
                }
            }
            if (LogUtil.isLoggable(ApiOptions.TAG, 3)) {
                Log.d(ApiOptions.TAG, String.format("Enabling API options: %s", options));
            }
            // The frozen copy means later changes to the working list cannot reach ApiOptions.
            optionList = FrozenList.copyOf(options);
        } else {
            optionList = FrozenList.empty();
        }
        return new ApiOptions(optionList);
    }

    public static QuotaReporter createQuotaReporter(final Context context, final RequestDispatcher dispatcher) {
        Preconditions.checkNotNull(context, "context");
        Preconditions.checkNotNull(dispatcher, "drd");
        // The store is opened with the application context rather than the caller's context. It
        // decodes saved data with the QuotaState message parser.
        return new QuotaReporter(dispatcher, new QuotaReporter.QuotaErrorHandler(dispatcher), new PersistentStore<>(context.getApplicationContext(), "com.google.android.libraries.maps._m_u", (MessageParser) QuotaLogProto.QuotaState.DEFAULT_INSTANCE.dynamicMethod(LiteMessage.Operation.GET_PARSER, null, null)));
    }

    public static void initDeviceMetrics(final Context context) {
        BuildFlags.localeTag = LocaleUtil.toTag(Locale.getDefault());
        BuildFlags.hasDistinctMultitouch = context.getPackageManager().hasSystemFeature("android.hardware.touchscreen.multitouch.distinct");
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        BuildFlags.densityDpi = displayMetrics.densityDpi;
        BuildFlags.density = displayMetrics.density;
        final float dpi = BuildFlags.densityDpi;
        // The reported xdpi/ydpi are used only when both lie within 25% of densityDpi.
        if (!(Math.abs(displayMetrics.xdpi - dpi) / dpi > 0.25) && !(Math.abs(displayMetrics.ydpi - dpi) / dpi > 0.25)) {
            BuildFlags.xdpi = displayMetrics.xdpi;
            BuildFlags.ydpi = displayMetrics.ydpi;
        } else {
            BuildFlags.xdpi = dpi;
            BuildFlags.ydpi = dpi;
        }
        // A screen diagonal of at least 7 inches counts as large.
        BuildFlags.isLargeScreen = (Math.hypot(displayMetrics.widthPixels / BuildFlags.xdpi, displayMetrics.heightPixels / BuildFlags.ydpi) >= 7.0);
        BuildFlags.isWatch = context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }

    public static RequestHandler createRequestHandler(final Context context, final RequestConfig config) {
        return new RequestHandler(context, config);
    }

    public static MarkerManager createPanoramaRenderer(final Context context, final RequestDispatcher dispatcher, final ApiOptions apiOptions) {
        return new MarkerManager(context, dispatcher, apiOptions);
    }

    public static ScheduledExecutorService newScheduledExecutor(final String threadName) {
        return ThreadUtil.newScheduledExecutor(threadName);
    }

    public static QuotaResponseHandler createQuotaErrorHandler(final RequestDispatcher dispatcher) {
        return new QuotaResponseHandler(dispatcher);
    }

    public static QuotaEventTracker createQuotaEventTracker(final QuotaReporter quotaReporter, final Clock clock, final ThreadChecker threadChecker) {
        return new QuotaEventTracker(quotaReporter, clock, threadChecker);
    }

    static {
        // The constructor is private, so this is the only instance.
        INSTANCE = new StreetViewFactory();
    }
}
