/*
 * Holds the values that select a label image and builds them from a URL-like string through
 * fromUrl. fromUrl first rewrites the string into a URL, then splits the query into parameters,
 * and returns null whenever a parameter is rejected. equals and hashCode use the same fields;
 * outline and shadow colours are left out of both, so specs that differ only in those colours
 * compare equal.
 */
package com.google.android.libraries.maps.labels3;

import android.graphics.Color;

import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzv;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A hashable label spec, which can be parsed from a URL-like reference. */
public final class LabelSpec {
  public final String[] assetNames; // not null
  public final String text; // not null
  public final float fontSize;
  public final int textColor;
  public final int[] highlightColors; // not null
  public final int[] filterColors; // not null
  public final int[] outlineColors; // not null
  public final int[] shadowColors; // not null

  /**
   * Mutable and part of equals and hashCode, so changing it on a spec that is already a hash key
   * changes its hash.
   */
  public boolean visible = true;

  // Shared empty default for the color arrays.
  private static final int[] emptyInts = new int[0];

  public LabelSpec(String[] assetNames, String text, float fontSize, int textColor,
      int[] highlightColors, int[] filterColors, int[] outlineColors, int[] shadowColors) {
    this.assetNames = zzad.zza(assetNames);
    this.text = zzab.zzb(text);
    this.fontSize = fontSize;
    this.textColor = textColor;
    this.highlightColors = zzad.zza(highlightColors);
    this.filterColors = zzad.zza(filterColors);
    this.outlineColors = zzad.zza(outlineColors);
    this.shadowColors = zzad.zza(shadowColors);
  }

  /**
   * Parses the reference as a URL; without a query, the last '/' before the first '=' becomes
   * the start of the query.
   */
  private static URL parseUrl(String labelRef) {
    int align = labelRef.indexOf('=');
    try {
      if (labelRef.contains("?") || align == -1) {
        // Already has a query, or has no parameters.
        return new URL(labelRef);
      }
      int breakPos = labelRef.lastIndexOf('/', align);
      if (breakPos == -1) {
        // No '/' before the parameters; parse as is.
        return new URL(labelRef);
      }
      // The '/' at breakPos is dropped and replaced by '?'.
      String base = labelRef.substring(0, breakPos);
      String query = labelRef.substring(breakPos + 1);
      String safeUrlString =
          new StringBuilder(base.length() + query.length() + 1).append(base).append("?").append(
              query).toString();
      return new URL(safeUrlString);
    } catch (MalformedURLException e) {
      // A malformed URL makes fromUrl return null.
      return null;
    }
  }

  /** Lenient parser for a comma separated list of hex ints. */
  private static int[] parseHexColors(String string) {
    // String.split drops trailing empty entries, but an empty entry inside the list fails to parse
    // and becomes 0, which keeps positions aligned.
    String[] ss = string.split(",");
    int[] result = new int[ss.length];
    for (int i = 0; i < result.length; i++) {
      try {
        // Example: "ff000000" parses to 4278190080, which is above Integer.MAX_VALUE; the two
        // steps below subtract 2^32 in total, giving -16777216, the same 32 bits as an int. Values
        // still outside the int range afterwards (above 0x17FFFFFFF, or negatives below
        // Integer.MIN_VALUE) are clamped on the next line.
        long rgb = Long.parseLong(ss[i], 16);
        if (rgb > Integer.MAX_VALUE) {
          // Wrap values above the int range as 32-bit colors.
          rgb -= Integer.MAX_VALUE + 1L;
          rgb += Integer.MIN_VALUE;
        }
        result[i] = (int) Math.max(Math.min(Integer.MAX_VALUE, rgb), Integer.MIN_VALUE);
      } catch (NumberFormatException ex) {
        result[i] = 0;
      }
    }
    return result;
  }

