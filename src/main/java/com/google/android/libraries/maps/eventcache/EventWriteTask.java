/*
 * Stores a batch of events under an account key in a single transaction, then marks the cache as
 * holding events for that key. It does nothing once the cache is corrupted, and an SQLite error
 * during the insert marks the cache corrupted.
 */
package com.google.android.libraries.maps.eventcache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.libraries.maps.errors.ErrorReporter;
import com.google.android.libraries.maps.threading.ThreadType;
import com.google.android.libraries.maps.ue3params.UserEvent;

import java.util.List;

final class EventWriteTask implements Runnable {
    private final String accountKey;
    private final EventCacheComponent component;
    private final List<UserEvent> events;

    EventWriteTask(EventCacheComponent component, List<UserEvent> events, String accountKey) {
        this.component = component;
        this.events = events;
        this.accountKey = accountKey;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventCacheComponent component = this.component;
        List<UserEvent> events = this.events;
        String accountKey = this.accountKey;
        ThreadType.UI_THREAD.checkCurrent(false);
        EventCache cache = component.cache;
        if (cache.corrupted) {
            return;
        }
        ThreadType.UI_THREAD.checkCurrent(false);
        try {
            SQLiteDatabase database = cache.getDatabase().getWritableDatabase();
            database.beginTransaction();
            try {
                for (UserEvent event : events) {
                    // The stored timestamp is the event's creation time: a clock of 1,000,000 ms
                    // and an age of 30,000 ms give 970,000, which later ages out against the TTL
                    // cutoff.
                    UserEventDatabase.insertEvent(database, accountKey, event, cache.clock.currentTimeMillis() - event.getAgeMillis());
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } catch (SQLiteException e) {
            ErrorReporter.report();
            cache.corrupted = true;
        }
        events.size();
        // The flag is set only when the key matches the current account's key, and under the
        // cache's lock, like the other writers of these fields.
        if (accountKey != null && accountKey.equals(EventCache.accountKey(cache.accountProvider.get().getCurrentAccount()))) {
            synchronized (cache) {
                cache.upToDate = true;
                cache.currentAccount = accountKey;
            }
        }
    }
}
