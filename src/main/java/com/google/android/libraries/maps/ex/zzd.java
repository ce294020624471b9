/*
 * Wraps the app's private SharedPreferences file with typed getters. A getter returns a default,
 * or null, when its key is missing or holds a value of another type. Getters and setters that take
 * a zzi setting act only when the setting's zza() is true, and they use its string form as the
 * key. The class also builds keys that carry an account id, converts names to enums, decodes
 * Base64 values and resolves a country code. It keeps a listener that passes changed keys to zzd.
 */
package com.google.android.libraries.maps.ex;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.util.Base64;

import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzcx;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class zzd {
    private static final String zzg = com.google.android.libraries.maps.an.zza.zze;
    /**
     * Setting names in this set always get the '#' key form in zza, whatever the dq.zza check
     * says.
     */
    private static final zzcx<String> zzh = zzcx.zza(zzi.zzc.toString());
    public final com.google.android.libraries.maps.fh.zzb zzc;
    public final SharedPreferences.OnSharedPreferenceChangeListener zzf;
    public final com.google.android.libraries.maps.gq.zzf<String> zzd;
    public final Context zzb;
    public final SharedPreferences zza_5;
    public int zze;

    /**
     * Appends an account id to the setting name. The separator is '#' when dq.zza.zza(key) holds
     * or the setting is in zzh, and '$' otherwise. Example: setting 'foo' with account id 'x'
     * gives 'foo#x' or 'foo$x'.
     */
    public static String zza(zzi setting, com.google.android.libraries.maps.dq.zza key) {
        String baseKey = setting.toString();
        if (com.google.android.libraries.maps.dq.zza.zza(key) || zzh.contains(baseKey)) {
            com.google.android.libraries.maps.dq.zza.zzc(key);
            String accountId = zzab.zzb(null);
            String valueOf = String.valueOf(baseKey);
            // The capacity is the name length, plus one for the separator, plus the id length;
            // String.valueOf counts a null id as 'null'.
            StringBuilder stringBuilder = new StringBuilder(((valueOf.length() + 1) + String.valueOf(accountId).length()));
            stringBuilder.append(valueOf).append("#").append(accountId);
            return stringBuilder.toString();
        }
        com.google.android.libraries.maps.dq.zza.zzb(key);
        zzad.zza(!com.google.android.libraries.maps.dq.zza.zza((String) null));
        String accountId = zzab.zzb(null);
        String valueOf = String.valueOf(baseKey);
        StringBuilder stringBuilder = new StringBuilder(((valueOf.length() + 1) + String.valueOf(accountId).length()));
        stringBuilder.append(valueOf).append("$").append(accountId);
        return stringBuilder.toString();
    }

    public zzd(Context context) {
        this.zzd = new com.google.android.libraries.maps.gq.zzf<>();
        this.zze = 11;
        this.zzf = new zzg(this);
        this.zzc = new com.google.android.libraries.maps.fh.zza(context);
        // Mode 0 is Context.MODE_PRIVATE.
        this.zza_5 = context.getSharedPreferences(zzg, 0);
        this.zzb = context;
    }

    public final boolean zza(zzi key) {
        // True only for an enabled setting whose key is present; a disabled setting reports absent
        // even if a value is stored.
        return key.zza() && this.zza_5.contains(key.toString());
    }

    public final boolean zza(String key) {
        try {
            // A missing key and a key that holds a non-boolean value both read as false.
            return this.zza_5.getBoolean(key, false);
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final int zza(zzi key, int def) {
        return key.zza() ? zza(key.toString(), def) : def;
    }

    public final int zza(String key, int def) {
        try {
            return this.zza_5.getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public final long zzb(String key) {
        try {
            // A missing key or a non-long value reads as -1, so a stored -1 looks the same as an
            // absent key.
            return this.zza_5.getLong(key, -1);
        } catch (ClassCastException e) {
            return -1;
        }
    }

    public final String zza(zzi key, String def) {
        return key.zza() ? zza(key.toString(), def) : def;
    }

    private final String zza(String key, String def) {
        try {
            // A fresh instance as default tells a stored value apart from a missing key.
            String realDef = new String();
            String string = this.zza_5.getString(key, realDef);
            // This compares references: getString returns realDef only for an absent key, so a
            // stored empty string is still returned instead of def.
            return string != realDef ? string : def;
        } catch (ClassCastException e) {
            return def;
        }
    }

    /**
     * Returns null, not an empty set, when the key is missing or holds something other than a
     * string set, using the same identity check on the default.
     */
    public final Set<String> zzc(String key) {
        try {
            Set<String> def = new HashSet<>();
            Set<String> names = this.zza_5.getStringSet(key, def);
            if (names != def) {
                return names;
            }
            return null;
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Unresolvable names are skipped, and a null name set gives an empty EnumSet.
     */
    public static <T extends Enum<T>> EnumSet<T> zza(Set<String> names, Class<T> enumClass) {
        EnumSet<T> values = EnumSet.noneOf(enumClass);
        if (names != null) {
            for (String name : names) {
                T value = zza(enumClass, name);
                if (value != null) {
                    values.add(value);
                }
            }
        }
        return values;
    }

    /**
     * Returns null for a name rejected by zzab.zza or not declared in enumClass, because valueOf's
     * IllegalArgumentException is caught.
     */
    public static <T extends Enum<T>> T zza(Class<T> enumClass, String name) {
        T t = null;
        if (!zzab.zza(name)) {
            try {
                t = Enum.valueOf(enumClass, name);
            } catch (ClassCastException e) {
            } catch (IllegalArgumentException e2) {
            }
        }
        return t;
    }

    /**
     * Decodes with Base64 flag 0 (DEFAULT); a missing value or malformed Base64 gives null.
     */
    public final byte[] zzd(String key) {
        String def = zza(key, null);
        if (def == null) {
            return null;
        }
        try {
            return Base64.decode(def, 0);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public final void zzb(zzi setting) {
        if (setting.zza()) {
            // Writes 1 for an enabled setting; apply() commits in the background.
            this.zza_5.edit().putInt(setting.toString(), 1).apply();
        }
    }

    public final void zzb(zzi key, String value) {
        if (key.zza()) {
            this.zza_5.edit().putString(key.toString(), value).apply();
        }
    }

    /**
     * Order of lookup: a stored zzi.zzo value, then the network country unless the phone type is 2
     * (PHONE_TYPE_CDMA), then the SIM country, then the default locale's country.
     */
    public final String zza() {
        String ret = zza(zzi.zzo, (String) null);
        if (!zzab.zza(ret)) {
            return ret;
        }
        TelephonyManager telephony = (TelephonyManager) this.zzb.getSystemService("phone");
        if (telephony.getPhoneType() != 2) {
            ret = telephony.getNetworkCountryIso();
        }
        if (zzab.zza(ret)) {
            ret = telephony.getSimCountryIso();
        }
        if (!zzab.zza(ret)) {
            return ret;
        }
        return Locale.getDefault().getCountry();
    }
}
