package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.ue3params.zzq;
import com.google.android.libraries.maps.ue3params.zzx;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcb;
import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzax;
import com.google.android.libraries.maps.kn.zzbp;
import com.google.android.libraries.maps.kn.zzco;
import com.google.android.libraries.maps.lb.zzbn;
import com.google.android.libraries.maps.lb.zzgw;
import com.google.android.libraries.maps.lb.zzhn;
import com.google.common.logging.zzu;
import com.google.common.logging.zzy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adds the accumulated trace entries to outgoing log records.
 */
public final class zzp extends com.google.android.libraries.maps.fl.zzk {
  /** The accumulated trace entries. */
  private final List<zzd> entries;

  /**
   * The optional log source. If this is not present, a default value is used in its place.
   */
  private final zzz<com.google.common.logging.zzz> logSource;

  /** Selects which list of the log record the traces are written to. */
  private final boolean useAltField;

  public zzp(
      List<zzd> accumulator,
      zzz<com.google.common.logging.zzz> logSource,
      com.google.android.libraries.maps.gg.zzb clock,
      long altLoggingConfig,
      com.google.android.libraries.maps.mc.zza<zzbn> configSource) {
    super(clock, altLoggingConfig);
    this.entries = accumulator;
    this.logSource = logSource;
    // The flag is read once here, so later changes from configSource do not switch the field that
    // zza writes to.
    this.useAltField = configSource.zza().zzr;
    this.zza_5 = (zzv) ((zzv.zza) zzv.zzi.zzg())
        .zza(com.google.common.logging.zze.zzt.zza)
        .zzm();
  }

