/*
 * Keeps a string-keyed zzm cache of style tables and mirrors each insert and removal into the
 * native tables that GlobalStyleTables holds by handle. Both paths are synchronized. Native calls
 * happen only while zzcp.zza() returns true.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.renderer.zzcp;

public final class zzao extends com.google.android.libraries.maps.dt.zzm {
    private GlobalStyleTables zza_6;

    public zzao(int i, GlobalStyleTables globalStyleTables) {
        super(i);
        this.zza_6 = globalStyleTables;
    }

    public final synchronized void zza(String str, com.google.android.libraries.maps.ca.zzf entry) {
        // Only entry.zza goes to the superclass cache, while the raw table bytes go to native
        // code.
        super.zzb(str, entry.zza);
        GlobalStyleTables globalStyleTables = this.zza_6;
        byte[] tableBytes = entry.zzb;
        // Both compact variants, with or without inlining, are flagged to native code as compact.
        boolean compact = com.google.android.libraries.maps.jx.zza.zzb.COMPACT_MULTIZOOM_STYLE_TABLE.equals(entry.zzc)
                || com.google.android.libraries.maps.jx.zza.zzb.COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING.equals(entry.zzc);
        if (zzcp.zza()) {
            NativeGlobalStyleTablesManagerJNI.insertGlobalStyleTable(str, tableBytes, compact, globalStyleTables.nativeHandle);
        }
    }

    private final synchronized void zza(String str, com.google.android.libraries.maps.bv.zzau value) {
        super.zza(str, value);
        GlobalStyleTables globalStyleTables = this.zza_6;
        if (zzcp.zza()) {
            NativeGlobalStyleTablesManagerJNI.removeGlobalStyleTable(str, globalStyleTables.nativeHandle);
        }
    }

    @Override
    protected final void zza(Object key, Object value) {
        zza((String) key, (com.google.android.libraries.maps.bv.zzau) value);
    }
}