  /** Factory to build a spec parsed from a URL reference. */
  public static LabelSpec fromUrl(String labelRef) {
    URL ref = parseUrl(labelRef);
    if (ref == null) {
      return null;
    }
    String query = ref.getQuery();
    // URL.getQuery leaves values undecoded. A later duplicate key overwrites an earlier one, and
    // segments without '=' are skipped.
    Map<String, String> params = new HashMap<String, String>();
    if (query != null) {
      for (String segment : query.split("&")) {
        String[] tokens = segment.split("=", 2);
        if (tokens.length == 2) {
          params.put(tokens[0], tokens[1]);
        }
      }
    }
    String lines = params.get("name");
    if (zzab.zza(lines)) {
      return null;
    }
    // Keep empty entries and .png names, dropping any "icon/name=" prefix.
    List<String> iconNames = new ArrayList<String>();
    // Example: "a.png,,b.txt,C.PNG" yields ["a.png", "", "C.PNG"]. Names are matched
    // case-insensitively, and every "icon/name=" occurrence is removed from each kept entry.
    for (String key : lines.split(",")) {
      if (key.isEmpty()) {
        iconNames.add("");
      }
      if (key.toLowerCase(Locale.US).endsWith(".png")) {
        iconNames.add(key.replaceAll("icon\\/name=", ""));
      }
    }
    // Every entry was rejected, so there is no asset to draw.
    if (iconNames.isEmpty()) {
      return null;
    }
    String text = params.get("text");
    if (!zzab.zza(text)) {
      try {
        // Turns '+' into a space and decodes %-escapes; a malformed escape throws
        // IllegalArgumentException, which rejects the whole spec.
        text = URLDecoder.decode(text, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        text = "";
        e.getMessage();
      } catch (IllegalArgumentException e) {
        return null;
      }
    } else {
      text = "";
    }
    int color = Color.BLACK;
    if (params.containsKey("color")) {
      color = com.google.android.libraries.maps.fb.zze.zza("" + params.get("color"));
    }
    float psize = 12;
    if (params.containsKey("psize")) {
      try {
        float rawSize = Float.parseFloat(zzab.zzb(params.get("psize")));
        // Rounds to one decimal place, e.g. 13.46 becomes 134.6, rounds to 135, and ends as 13.5.
        psize = ((float) Math.round(rawSize * 10)) / 10f;
      } catch (NumberFormatException e) {
        return null;
      }
    }
    if (params.containsKey("scale")) {
      try {
        float scale = Float.parseFloat(zzab.zzb(params.get("scale")));
        // Only validated, not stored: the scale must lie in (0.125, 8], so 0.125 itself is
        // rejected.
        if (scale <= 0.125 || scale > 8.0F) {
          return null;
        }
      } catch (NumberFormatException e) {
        return null;
      }
    }
    int[] hilite = emptyInts;
    // An empty value keeps the shared empty array.
    if (params.containsKey("highlight") && !zzab.zza(params.get("highlight"))) {
      hilite = parseHexColors(params.get("highlight"));
    }
    int[] filter = emptyInts;
    if (params.containsKey("filter") && !zzab.zza(params.get("filter"))) {
      filter = parseHexColors(params.get("filter"));
    }
    // Outline and shadow colours cannot be set from a URL and are always empty here.
    return new LabelSpec(iconNames.toArray(new String[0]), text, psize, color, hilite, filter,
        emptyInts, emptyInts);
  }

  @Override
  public boolean equals(Object obj) {
    // The instanceof check also makes equals(null) return false.
    if (!(obj instanceof LabelSpec)) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    LabelSpec other = (LabelSpec) obj;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
    // Float hash used in hashCode.
    return zzaa.zza(text, other.text)
        && Arrays.equals(assetNames, other.assetNames)
        && Float.compare(fontSize, other.fontSize) == 0
        && textColor == other.textColor
        && Arrays.equals(highlightColors, other.highlightColors)
        && Arrays.equals(filterColors, other.filterColors)
        && visible == other.visible;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; the arrays contribute through Arrays.hashCode,
    // so equal contents give equal hashes.
    return Arrays.hashCode(
        new Object[] {
          text,
          Arrays.hashCode(assetNames),
          fontSize,
          textColor,
          Arrays.hashCode(highlightColors),
          Arrays.hashCode(filterColors),
          visible,
        });
  }

  @Override
  public String toString() {
    // Omits visible and the outline and shadow colours.
    return zzv.zza(this)
        .zza("text", text)
        .zza("assetNames", Arrays.toString(assetNames))
        .zza("fontSize", fontSize)
        .zza("textColor", textColor)
        .zza("highlightColors", Arrays.toString(highlightColors))
        .zza("filterColors", Arrays.toString(filterColors))
        .toString();
  }
}