  /** Finalize the log record in {@code builder} based on current state of {@code this}. */
  @Override
  public final synchronized void zza(zzgw.zza builder) {
    super.zza(builder);

    // Either wrap every trace in its own record, or put the bare traces on the other list.
    if (useAltField) {
      zzcb eventsBuilder = zzby.zzi();

      // The overall event becomes the parent of all the trace events.
      zzu.zzb.zzb_2 parentEventBuilder = zzx.zza(
          zzq.zza(this.logSource.zza()
              ? this.logSource.zzb() : com.google.common.logging.zzh.zzb), 0L, 0);

      // Children take indices 0 to n-1, and the parent is appended last at index n. For example,
      // with three traces the children are at 0, 1 and 2, and the parent is at 3.
      for (int ii = 0; ii < this.entries.size(); ii++) {
        zzd eck = this.entries.get(ii);
        zzq params = eck.zza;

        // Build a log event from the details of this trace, and add it to the protobuf.
        zzu.zzb event = zzx.zzb(params, eck.zzb - eck.zzc, eck.zzd);
        zzat.zzb leb = ((zzhn.zza) zzhn.zzd.zzg()).zza(event);
        String extra = params.zzf_2;
        eventsBuilder.zza((zzhn) leb.zzm());

        parentEventBuilder.zzb(ii);
      }

      // Set our parent event as the last one just after the children are added.
      zzu.zzb parentEvent = (zzu.zzb) parentEventBuilder.zzm();
      eventsBuilder.zza((zzhn) ((zzhn.zza) zzhn.zzd.zzg()).zza(parentEvent).zzm());

      Iterable records = eventsBuilder.zza();
      // Every direct write to a builder's message in this file is preceded by zzi() on that
      // builder. Keep that order.
      builder.zzi();
      zzgw record = (zzgw) builder.zzb_3;
      // Whenever the list fails its zza() check, it is replaced through zzat.zza before anything
      // is added.
      if (!record.zzf.zza()) {
        record.zzf = zzat.zza(record.zzf);
      }
      List items = record.zzf;
      zzax.zza(records);
      // Elements from a zzbp source are either zzo values or Strings, and each kind is added
      // through its own method.
      if (records instanceof zzbp) {
        List values = ((zzbp) records).zzd();
        zzbp target = (zzbp) items;
        int size = items.size();
        for (Object value : values) {
          // The reported index is the count appended so far by this call. Those elements are
          // removed from the end back to the starting size, so the list is left as it was. For
          // example, with size 2 and the fourth value null, the message says index 3 and indices 4
          // to 2 are removed.
          if (value == null) {
            String message = "Element at index " + (target.size() - size) + " is null.";
            for (int index = target.size() - 1; index >= size; index--) {
              target.remove(index);
            }
            throw new NullPointerException(message);
          }
          if (value instanceof com.google.android.libraries.maps.kn.zzo) {
            target.zza((com.google.android.libraries.maps.kn.zzo) value);
            continue;
          }
          target.add((String) value);
        }
        return;
      }
      // A zzco source is added whole, without the per-element null check.
      if (records instanceof zzco) {
        items.addAll((Collection) records);
        return;
      }
      // Presizing avoids repeated growth when the source size is known.
      if (items instanceof ArrayList && records instanceof Collection) {
        ((ArrayList) items).ensureCapacity(items.size() + ((Collection) records).size());
      }
      int size = items.size();
      for (Object value : records) {
        if (value == null) {
          String message = "Element at index " + (items.size() - size) + " is null.";
          for (int index = items.size() - 1; index >= size; index--) {
            items.remove(index);
          }
          throw new NullPointerException(message);
        }
        items.add(value);
      }
    } else {
      zzcb eventsBuilder = zzby.zzi();

      // Only when there are traces, the overall event is added as the parent of all of them.
      if (this.entries.size() > 0) {
        zzu.zzb.zzb_2 parentEventBuilder = zzx.zza(
            zzq.zza(this.logSource.zza()
                ? this.logSource.zzb() : com.google.common.logging.zzh.zzb), 0L, 0);

        for (int ii = 0; ii < this.entries.size(); ii++) {
          zzd eck = this.entries.get(ii);

          // Build a log event from the details of this trace, and add it to the event list.
          zzu.zzb event = zzx.zzb(eck.zza, eck.zzb - eck.zzc, eck.zzd);
          // Here events are added bare, while the other branch wraps each one in a zzhn.
          eventsBuilder.zza(event);

          parentEventBuilder.zzb(ii);
        }

        // Set our parent event as the last one just after the children are added.
        zzu.zzb parentEvent = (zzu.zzb) parentEventBuilder.zzm();
        eventsBuilder.zza(parentEvent);
      }

      Iterable traces = eventsBuilder.zza();
      builder.zzi();
      zzgw record = (zzgw) builder.zzb_3;
      if (!record.zzg.zza()) {
        record.zzg = zzat.zza(record.zzg);
      }
      List items = record.zzg;
      zzax.zza(traces);
      if (traces instanceof zzbp) {
        List values = ((zzbp) traces).zzd();
        zzbp target = (zzbp) items;
        int size = items.size();
        for (Object value : values) {
          if (value == null) {
            String message = "Element at index " + (target.size() - size) + " is null.";
            for (int index = target.size() - 1; index >= size; index--) {
              target.remove(index);
            }
            throw new NullPointerException(message);
          }
          if (value instanceof com.google.android.libraries.maps.kn.zzo) {
            target.zza((com.google.android.libraries.maps.kn.zzo) value);
            continue;
          }
          target.add((String) value);
        }
        return;
      }
      if (traces instanceof zzco) {
        items.addAll((Collection) traces);
        return;
      }
      if (items instanceof ArrayList && traces instanceof Collection) {
        ((ArrayList) items).ensureCapacity(items.size() + ((Collection) traces).size());
      }
      int size = items.size();
      for (Object value : traces) {
        if (value == null) {
          String message = "Element at index " + (items.size() - size) + " is null.";
          for (int index = items.size() - 1; index >= size; index--) {
            items.remove(index);
          }
          throw new NullPointerException(message);
        }
        items.add(value);
      }
    }
  }

