/*
 * Runs a label's rule indices through their marker states and returns a rebuilt label when any
 * rule changed it. applyRules walks the indices in a RuleContext. It skips those without a marker
 * state and, when counterfactuals are excluded, those whose layer list meets the style's. Rules
 * with flag bit 2 go through applyRule under the maxApplied cap. applyRule adds entries accepted
 * by featureSource to the label's primary or secondary layout and reports APPLIED or
 * COUNTERFACTUAL. Each applied rule index goes into one list of the label's feature set, and each
 * counterfactual-only index goes into the other, along with a flagged location entry.
 */
package com.google.android.libraries.maps.labels;

import android.util.SparseArray;

import com.google.android.libraries.maps.kn.zzel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Applies feature rules to a label and builds a modified label when some of its features are
 * added to the label's layouts.
 */
public final class FeatureRuleApplier {
  // Argument check that always passes; runs once when the class is loaded.
  static {
    com.google.android.libraries.maps.hi.zzad.zza(true, "Number of bits must be positive");
  }

  public static final com.google.android.libraries.maps.hs.zzh
      defaultSpec = com.google.android.libraries.maps.hs.zzi.zza;
  /**
   * Static fields initialize in textual order, so this must stay above counterfactualLogSpec,
   * which is built from it; LogMode.REGULAR holds it.
   */
  public static final com.google.android.libraries.maps.fl.zzq regularLogSpec
      = com.google.android.libraries.maps.fl.zzq.zza(com.google.common.logging.zzh.c_);
  /**
   * Starts from regularLogSpec and adds VISIBILITY_REPRESSED_COUNTERFACTUAL;
   * LogMode.COUNTERFACTUAL holds it.
   */
  public static final com.google.android.libraries.maps.fl.zzq counterfactualLogSpec
      = com.google.android.libraries.maps.fl.zzq.zza(regularLogSpec)
          .zza(com.google.common.logging.zzu.zzb.zza.VISIBILITY_REPRESSED_COUNTERFACTUAL)
          .zza();

  public final Set<Integer> appliedRuleIds =
      new HashSet<Integer>();

  /**
   * Queried once per layout entry in applyRule with the entry, the label, rules.ruleIndex and the
   * style; its answer decides whether that entry is rejected.
   */
  public final com.google.android.libraries.maps.cn.zze featureSource;

  public final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> styleSupplier;

  public final com.google.android.libraries.maps.mc.zza<
      com.google.android.libraries.maps.bb.zzj> configSupplier;

  public final com.google.android.libraries.maps.fj.zzc optionsSource;

  /**
   * Stores the four collaborators as given, with no null checks.
   */
  FeatureRuleApplier(
      com.google.android.libraries.maps.cn.zze featureSource,
      com.google.android.libraries.maps.mc.zza<
            com.google.android.libraries.maps.bb.zzl> styleSupplier,
      com.google.android.libraries.maps.mc.zza<
            com.google.android.libraries.maps.bb.zzj> configSupplier,
      com.google.android.libraries.maps.fj.zzc optionsSource) {
    this.featureSource = featureSource;
    this.styleSupplier = styleSupplier;
    this.configSupplier = configSupplier;
    this.optionsSource = optionsSource;
  }

