/*
 * Keeps a process-wide map of string keys to StringPair entries and, after each change, rebuilds
 * an array snapshot of the entries plus "{key: value}" text from that snapshot; every method is
 * static synchronized, so all access locks the class.
 */
package com.google.android.libraries.maps.executor;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class ConfigRegistry {
  private static final Map<String, StringPair> registry = new HashMap<>();
  private static StringPair[] snapshot = new StringPair[0];
  private static StringBuilder logBuilder;

  public static synchronized void setEntry(String key, String value) {
    putOrRemove(key, value);
  }

  private static synchronized void putOrRemove(String key, String value) {
    boolean changed;
    if (key != null) {
      StringPair entry;
      boolean entryChanged;
      // A null value removes the key, a null key is ignored, and setting a value equal to the
      // stored one changes nothing and skips the rebuild.
      if (value == null) {
        entry = registry.remove(key);
        if (entry != null) {
          entryChanged = true;
        } else {
          entryChanged = false;
        }
      } else {
        entry = registry.get(key);
        if (entry != null && entry.second.equals(value)) {
          entryChanged = false;
        } else {
          registry.put(key, new StringPair(key, value));
          entryChanged = true;
        }
      }

      changed = entryChanged;
    } else {
      changed = false;
    }

    if (changed) {
      // Snapshot order follows HashMap iteration.
      snapshot = registry.values().toArray(new StringPair[registry.size()]);
      describe();
    }

  }

  private static synchronized String describe() {
    // One shared builder is cleared and reused on every call, which is why describe must stay
    // synchronized; the static block creates the builder before any call.
    logBuilder.setLength(0);
    for (StringPair entry : snapshot) {
      logBuilder.append("{").append(entry.first).append(": ").append(entry.second).append("} ");
    }

    return logBuilder.toString();
  }

  static {
    Charset.forName("UTF-8");
    logBuilder = new StringBuilder();
  }
}
