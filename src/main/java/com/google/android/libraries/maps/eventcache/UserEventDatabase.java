/*
 * Opens the ue3.db SQLite file and defines one table of serialized user events, each filed under
 * an account key string with a millisecond timestamp. Static helpers query, read, insert and
 * delete those rows on a database handle supplied by the caller, so EventCache and EventWriteTask
 * can run them inside their own transactions. The index on account and timestamp serves both the
 * unexpired-row query and the expiry delete.
 */
package com.google.android.libraries.maps.eventcache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.maps.diagnostics.ParseErrorLogger;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.message.MessageParser;
import com.google.android.libraries.maps.proto.ProtoParser;
import com.google.android.libraries.maps.lb.zzgw;
import com.google.android.libraries.maps.sqlite.DatabaseOpenHelper;
import com.google.android.libraries.maps.time.Clock;
import com.google.android.libraries.maps.ue3params.OffsetTracker;
import com.google.android.libraries.maps.ue3params.TimedUe3Params;
import com.google.android.libraries.maps.ue3params.UserEvent;

import java.util.List;

public class UserEventDatabase extends DatabaseOpenHelper {
    static {
        UserEventDatabase.class.getSimpleName();
    }

    /**
     * Order matters: readEvents reads _id, ue3 and timestamp at positions 0, 1 and 2.
     */
    private static final String[] columns = {"_id", "ue3", "timestamp"};

    public UserEventDatabase(Context context) {
        super(context, "ue3.db");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table userevent3_table(_id integer primary key autoincrement, user_account_id text not null, ue3 blob not null, timestamp bigint not null); ");
        db.execSQL("create index account_timestamp_idx on userevent3_table(user_account_id, timestamp);");
    }

    /**
     * A version change leaves the existing schema and rows as they are.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    static Cursor queryEvents(SQLiteDatabase db, String accountKey, long oldestTimestamp, long limit) {
        // Returns the key's rows newer than the cutoff, oldest first by timestamp, at most limit
        // of them.
        return db.query("userevent3_table", columns, "user_account_id = ? AND timestamp > ?", new String[]{accountKey, Long.toString(oldestTimestamp)}, null, null, "timestamp", Long.toString(limit));
    }

    /**
     * Reads the cursor's current row and returns its _id whether or not the blob parses, so
     * callers can delete bad rows too. A parsed event is added with its age, which is now minus
     * the stored timestamp.
     */
    static int readEvents(Cursor cursor, Clock clock, List<UserEvent> events) {
        int key = cursor.getInt(0);
        byte[] value = cursor.getBlob(1);
        long timestamp = cursor.getLong(2);
        zzgw state = (zzgw) ProtoParser.parseFromBytes(value, (MessageParser) new zzat.zza<>(zzgw.zzt));
        if (state != null) {
            long age = clock.currentTimeMillis() - timestamp;
            // Bit 32 of the parsed message's zza field picks TimedUe3Params; otherwise
            // OffsetTracker is used.
            UserEvent event = (state.zza & 32) != 0 ? new TimedUe3Params(clock, state, age) : new OffsetTracker(clock, state, age);
            event.markRestored();
            events.add(event);
        } else {
            ParseErrorLogger.log(new String[]{"message=gmm.UserEvent3"});
        }
        return key;
    }

    static void insertEvent(SQLiteDatabase database, String accountKey, UserEvent event, long creationTime) {
        ContentValues values = new ContentValues();
        values.put("user_account_id", accountKey);
        values.put("ue3", event.toProto().toByteArray());
        values.put("timestamp", Long.valueOf(creationTime));
        database.insert("userevent3_table", null, values);
    }

    static void deleteEventsById(SQLiteDatabase database, List<String> ids) {
        // Builds one placeholder per id, so three ids give "_id = ?  OR _id = ?  OR _id = ? ". The
        // clause always holds at least one placeholder, so ids must not be empty.
        StringBuilder where = new StringBuilder("_id = ? ");
        for (int i = 1; i < ids.size(); i++) {
            where.append(" OR _id = ? ");
        }
        database.delete("userevent3_table", where.toString(), ids.toArray(new String[0]));
    }

    /**
     * Removes the key's rows at or before the cutoff and returns how many were removed.
     */
    static int deleteEventsBefore(SQLiteDatabase database, String accountKey, long oldestTimestamp) {
        return database.delete("userevent3_table", "user_account_id = ? AND timestamp <= ?", new String[]{accountKey, Long.toString(oldestTimestamp)});
    }
}
