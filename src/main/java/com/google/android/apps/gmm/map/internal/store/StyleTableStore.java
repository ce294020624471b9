/*
 * Contract for a store of style tables: it answers whether a table is known or loaded by string
 * id, adds and removes tables, lists all tables, and creates tables and fetchers for a given
 * source.
 */
package com.google.android.apps.gmm.map.internal.store;

public interface StyleTableStore {

  boolean isLoaded(String styleTableId);

  boolean hasTable(String styleTableId);

  void addTable(com.google.android.libraries.maps.bv.zzab table);

  /**
   * Removal takes an int id, unlike the string ids used by isLoaded and hasTable.
   */
  void removeTable(int tableId);

  Iterable<com.google.android.libraries.maps.bv.zzau> getAllTables();

  com.google.android.libraries.maps.bv.zzau createTable(String styleTableId,
      com.google.android.libraries.maps.bv.zzab styleTableData,
      com.google.android.libraries.maps.jx.zza.zzb styleTableSource);

  com.google.android.libraries.maps.bv.zzbb findTable(String name, int version);

  com.google.android.libraries.maps.hy.zzd.zza.zza_2 createFetcher(StyleTableSnapshot key, int requestId,
      com.google.android.libraries.maps.jx.zza.zzb source,
      com.google.android.libraries.maps.bv.zzq context);
}