  /**
   * Applies a set of rules on the features associated with the given label and adds those that
   * need to be displayed. Returns a replacement label if anything changed, or absent otherwise.
   */
  final com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.jv.zzab> applyRules(
      com.google.android.libraries.maps.jv.zzab label,
      RuleContext rules,
      SparseArray<com.google.android.libraries.maps.jv.zzbe> markerStateSet,
      int style,
      com.google.android.libraries.maps.bb.zzl mountainViewStyle,
      boolean includeCounterfactual) {
    // Reads extension zzm.zzP from the label. When the stored value is null, the extension default
    // zzb is used. When zzd.zzd marks it as a list, elements pass through extension.zza only if
    // the element kind is ENUM, otherwise the list is kept as is. A single value always passes
    // through extension.zza.
    com.google.android.libraries.maps.kn.zzat.zze extension =
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzm.zzP);
    label.zza(extension);
    Object value = label.zzr_2.zza(extension.zzd);
    if (value == null) {
      value = extension.zzb;
    } else if (extension.zzd.zzd) {
      if (extension.zzd.zzc.zzg == zzel.ENUM) {
        List converted = new ArrayList<>();
        for (Object element : (List) value) {
          converted.add(extension.zza(element));
        }
        value = converted;
      }
    } else {
      value = extension.zza(value);
    }
    // The label's feature set becomes the starting state of updatedFeatures, the builder that rule
    // indices are added to below and that is built into the returned label.
    com.google.android.libraries.maps.kn.zzat beforeFeatureSet =
        (com.google.android.libraries.maps.jv.zzc) value;
    com.google.android.libraries.maps.kn.zzat.zzb builder = (
        com.google.android.libraries.maps.kn.zzat.zzb) (
            beforeFeatureSet.zzg());
    builder.zza(beforeFeatureSet);
    com.google.android.libraries.maps.jv.zzc.zza updatedFeatures =
        (com.google.android.libraries.maps.jv.zzc.zza) (
            com.google.android.libraries.maps.kn.zzat.zzb) builder;
    // Locations follow the same pattern: a builder started from zzi.zzB(label), or an empty
    // zze.zzc builder when that returns null, so the loop always has one to extend.
    com.google.android.libraries.maps.kn.zzat beforeLocationRequest
        = com.google.android.libraries.maps.bc.zzi.zzB(label);
    com.google.android.libraries.maps.jy.zze.zza updatedLocations;
    if (beforeLocationRequest == null) {
      updatedLocations = (com.google.android.libraries.maps.jy.zze.zza)
          com.google.android.libraries.maps.jy.zze.zzc.zzg();
    } else {
      com.google.android.libraries.maps.kn.zzat.zzb locationBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) beforeLocationRequest.zzg();
      locationBuilder.zza(beforeLocationRequest);
      updatedLocations = (com.google.android.libraries.maps.jy.zze.zza)
          (com.google.android.libraries.maps.kn.zzat.zzb) locationBuilder;
    }
    // labelChanged picks the return value at the end; appliedCount counts rules whose first path
    // changed the label and is checked against rules.maxApplied.
    boolean labelChanged = false;
    int appliedCount = 0;
    // markerStateSet is keyed by rule index; an index with no entry is skipped and leaves no trace
    // in either feature list.
    for (int ruleIndex : rules.ruleSet.zza) {
      com.google.android.libraries.maps.jv.zzbe ruleMarkerState = markerStateSet.get(ruleIndex);
      if (ruleMarkerState == null) {
        continue;
      }
      // The rule's layer list (zzd.zzc, or the zzbf.zzd default when zzd is null) is matched
      // against the style's zzc(); for example [3, 7] against [7] makes the rule counterfactual.
      boolean isCounterfactual = anyInCommon(
          (ruleMarkerState.zzd == null
              ? com.google.android.libraries.maps.jv.zzbf.zzd : ruleMarkerState.zzd).zzc,
          mountainViewStyle.zzc());

      // With includeCounterfactual false, such a rule is dropped before either path runs, so it is
      // neither applied nor recorded.
      if (!includeCounterfactual && isCounterfactual) {
        continue;
      }

      // Both outcomes start as NOT_APPLIED on the current label so the classification after the
      // two paths still works when a path's flag bit is clear.
      ApplyOutcome primaryState =
          new ApplyOutcome(ApplyResult.NOT_APPLIED, label);
      // Bit 2 of the rule's flag word (zzc.zza, with zzw.zze used when zzc is null) opens the
      // first path, but only while fewer than maxApplied rules have changed the label. With
      // maxApplied 1, the first rule that comes back APPLIED or COUNTERFACTUAL raises appliedCount
      // to 1, and every later rule keeps NOT_APPLIED here.
      if (((ruleMarkerState.zzc == null
              ? com.google.android.libraries.maps.jv.zzw.zze : ruleMarkerState.zzc).zza & 2) != 0
          && rules.maxApplied > appliedCount) {
        primaryState = applyRule(ruleMarkerState, label, rules, style, mountainViewStyle);
        if (primaryState.state.isApplied()) {
          // The changed label replaces the input, so each later rule is applied on top of the
          // results of earlier ones.
          label = primaryState.label;
          appliedCount++;
          // The current value of updatedLocations is rebuilt with the rule's zzf (or kb.zzg.zza
          // when zzf is null) and set back.
          com.google.android.libraries.maps.kn.zzat currentLocations = updatedLocations.zza();
          com.google.android.libraries.maps.kn.zzat.zzb entryBuilder =
              (com.google.android.libraries.maps.kn.zzat.zzb) currentLocations.zzg();
          entryBuilder.zza(currentLocations);
          updatedLocations.zza(((com.google.android.libraries.maps.kb.zzu.zza)
              (com.google.android.libraries.maps.kn.zzat.zzb) entryBuilder)
                  .zza(ruleMarkerState.zzf == null
                      ? com.google.android.libraries.maps.kb.zzg.zza : ruleMarkerState.zzf));
          labelChanged = true;
        }
      }

      ApplyOutcome secondaryState =
          new ApplyOutcome(ApplyResult.NOT_APPLIED, label);
      // Bit 4 selects the second path, checked independently of bit 2 and not counted against
      // maxApplied.
      if (((ruleMarkerState.zzc == null
              ? com.google.android.libraries.maps.jv.zzw.zze : ruleMarkerState.zzc).zza & 4) != 0) {
        secondaryState = notApplied(label);
        if (secondaryState.state.isApplied()) {
          label = secondaryState.label;
          // Same location update as the first path, using the rule's zzg instead of zzf.
          com.google.android.libraries.maps.kn.zzat currentLocations = updatedLocations.zza();
          com.google.android.libraries.maps.kn.zzat.zzb entryBuilder =
              (com.google.android.libraries.maps.kn.zzat.zzb) currentLocations.zzg();
          entryBuilder.zza(currentLocations);
          updatedLocations.zza(((com.google.android.libraries.maps.kb.zzu.zza)
              (com.google.android.libraries.maps.kn.zzat.zzb) entryBuilder)
                  .zza(ruleMarkerState.zzg == null
                      ? com.google.android.libraries.maps.kb.zzg.zza : ruleMarkerState.zzg));
          labelChanged = true;
        }
      }

      // If either path was APPLIED, the index goes into the feature set's zza list. If neither was
      // applied but one was COUNTERFACTUAL, it goes into the zzb list and a flagged location entry
      // is written. Otherwise nothing is recorded for this rule.
      if (primaryState.state != ApplyResult.APPLIED && secondaryState.state != ApplyResult.APPLIED) {
        if (primaryState.state != ApplyResult.COUNTERFACTUAL
            && secondaryState.state != ApplyResult.COUNTERFACTUAL) {
          continue;
        }
        // Builds a zzf holding only the rule index.
        com.google.android.libraries.maps.jv.zzf featureId
            = (com.google.android.libraries.maps.jv.zzf) (com.google.android.libraries.maps.kn.zzat) ((
                com.google.android.libraries.maps.jv.zzf.zza) com.google.android.libraries.maps.jv.zzf
                    .zzc.zzg())
                        .zza(ruleIndex)
                        .zzm();
        // zzi() is called on the builder before its instance zzb_3 is written directly, the same
        // order every direct field write in this file keeps.
        updatedFeatures.zzi();
        com.google.android.libraries.maps.jv.zzc featureSet =
            (com.google.android.libraries.maps.jv.zzc) updatedFeatures.zzb_3;
        if (featureId == null) {
          throw new NullPointerException();
        }
        // When the list's zza() reports false, it is replaced through zzat.zza before the add, so
        // the add goes to the replacement.
        if (!featureSet.zzb.zza()) {
          featureSet.zzb = com.google.android.libraries.maps.kn.zzat.zza(featureSet.zzb);
        }
        featureSet.zzb.add(featureId);

        com.google.android.libraries.maps.kn.zzat currentLocations = updatedLocations.zza();
        com.google.android.libraries.maps.kn.zzat.zzb entryBuilder =
            (com.google.android.libraries.maps.kn.zzat.zzb) currentLocations.zzg();
        entryBuilder.zza(currentLocations);
        com.google.android.libraries.maps.kb.zzu.zza batchRequest =
            (com.google.android.libraries.maps.kb.zzu.zza)
                (com.google.android.libraries.maps.kn.zzat.zzb) entryBuilder;
        // Sets bit 16 of zza and zzb to true on the location value, which only happens for
        // counterfactual-only rules, then stores it back.
        batchRequest.zzi();
        com.google.android.libraries.maps.kb.zzu instance =
            (com.google.android.libraries.maps.kb.zzu) batchRequest.zzb_3;
        instance.zza |= 16;
        instance.zzb = true;
        updatedLocations.zza(batchRequest);

      } else {
        // At least one path was APPLIED: the rule index is appended to the zza list, with the same
        // zzi and replacement steps as the zzb list above.
        com.google.android.libraries.maps.jv.zzf featureId
            = (com.google.android.libraries.maps.jv.zzf) (com.google.android.libraries.maps.kn.zzat) ((
                com.google.android.libraries.maps.jv.zzf.zza) com.google.android.libraries.maps.jv.zzf
                    .zzc.zzg())
                        .zza(ruleIndex)
                        .zzm();
        updatedFeatures.zzi();
        com.google.android.libraries.maps.jv.zzc featureSet =
            (com.google.android.libraries.maps.jv.zzc) updatedFeatures.zzb_3;
        if (featureId == null) {
          throw new NullPointerException();
        }
        if (!featureSet.zza.zza()) {
          featureSet.zza = com.google.android.libraries.maps.kn.zzat.zza(featureSet.zza);
        }
        featureSet.zza.add(featureId);
      }
    }

    // A builder of the final label is handed with the built locations to zzi.zza. Extension
    // zzm.zzP is then set to the built feature set, and the result is wrapped by zzz.zzb.
    if (labelChanged) {
      com.google.android.libraries.maps.kn.zzat.zzb labelBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) label.zzg();
      labelBuilder.zza(label);
      return com.google.android.libraries.maps.hi.zzz.zzb(
          (com.google.android.libraries.maps.jv.zzab) (com.google.android.libraries.maps.kn.zzat) ((
              com.google.android.libraries.maps.jv.zzab.zzb) com.google.android.libraries.maps.bc.zzi.zza(
                  (com.google.android.libraries.maps.jv.zzab.zzb)
                      (com.google.android.libraries.maps.kn.zzat.zzb) labelBuilder,
                  (com.google.android.libraries.maps.jy.zze)
                      (com.google.android.libraries.maps.kn.zzat) updatedLocations.zzm())
                  .zza(com.google.android.libraries.maps.jv.zzm.zzP,
                      (com.google.android.libraries.maps.jv.zzc)
                          (com.google.android.libraries.maps.kn.zzat) updatedFeatures.zzm()))
              .zzm());
    }

    // No rule changed the label, so the shared value hi.zza.zza is returned; the cast through the
    // raw zzz type lets it pass as the parameterized type.
    return (com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.jv.zzab>)
        (com.google.android.libraries.maps.hi.zzz) com.google.android.libraries.maps.hi.zza.zza;
  }

  /**
   * Applies a single rule to the label's primary or secondary layout and returns the result
   * together with the resulting label.
   */
  final ApplyOutcome applyRule(
      com.google.android.libraries.maps.jv.zzbe markerState,
      com.google.android.libraries.maps.jv.zzab labelStyle,
      RuleContext rules,
      int style,
      com.google.android.libraries.maps.bb.zzl mountainViewStyle) {

    // Rules apply only when condition is present and its ordinal is 1; any other value returns the
    // label unchanged.
    if (rules.condition == null) {
      return notApplied(labelStyle);
    }

    if (rules.condition.ordinal() != 1) {
      return notApplied(labelStyle);
    }

    // The layout to extend is the label's zzc for ON_SECONDARY or zzb for ON_PRIMARY, each falling
    // back to zzaa.zzf when null; NONE returns early with the label unchanged.
    com.google.android.libraries.maps.jv.zzaa.zzb layout;
    if (rules.placement.isSecondary()) {
      com.google.android.libraries.maps.kn.zzat existing = labelStyle.zzc == null
          ? com.google.android.libraries.maps.jv.zzaa.zzf : labelStyle.zzc;
      com.google.android.libraries.maps.kn.zzat.zzb layoutBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) existing.zzg();
      layoutBuilder.zza(existing);
      layout = (com.google.android.libraries.maps.jv.zzaa.zzb)
          (com.google.android.libraries.maps.kn.zzat.zzb) layoutBuilder;
    } else if (rules.placement == PlacementSide.ON_PRIMARY) {
      com.google.android.libraries.maps.kn.zzat existing = labelStyle.zzb == null
          ? com.google.android.libraries.maps.jv.zzaa.zzf : labelStyle.zzb;
      com.google.android.libraries.maps.kn.zzat.zzb layoutBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) existing.zzg();
      layoutBuilder.zza(existing);
      layout = (com.google.android.libraries.maps.jv.zzaa.zzb)
          (com.google.android.libraries.maps.kn.zzat.zzb) layoutBuilder;
    } else {
      // Unexpected placement mode
      return notApplied(labelStyle);
    }

    // Stays NOT_APPLIED when no entry is accepted. Otherwise every accepted entry sets the same
    // value, since the counterfactual check depends on markerState and the style, not on the
    // entry.
    ApplyResult outcome = ApplyResult.NOT_APPLIED;

    com.google.android.libraries.maps.jv.zzw position = markerState.zzc == null
        ? com.google.android.libraries.maps.jv.zzw.zze : markerState.zzc;
    // Entries come from markerState.zzc.zzc.zza, each level defaulting when null, so a rule with
    // no position yields an empty loop and NOT_APPLIED.
    Iterator<com.google.android.libraries.maps.jv.zzz> iterator = (position.zzc == null
        ? com.google.android.libraries.maps.jv.zzx.zzb : position.zzc).zza.iterator();
    // Only the first entry added to the layout is marked as visible.
    boolean firstEntry = true;
    while (iterator.hasNext()) {
      com.google.android.libraries.maps.jv.zzz entry = iterator.next();
      if (labelStyle.zzc != null) {
        com.google.android.libraries.maps.jv.zzaa matchLayout = labelStyle.zzc;
      }

      // The feature source is asked about each entry in the context of the label being modified.
      com.google.android.libraries.maps.bv.zzaq feature = featureSource.zza(
          entry, labelStyle, rules.ruleIndex, style);

      // Entries with bit 1 of zza set are rejected when the feature's zzd() is false or zzo.zzh()
      // is true; other entries are rejected when zzf() is false.
      boolean rejected = (entry.zza & 1) != 0
          ? !feature.zzd() || feature.zzo.zzh()
          : !feature.zzf();
      if (!rejected) {
        boolean isCounterfactual = anyInCommon(
            (markerState.zzd == null
                ? com.google.android.libraries.maps.jv.zzbf.zzd : markerState.zzd).zzc,
            mountainViewStyle.zzc());
        // A counterfactual rule adds entries only when the style's zzh() is true; otherwise its
        // outcome is COUNTERFACTUAL while the layout stays as it was. For example, rule layers
        // [7], style layers [7] and zzh() false give COUNTERFACTUAL with an unchanged layout.
        if (!isCounterfactual || mountainViewStyle.zzh()) {
          if (firstEntry) {
            com.google.android.libraries.maps.kn.zzat.zzb entryBuilder =
                (com.google.android.libraries.maps.kn.zzat.zzb) entry.zzg();
            entryBuilder.zza(entry);
            com.google.android.libraries.maps.jv.zzz.zza temp =
                (com.google.android.libraries.maps.jv.zzz.zza)
                    (com.google.android.libraries.maps.kn.zzat.zzb) entryBuilder;
            temp.zzi();
            com.google.android.libraries.maps.jv.zzz instance =
                (com.google.android.libraries.maps.jv.zzz) temp.zzb_3;
            // The mark is bit 8 of zza plus zze set to true, on an entry rebuilt from this one
            // rather than on the entry itself.
            instance.zza |= 8;
            instance.zze = true;
            layout.zza((com.google.android.libraries.maps.jv.zzz)
                (com.google.android.libraries.maps.kn.zzat) temp.zzm());
            firstEntry = false;
          } else {
            layout.zza(entry);
          }
        }

        if (!isCounterfactual) {
          outcome = ApplyResult.APPLIED;
        } else {
          outcome = ApplyResult.COUNTERFACTUAL;
        }
      }
    }

    // A new label is built even when outcome is NOT_APPLIED; applyRules uses it only when the
    // state reports isApplied. The secondary case writes the layout into zzc and sets bit 2 of
    // zza_6 directly, while the primary case goes through the builder's zza.
    com.google.android.libraries.maps.jv.zzab newStyle;
    if (rules.placement.isSecondary()) {
      com.google.android.libraries.maps.kn.zzat.zzb styleBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) labelStyle.zzg();
      styleBuilder.zza(labelStyle);
      com.google.android.libraries.maps.jv.zzab.zzb newBuilder =
          (com.google.android.libraries.maps.jv.zzab.zzb)
              (com.google.android.libraries.maps.kn.zzat.zzb) styleBuilder;
      newBuilder.zzi();
      com.google.android.libraries.maps.jv.zzab instance =
          (com.google.android.libraries.maps.jv.zzab) newBuilder.zzb_3;
      instance.zzc = (com.google.android.libraries.maps.jv.zzaa)
          (com.google.android.libraries.maps.kn.zzat) layout.zzm();
      instance.zza_6 |= 2;
      newStyle = (com.google.android.libraries.maps.jv.zzab)
          (com.google.android.libraries.maps.kn.zzat) newBuilder.zzm();
    } else {
      com.google.android.libraries.maps.kn.zzat.zzb styleBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) labelStyle.zzg();
      styleBuilder.zza(labelStyle);
      newStyle = (com.google.android.libraries.maps.jv.zzab) (com.google.android.libraries.maps.kn.zzat) ((
          com.google.android.libraries.maps.jv.zzab.zzb)
              (com.google.android.libraries.maps.kn.zzat.zzb) styleBuilder)
                  .zza(layout)
                  .zzm();
    }
    return new ApplyOutcome(outcome, newStyle);
  }

  /**
   * Linear scan with List.contains, so cost grows with the product of the two sizes, and an empty
   * rule list gives false. For example, [3, 7] and [7, 9] give true; [3] and [7] give false.
   */
  static boolean anyInCommon(List<Integer> ruleLayers, List<Integer> styleLayers) {
    for (int ruleLayer : ruleLayers)
    {
      if (styleLayers.contains(ruleLayer))
        return true;
    }
    return false;
  }
  /**
   * Wraps the label unchanged with NOT_APPLIED; the second path in applyRules and every early exit
   * of applyRule use it.
   */
  static ApplyOutcome notApplied(com.google.android.libraries.maps.jv.zzab label) {
    return new ApplyOutcome(ApplyResult.NOT_APPLIED, label);
  }
}
