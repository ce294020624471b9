// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.sqlite;

public abstract class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
  public DatabaseOpenHelper(android.content.Context context, String name) {
    super(context, name, null, 0);
  }
}
