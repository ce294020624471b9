/*
 * Picks per-device quirk bits at class initialization by looking up the upper-cased Build.MODEL in
 * a fixed table and turning the flags into booleans. The two static blocks and the field
 * initializers between them run in textual order. The table must exist before the second block
 * reads it. ClassInitTrace.begin in the first block pairs with end in the second, so tracing
 * covers all of class setup.
 */
package com.google.android.libraries.maps.util;

import android.os.Build;

import com.google.android.libraries.maps.collect.ReadOnlyMap;
import com.google.android.libraries.maps.collect.ReadOnlyMapBuilder;
import com.google.android.libraries.maps.tracing.ClassInitTrace;

import java.util.Locale;

/**
 * Defines known bugs in specific devices based on the model.
 */
public final class DeviceQuirks {
  /**
   * Flags value 0, also used as the fallback for models not in the table.
   */
  private static final QuirkFlags NONE;
  private static final QuirkFlags DEFAULT;
  /**
   * One shared instance for the many models that carry bit 16.
   */
  private static final QuirkFlags FLAG_16;
  /**
   * These three hold 0 but are distinct objects, so they can be assigned apart from NONE.
   */
  private static final QuirkFlags GT_I9500_FLAGS;
  private static final QuirkFlags SGH_I337_FLAGS;
  private static final QuirkFlags HAMMERHEAD_FLAGS;
  /**
   * Keys are matched against the model name after upper-casing with Locale.US.
   */
  private static final ReadOnlyMap<String, QuirkFlags> MODEL_FLAGS;

  /**
   * True on every SDK level except exactly 24.
   */
  private static final boolean notApi24;

