/*
 * Keeps user events in a SQLite table, filed under an account key string, and hands them out in
 * bounded batches. EventWriteTask inserts rows, and takeEvents reads and deletes the oldest
 * unexpired ones. AccountSyncTask, scheduled by refreshAccount when the account key changes,
 * purges expired rows and checks whether any remain. The currentAccount and upToDate fields are
 * changed only under this object's monitor, and upToDate tells EventCacheListener whether a flush
 * should be scheduled. After an SQLite error, the corrupted flag makes takeEvents and
 * EventWriteTask stop touching the database.
 */
package com.google.android.libraries.maps.eventcache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.auth.CurrentAccountProvider;
import com.google.android.libraries.maps.errors.DatabaseErrors;
import com.google.android.libraries.maps.errors.ErrorReporter;
import com.google.android.libraries.maps.inject.InstanceProvider;
import com.google.android.libraries.maps.lazy.LazyValue;
import com.google.android.libraries.maps.logging.EventLogger;
import com.google.android.libraries.maps.proto3.MapConfig;
import com.google.android.libraries.maps.threading.ThreadType;
import com.google.android.libraries.maps.time.Clock;
import com.google.android.libraries.maps.ue3params.ExpiredEventsEvent;
import com.google.android.libraries.maps.ue3params.UserEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class EventCache {
    static {
        EventCache.class.getSimpleName();
    }

    public final LazyValue<CurrentAccountProvider> accountProvider;
    public final InstanceProvider<MapConfig> configProvider;
    private final InstanceProvider<UserEventDatabase> databaseProvider;
    public final EventLogger eventSink;
    private final Executor executor;
    public final Clock clock;
    /**
     * Opened lazily by getDatabase, and stays null until a provider call succeeds.
     */
    private UserEventDatabase database;
    /**
     * Null until some path stores a key; while it is null, refreshAccount returns the empty key
     * without consulting the account provider.
     */
    public String currentAccount;
    public boolean upToDate;
    /**
     * Nothing resets it to false, so once it is set, takeEvents and EventWriteTask skip the
     * database from then on.
     */
    public boolean corrupted = false;

    /**
     * Runs on the cache's executor after an account switch, for the key it was created with.
     */
    private final class AccountSyncTask implements Runnable {
        private final String accountKey;

        AccountSyncTask(String accountKey) {
            this.accountKey = accountKey;
        }

        @Override // java.lang.Runnable
        public final void run() {
            boolean newUpToDate = false;
            try {
                SQLiteDatabase database = EventCache.this.getDatabase().getWritableDatabase();
                database.beginTransaction();
                try {
                    // Cutoff for expiry: with ttlMinutes 60 and a clock of 10,000,000 ms this is
                    // 10,000,000 - 3,600,000 = 6,400,000, and rows at or before it count as
                    // expired.
                    long oldestTimestamp = EventCache.this.clock.currentTimeMillis() - TimeUnit.MINUTES.toMillis(EventCache.this.configProvider.get().ttlMinutes);
                    // A limit of 1 suffices because only the existence of one unexpired row for
                    // the key matters.
                    Cursor cursor = UserEventDatabase.queryEvents(database, this.accountKey, oldestTimestamp, 1L);
                    try {
                        newUpToDate = cursor.moveToFirst();
                    } catch (IllegalStateException e2) {
                        // A cursor failure marks the cache corrupted but still lets the expiry
                        // delete and the commit run.
                        ErrorReporter.report();
                        EventCache.this.corrupted = true;
                    } finally {
                        cursor.close();
                    }
                    // Uses timestamp <= cutoff, the complement of the query's timestamp > cutoff,
                    // so each row of this key is either counted or deleted.
                    int expired = UserEventDatabase.deleteEventsBefore(database, this.accountKey, oldestTimestamp);
                    if (expired > 0) {
                        EventCache.this.eventSink.log(new ExpiredEventsEvent(expired, EventCache.this.clock));
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } catch (SQLiteException e) {
                ErrorReporter.report();
                EventCache.this.corrupted = true;
            }
            // The result is stored only if the key is still current, so a task for an account
            // already switched away from cannot overwrite the flag of a newer one; after an SQLite
            // error, newUpToDate stays false.
            synchronized (EventCache.this) {
                if (this.accountKey.equals(EventCache.this.currentAccount)) {
                    EventCache.this.upToDate = newUpToDate;
                }
            }
        }
    }

    public EventCache(Clock clock, Executor executor, LazyValue<CurrentAccountProvider> accountProvider, InstanceProvider<MapConfig> configProvider, InstanceProvider<UserEventDatabase> databaseProvider, EventLogger eventSink) {
        this.clock = clock;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.eventSink = eventSink;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
    }

    /**
     * Synchronized so that concurrent callers open the database once. A provider SQLiteException
     * is recorded and reported, then rethrown with the field left null, so a later call tries
     * again.
     */
    final synchronized UserEventDatabase getDatabase() {
        UserEventDatabase userEventDatabase;
        if (this.database == null) {
            try {
                this.database = this.databaseProvider.get();
                userEventDatabase = this.database;
            } catch (SQLiteException e) {
                DatabaseErrors.recordFailure();
                DatabaseErrors.reportFailure();
                throw e;
            }
        } else {
            userEventDatabase = this.database;
        }
        return userEventDatabase;
    }

    // Only the absent (null) account is supported.
    public static String accountKey(AccountKey account) {
        if (account != null) {
            throw new UnsupportedOperationException();
        }
        // refreshAccount and EventWriteTask compare this result with stored keys, so a non-null
        // current account makes them throw.
        return "";
    }

    /**
     * Refreshing first means an account change clears upToDate and schedules a sync before the
     * flag is read.
     */
    final synchronized boolean isUpToDate() {
        refreshAccount();
        return this.upToDate;
    }

    /**
     * Returns null when the cache is corrupted, when no unexpired row exists for the current key,
     * or on an SQLite error. Otherwise it returns up to maxConcurrent parsed events, oldest first,
     * and deletes their rows in the same transaction.
     */
    final List<UserEvent> takeEvents() {
        List<UserEvent> arrayList;
        boolean hasFirst = false;
        ThreadType.UI_THREAD.checkCurrent(false);
        if (this.corrupted) {
            return null;
        }
        String accountKey2 = refreshAccount();
        try {
            SQLiteDatabase database = getDatabase().getWritableDatabase();
            database.beginTransaction();
            Cursor cursor = null;
            try {
                long maxConcurrent = this.configProvider.get().maxConcurrent;
                long ttl = TimeUnit.MINUTES.toMillis(this.configProvider.get().ttlMinutes);
                // Asking for one row more than a batch shows whether rows remain after it: with
                // maxConcurrent 20, 21 rows means 20 are taken and one stays, while 7 rows means
                // all 7 are taken.
                cursor = UserEventDatabase.queryEvents(database, accountKey2, this.clock.currentTimeMillis() - ttl, maxConcurrent + 1);
                long count = cursor.getCount();
                // When the whole backlog fits in this batch, upToDate is cleared because nothing
                // will be left, and the loop bound shrinks to the row count.
                if (count <= maxConcurrent) {
                    synchronized (this) {
                        this.upToDate = false;
                        this.currentAccount = accountKey2;
                        maxConcurrent = count;
                    }
                }
                try {
                    hasFirst = cursor.moveToFirst();
                } catch (IllegalStateException e) {
                    ErrorReporter.report();
                    this.corrupted = true;
                }
                // Returning here skips setTransactionSuccessful, so the finally block ends the
                // transaction without committing.
                if (!hasFirst) {
                    return null;
                }
                arrayList = new ArrayList<>();
                List<String> arrayList2 = new ArrayList<>();
                for (long i = 0; i < maxConcurrent; i++) {
                    try {
                        // The row id is collected even when its blob fails to parse, so unreadable
                        // rows are deleted with the rest.
                        arrayList2.add(Integer.toString(UserEventDatabase.readEvents(cursor, this.clock, arrayList)));
                        cursor.moveToNext();
                    } catch (Exception e) {
                    }
                }
                arrayList.size();
                UserEventDatabase.deleteEventsById(database, arrayList2);
                database.setTransactionSuccessful();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                database.endTransaction();
            }
            return arrayList;
        } catch (SQLiteException e2) {
            ErrorReporter.report();
            this.corrupted = true;
            return null;
        }
    }

    /**
     * Returns the key for the provider's current account. When it differs from currentAccount, it
     * clears upToDate, stores the key and schedules an AccountSyncTask for it.
     */
    private final synchronized String refreshAccount() {
        String accountKey;
        if (this.currentAccount == null) {
            return "";
        }
        accountKey = accountKey(this.accountProvider.get().getCurrentAccount());
        if (accountKey != null && !accountKey.equals(this.currentAccount)) {
            this.upToDate = false;
            this.currentAccount = accountKey;
            this.executor.execute(new AccountSyncTask(accountKey));
        }
        return accountKey;
    }
}
