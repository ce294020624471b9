/*
 * Parses a list of header values into a map from each lowercased entry name to its lowercased
 * parameter names and their values.
 */
package com.google.android.libraries.maps.ew;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class zzg {
    public static Map<String, Map<String, String>> zza(List<String> headerValues) {
        Map<String, Map<String, String>> result = new HashMap<>();
        Iterator<String> iterator = headerValues.iterator();
        while (iterator.hasNext()) {
            // Each header value is split on commas and each entry on semicolons, ignoring
            // surrounding whitespace. The first token without '=' becomes the name, and later such
            // tokens are ignored.
            for (String singleValue : iterator.next().trim().split("\\s*,\\s*", -1)) {
                String name = "";
                Map<String, String> parsed = new HashMap<>();
                for (String elt : singleValue.split("\\s*;\\s*", -1)) {
                    if (elt.contains("=")) {
                        String[] parts = elt.split("\\s*=\\s*", 2);
                        // Parameter names are lowercased but values keep their case, with one
                        // leading and one trailing double quote removed. The first occurrence
                        // wins. Example: 'a; Q="x"; q=y' gives a → {q: x}.
                        if (!parsed.containsKey(parts[0].toLowerCase(Locale.ROOT))) {
                            parsed.put(parts[0].toLowerCase(Locale.ROOT), parts[1].replaceAll("^\"|\"$", ""));
                        }
                    } else if (name.isEmpty()) {
                        name = elt.toLowerCase(Locale.ROOT);
                    }
                }
                // Entries without a name are dropped. For a repeated name the parameters are
                // merged, and the earlier entry's values win because they are put last.
                if (!name.isEmpty()) {
                    if (result.containsKey(name)) {
                        Map<String, String> merge = new HashMap<>();
                        merge.putAll(parsed);
                        merge.putAll(result.get(name));
                        result.put(name, merge);
                    } else {
                        result.put(name, parsed);
                    }
                }
            }
        }
        return result;
    }
}