  static {
    ClassInitTrace.begin();
    NONE = new QuirkFlags(0);
    DEFAULT = NONE;
    FLAG_16 = new QuirkFlags(16);
    GT_I9500_FLAGS = new QuirkFlags(0);
    SGH_I337_FLAGS = new QuirkFlags(0);
    HAMMERHEAD_FLAGS = new QuirkFlags(0);
    // Bit 16 marks many models, 64 marks GALAXY NEXUS, and 32 marks only IS12S.
    MODEL_FLAGS =
        new ReadOnlyMapBuilder<String, QuirkFlags>()
            .put("ASUS TRANSFORMER PAD TF300T", NONE)
            .put("GALAXY NEXUS", new QuirkFlags(64))
            .put("NEXUS 4", new QuirkFlags(0))
            .put("NEXUS 10", new QuirkFlags(0))
            .put("FULL AOSP ON MANTA", new QuirkFlags(0))
            .put("NEXUS 7", NONE)
            .put("XOOM", NONE)
            .put("DROID RAZR HD", new QuirkFlags(0))
            .put("XT907", new QuirkFlags(0))
            .put("GT-I9100", FLAG_16)
            .put("GT-I9100T", FLAG_16)
            .put("GT-I9100G", FLAG_16)
            .put("GT-I9100M", FLAG_16)
            .put("GT-I9100P", FLAG_16)
            .put("GT-I9210", FLAG_16)
            .put("GT-I9210T", FLAG_16)
            .put("ISW11SC", FLAG_16)
            .put("SC-02C", FLAG_16)
            .put("SC-03D", FLAG_16)
            .put("SCH-R760", FLAG_16)
            .put("SGH-I757M", FLAG_16)
            .put("SGH-I777", FLAG_16)
            .put("SGH-I927", FLAG_16)
            .put("SGH-T989", FLAG_16)
            .put("SGH-T989D", FLAG_16)
            .put("SHV-E110S", FLAG_16)
            .put("SHV-E120S", FLAG_16)
            .put("SHW-M250K", FLAG_16)
            .put("SHW-M250L", FLAG_16)
            .put("SHW-M250S", FLAG_16)
            .put("SPH-D710", FLAG_16)
            .put("SPH-D710BST", FLAG_16)
            .put("SPH-D710VMUB", FLAG_16)
            .put("SAMSUNG-SGH-I747", new QuirkFlags(16))
            .put("SGH-N064", new QuirkFlags(16))
            .put("SC-06D", new QuirkFlags(16))
            .put("GT-I9300", new QuirkFlags(16))
            .put("GT-I9300T", new QuirkFlags(16))
            .put("GT-I9305N", new QuirkFlags(16))
            .put("GT-I9305T", new QuirkFlags(16))
            .put("SHV-E210K", new QuirkFlags(16))
            .put("SHV-E210L", new QuirkFlags(16))
            .put("SHV-E210S", new QuirkFlags(16))
            .put("SGH-T999", new QuirkFlags(16))
            .put("SCH-R530", new QuirkFlags(16))
            .put("SCH-I535", new QuirkFlags(16))
            .put("SPH-L710", new QuirkFlags(16))
            .put("GT-I9308", new QuirkFlags(16))
            .put("GT-I9500", GT_I9500_FLAGS)
            .put("SHV-E300K", GT_I9500_FLAGS)
            .put("SHV-E300L", GT_I9500_FLAGS)
            .put("SHV-E300S", GT_I9500_FLAGS)
            .put("GT-I9505", GT_I9500_FLAGS)
            .put("SGH-I337", SGH_I337_FLAGS)
            .put("SGH-M919", GT_I9500_FLAGS)
            .put("SCH-I545", SGH_I337_FLAGS)
            .put("SPH-L720", GT_I9500_FLAGS)
            .put("SCH-R970", GT_I9500_FLAGS)
            .put("GT-I9508", GT_I9500_FLAGS)
            .put("SCH-I959", GT_I9500_FLAGS)
            .put("GT-I9502", GT_I9500_FLAGS)
            .put("SGH-N045", GT_I9500_FLAGS)
            .put("SC-04E", GT_I9500_FLAGS)
            .put("GT-N7100", NONE)
            .put("GT-N7102", NONE)
            .put("GT-N7105", NONE)
            .put("GT-N7108", NONE)
            .put("SCH-I605", NONE)
            .put("SCH-R950", NONE)
            .put("SGH-I317", NONE)
            .put("SGH-I317M", NONE)
            .put("SGH-T889", NONE)
            .put("SGH-T889V", NONE)
            .put("SPH-L900", NONE)
            .put("SCH-N719", NONE)
            .put("SGH-N025", NONE)
            .put("SC-02E", NONE)
            .put("SHV-E250K", NONE)
            .put("SHV-E250L", NONE)
            .put("SHV-E250S", NONE)
            .put("SAMSUNG-SGH-I317", NONE)
            .put("F-02E", NONE)
            .put("F-04E", NONE)
            .put("F-05D", NONE)
            .put("F-05E", NONE)
            .put("F-10D", NONE)
            .put("T-02D", NONE)
            .put("ISW11F", NONE)
            .put("FAR70B", NONE)
            .put("M532", NONE)
            .put("M702", NONE)
            .put("HTC ONE X", DEFAULT)
            .put("HTC ONE X+", DEFAULT)
            .put("A100", NONE)
            .put("A200", NONE)
            .put("A500", NONE)
            .put("A510", NONE)
            .put("ISW13F", NONE)
            .put("TF101", NONE)
            .put("Transformer TF101", NONE)
            .put("Transformer TF101G", NONE)
            .put("ASUS Tranfsformer Pad TF300T", NONE)
            .put("ASUS Tranfsformer Pad TF300TG", NONE)
            .put("ZTE U930", NONE)
            .put("Sony Tablet S", NONE)
            .put("Iconia A500", NONE)
            .put("Transformer Prime TF201", NONE)
            .put("IS12S", new QuirkFlags(32))
            .build();
    notApi24 = Build.VERSION.SDK_INT != 24;
  }

  /**
   * Build.VERSION.SDK_INT 19 or higher.
   */
  private static final boolean atLeastKitKat = Build.VERSION.SDK_INT >= 19;

  /**
   * Build.VERSION.SDK_INT 18 or higher.
   */
  private static final boolean atLeastJellyBeanMr2 = Build.VERSION.SDK_INT >= 18;

  public static final boolean hasQuirk16;

  private static final boolean hasQuirk32;

  static {
    // Locale.US keeps the case conversion the same whatever the device language.
    String product = Build.PRODUCT.toUpperCase(Locale.US);
    String model = Build.MODEL.toUpperCase(Locale.US);
    // The map returns null for a model it does not contain.
    QuirkFlags model_flags = MODEL_FLAGS.get(model);

    // Unknown models get safe defaults.
    if (model_flags == null) {
      model_flags = NONE;
    }

    // A NEXUS 4 model on the HAMMERHEAD product takes HAMMERHEAD_FLAGS instead of the table entry.
    // Both hold 0 today, so the bits come out the same.
    if (model.equals("NEXUS 4")) {
      if (product.equals("HAMMERHEAD")) {
        model_flags = HAMMERHEAD_FLAGS;
      }
    }

    // Model GT-I9300 has flags 16, and 16 & 16 is nonzero, so this is true. 16 & 32 is zero, so
    // hasQuirk32 stays false. GALAXY NEXUS with 64 sets neither.
    hasQuirk16 = (model_flags.flags & 16) != 0;
    hasQuirk32 = (model_flags.flags & 32) != 0;
    ClassInitTrace.end();
  }
}
