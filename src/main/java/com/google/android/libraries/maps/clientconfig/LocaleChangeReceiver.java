/*
 * Handles locale-change broadcasts for a LocaleChangeRegistration. It compares the system default
 * locale with the refresher's stored locale and starts an immediate refresh when they differ.
 */
package com.google.android.libraries.maps.clientconfig;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.maps.metrics.NotificationCounters;

import java.util.Locale;

final class LocaleChangeReceiver extends BroadcastReceiver {
    private final LocaleChangeRegistration owner;

    LocaleChangeReceiver(LocaleChangeRegistration owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        LocaleChangeRegistration localeChangeRegistration = this.owner;
        Locale current = Locale.getDefault();
        synchronized (localeChangeRegistration.owner.lock) {
            // Only language and country are compared, so a change in variant alone does not
            // trigger a refresh.
            if (!(localeChangeRegistration.owner.locale.getLanguage().equals(current.getLanguage()) && localeChangeRegistration.owner.locale.getCountry().equals(current.getCountry()))) {
                current.toString();
                // The locale is stored before scheduleRefresh so the new forced task captures it.
                // The metric and the scheduling both happen under the refresher's lock.
                localeChangeRegistration.owner.locale = current;
                localeChangeRegistration.owner.metricsRecorder.get().readMetric(NotificationCounters.localeUpdatedCount);
                localeChangeRegistration.owner.scheduleRefresh(0);
            }
        }
    }
}
