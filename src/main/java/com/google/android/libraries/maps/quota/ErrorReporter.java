/*
 * Writes crash reports for throwables into Android's DropBox under the system_app_crash tag. Each
 * instance also holds a set of service objects, and the constructor checks every one of them for
 * null. Both static entry points pass the static appContext and the shared VersionHelper.INSTANCE
 * into handleCrash, and that helper caches the DropBoxManager between calls. handleCrash tests its
 * cases in a fixed order: missing context, then three ignored exception types, then the thread
 * gate. Because of that order, an ignored exception type is never written, even on the UI thread.
 */
package com.google.android.libraries.maps.quota;

import android.content.Context;
import android.os.Build;
import android.os.DropBoxManager;
import android.util.Log;

import com.google.android.libraries.maps.auth.Authorizer;
import com.google.android.libraries.maps.errors.DeveloperApiException;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.util.DebugLog;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.android.libraries.maps.util.ThreadPools;

/**
 * Holds the service dependencies and adds crash reports to DropBox.
 */
public final class ErrorReporter  {

  /**
   * Context used for crash reports; null until it is initialised.
   */
  public static volatile Context appContext;

  /**
   * Passes a null thread argument, so the UI-thread gate in handleCrash always passes and a report
   * is written from any thread once a context exists.
   */
  public static void report(Throwable throwable) {
    handleCrash(appContext, throwable, null, VersionHelper.INSTANCE);
  }

  /**
   * Logs the throwable here and then again inside handleCrash. Passing ThreadPools.UI_THREAD makes
   * handleCrash write to DropBox only when the call arrives on the UI thread; other threads just
   * log.
   */
  public static void reportError(Throwable throwable) {
    String logTag = "CrashUtils";
    if (DebugLog.isLoggable(logTag, Log.ERROR)) {
      Log.e(logTag, "addAndReportErrorToCrashReport()", throwable);
    }
    handleCrash(appContext, throwable, ThreadPools.UI_THREAD, VersionHelper.INSTANCE);
  }

  /**
   * Adds the throwable to a DropBox crash report unless it is one of the
   * ignored kinds.
   *
   * @param throwable The throwable to report
   * @param mainThread The Main thread instance
   */
  private static void handleCrash(Context context, Throwable throwable, ThreadPools mainThread, VersionHelper versionHelper) {
    // Throws before anything is logged if either argument is null, so callers must not pass a null
    // throwable.
    Preconditions.checkNotNull(throwable, "Throwable");
    Preconditions.checkNotNull(versionHelper, "CrashUtilsShim");

    // Checked first because building the report needs the context for the package name and the
    // system service; before appContext is set, throwables are only logged.
    if (context == null) {
      String str = "CrashUtils";
      if (DebugLog.isLoggable(str, Log.ERROR)) {
        Log.e(str, "Unable to log crashes prior to environment initialisation.", throwable);
      }
    } else if (throwable instanceof DeveloperApiException) {
      String str = "CrashUtils";
      if (DebugLog.isLoggable(str, Log.ERROR)) {
        Log.e(str, "Ignoring Developer-caused API Exception.", throwable);
      }
    } else if (throwable instanceof SecurityException) {
      String str = "CrashUtils";
      if (DebugLog.isLoggable(str, Log.ERROR)) {
        Log.e(str, "Ignoring missing-permissions-caused SecurityException.", throwable);
      }
    } else if (throwable instanceof RuntimeRemoteException) {
      String str = "CrashUtils";
      if (DebugLog.isLoggable(str, Log.ERROR)) {
        Log.e(str, "Ignoring externally-caused RemoteException.", throwable);
      }
    } else if ((mainThread == null) || ThreadPools.isUiThread()) {
      String str = "CrashUtils";
      if (DebugLog.isLoggable(str, Log.ERROR)) {
        Log.e(str, "addAndReportErrorToCrashReport()", throwable);
      }

      // Looks up the DropBoxManager once and stores it on the shared VersionHelper, so later
      // reports reuse it. If the lookup returns null, it is retried on the next report.
      if (versionHelper.dropBoxManager == null) {
        versionHelper.dropBoxManager =
            (DropBoxManager) context.getApplicationContext().getSystemService("dropbox");
      }

      // Writes nothing unless a manager exists and the system has this tag enabled, so a disabled
      // tag silently drops the report after logging.
      if ((versionHelper.dropBoxManager != null) && versionHelper.dropBoxManager.isTagEnabled("system_app_crash")) {
        StringBuilder sb = new StringBuilder();
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = context.getPackageName();
        arrayOfObject[1] = "com.google.android.libraries.maps";
        arrayOfObject[2] = Long.valueOf(VersionHelper.getVersionCode());
        arrayOfObject[3] = "3.0.0-beta";
        // Builds a header with the process package name, library package, version code and version
        // label, then the build fingerprint and the full stack trace.
        sb.append(String.format("Process: %s\nPackage: %s v%d (%s)\n", arrayOfObject));
        sb.append("Build: ").append(Build.FINGERPRINT).append("\n\n");
        sb.append(Log.getStackTraceString(throwable));
        versionHelper.dropBoxManager.addText("system_app_crash", sb.toString());
      }
    } else {
      String str = "CrashUtils";
      if (DebugLog.isLoggable(str, Log.ERROR)) {
        Log.e(str, "Ignoring crash because it shouldn't be running off the UI Thread.", throwable);
      }
    }
  }

  public final ConnectionManager connectionManager;
  public final QuotaReporter quotaEventReporter;
  public final QuotaEventTracker streetViewQuotaEventReporter;
  public final QuotaResponseHandler streetViewQuotaEventListener;
  public final MarkerManager serverParametersManager;
  public final Authorizer authorizer;
  public final ViewFactory rendererFactory;

  /**
   * Every argument must be non-null or Preconditions throws; the options manager is checked but
   * not stored.
   */
  public ErrorReporter(ConnectionManager connectionManager, QuotaReporter quotaEventReporter, QuotaEventTracker streetViewQuotaEventReporter, QuotaResponseHandler streetViewQuotaEventListener, DeveloperOptionsManager developerConfiguredOptionsManager, MarkerManager serverParametersManager, Authorizer authorizer, ViewFactory rendererFactory) {
    this.connectionManager = Preconditions.checkNotNull(connectionManager, "connectionManager");
    this.quotaEventReporter = Preconditions.checkNotNull(quotaEventReporter, "quotaEventReporter");
    this.streetViewQuotaEventListener = Preconditions.checkNotNull(streetViewQuotaEventListener, "streetViewQuotaEventListener");
    this.streetViewQuotaEventReporter = Preconditions.checkNotNull(streetViewQuotaEventReporter, "streetViewQuotaEventReporter");
    Preconditions.checkNotNull(developerConfiguredOptionsManager, "developerConfiguredOptionsManager");
    this.serverParametersManager = Preconditions.checkNotNull(serverParametersManager, "serverParametersManager");
    this.authorizer = Preconditions.checkNotNull(authorizer, "authorizer");
    this.rendererFactory = Preconditions.checkNotNull(rendererFactory, "rendererFactory");
  }

}