  /**
   * Adds one entry per accumulated trace, and the log source if present, to the request.
   */
  @Override
  public final synchronized void zza(com.google.android.libraries.maps.hw.zzi.zza builder) {
    super.zza(builder);

    // Generate a new list message for our accumulated entries, then set it on the request.
    com.google.android.libraries.maps.hw.zzq.zza listBuilder =
        (com.google.android.libraries.maps.hw.zzq.zza) com.google.android.libraries.maps.hw.zzq.zzc.zzg();

    for (zzd e : this.entries) {

      zzq params = e.zza;

      // Build an entry out of these params, and add it to the proto.
      com.google.android.libraries.maps.hw.zzq.zzb.zza ieeb =
          (com.google.android.libraries.maps.hw.zzq.zzb.zza) com.google.android.libraries.maps.hw.zzq.zzb.zzg.zzg();
      String name = params.zzb_3;
      if (name != null) {
        ieeb.zzi();
        com.google.android.libraries.maps.hw.zzq.zzb entry =
            (com.google.android.libraries.maps.hw.zzq.zzb) ieeb.zzb_3;
        if (name == null) {
          throw new NullPointerException();
        }
        // Bits in entry.zza record which fields were set: 1 for name, 2 for timestamp, 4 for rank
        // and 8 for detail.
        entry.zza |= 1;
        entry.zzb_4 = name;
      }
      zzy rank = params.zzc;
      if (rank != null) {
        int rankValue = rank.zza();
        ieeb.zzi();
        com.google.android.libraries.maps.hw.zzq.zzb entry =
            (com.google.android.libraries.maps.hw.zzq.zzb) ieeb.zzb_3;
        entry.zza |= 4;
        entry.zze = rankValue;
      }
      String text = params.zza_5;
      // Empty or null text adds no label to the entry.
      if (text != null && !text.isEmpty()) {
        com.google.android.libraries.maps.hw.zzp.zza labelBuilder =
            (com.google.android.libraries.maps.hw.zzp.zza) com.google.android.libraries.maps.hw.zzp.zzd.zzg();
        labelBuilder.zzi();
        com.google.android.libraries.maps.hw.zzp label =
            (com.google.android.libraries.maps.hw.zzp) labelBuilder.zzb_3;
        if (text == null) {
          throw new NullPointerException();
        }
        label.zza |= 2;
        label.zzc = text;
        ieeb.zzi();
        com.google.android.libraries.maps.hw.zzq.zzb entry =
            (com.google.android.libraries.maps.hw.zzq.zzb) ieeb.zzb_3;
        if (!entry.zzc.zza()) {
          entry.zzc = zzat.zza(entry.zzc);
        }
        entry.zzc.add((com.google.android.libraries.maps.hw.zzp) labelBuilder.zzm());
      }
      com.google.common.logging.zzp detail = params.zze();
      if (detail != null) {
        ieeb.zzi();
        com.google.android.libraries.maps.hw.zzq.zzb entry =
            (com.google.android.libraries.maps.hw.zzq.zzb) ieeb.zzb_3;
        if (detail == null) {
          throw new NullPointerException();
        }
        entry.zzf = detail;
        entry.zza |= 8;
      }

      // The timestamp is always set, and it is the raw zzb rather than the difference used when
      // building log records.
      long timestamp = e.zzb;
      ieeb.zzi();
      com.google.android.libraries.maps.hw.zzq.zzb entry =
          (com.google.android.libraries.maps.hw.zzq.zzb) ieeb.zzb_3;
      entry.zza |= 2;
      entry.zzd = timestamp;

      listBuilder.zzi();
      com.google.android.libraries.maps.hw.zzq list =
          (com.google.android.libraries.maps.hw.zzq) listBuilder.zzb_3;
      if (!list.zza.zza()) {
        list.zza = zzat.zza(list.zza);
      }
      list.zza.add((com.google.android.libraries.maps.hw.zzq.zzb) ieeb.zzm());
    }

    // If we have the log source, then emit a source.
    if (this.logSource.zza()) {
      zzat.zzb sourceBuilder =
          ((zzu.zzb.zzb_2) zzu.zzb.zzh.zzg()).zza(this.logSource.zzb().zza());
      listBuilder.zzi();
      com.google.android.libraries.maps.hw.zzq list =
          (com.google.android.libraries.maps.hw.zzq) listBuilder.zzb_3;
      if (!list.zzb_4.zza()) {
        list.zzb_4 = zzat.zza(list.zzb_4);
      }
      list.zzb_4.add((zzu.zzb) sourceBuilder.zzm());
    }

    builder.zzi();
    com.google.android.libraries.maps.hw.zzi request =
        (com.google.android.libraries.maps.hw.zzi) builder.zzb_3;
    // The list is set and bit 0x20 is marked even when there are no entries.
    request.zzd = (com.google.android.libraries.maps.hw.zzq) listBuilder.zzm();
    request.zza |= 0x20;
  }
}
