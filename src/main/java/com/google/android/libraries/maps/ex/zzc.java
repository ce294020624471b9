/*
 * Parses a comma-separated hints string into integer codes. Each entry is looked up by name in a
 * static table of named codes, and an entry not found there is parsed as a decimal integer.
 */
package com.google.android.libraries.maps.ex;

import com.google.android.libraries.maps.hj.zzby;

import java.util.ArrayList;
import java.util.List;

public final class zzc {
    private static final List<zzb> zza = zzby.zzg();

    public static String zza() {
        return "";
    }

    public static List<Integer> zza(String hintsList) {
        List<Integer> codes = new ArrayList<>();
        // A null string yields an empty list.
        if (hintsList != null) {
            for (String hint : hintsList.split(",")) {
                hint = hint.trim();
                // Empty entries are skipped. An entry that matches no name and fails to parse is
                // dropped silently. Example: with no table names, 'a, 7,,x' gives [7].
                if (hint.length() <= 0) {
                    continue;
                } else {
                    // Each entry is either a known name or a decimal code.
                    try {
                        int code = 0;
                        boolean codeFound = false;
                        for (zzb namedCode : zza) {
                            if (hint.equals(namedCode.zzb)) {
                                code = namedCode.zza;
                                codeFound = true;
                                break;
                            }
                        }
                        if (!codeFound) {
                            code = Integer.parseInt(hint);
                        }
                        codes.add(Integer.valueOf(code));
                    } catch (NumberFormatException e) {
                    }
                }
            }
        }
        return codes;
    }
}
