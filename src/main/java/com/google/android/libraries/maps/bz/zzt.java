/*
 * Writes context from the zzbi given to the constructor into the first layer of the spec builder
 * that lacks bit 0x20. That context is the viewport from zzc(), an optional client type from
 * zzd(), and the values from zze() appended to the context's zzf list. The layer and its current
 * context are copied into builders, or the default zzg.zzh_2 is used when the layer has no
 * context. The copies are edited, bit 0x20 is set, and the layer is stored back at its index, so
 * the next call moves on to the next unmarked layer. The second zza returns true for any input.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bq.zzc;
import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.jx.zzh;
import com.google.android.libraries.maps.messages.zzg;
import com.google.android.libraries.maps.kb.zzm;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzax;
import com.google.android.libraries.maps.kn.zzbp;
import com.google.android.libraries.maps.kn.zzco;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A {@link zzp} implementation that adds context to a layer based on
 * a {@link zzbi} instance.
 */
public final class zzt implements zzp {

  /**
   * The layer context is read from this on every call, so what it returns at that moment decides
   * the values written.
   */
  private final zzbi zza;

  public zzt(zzbi s) {
    zza = s;
  }

  @Override
  public final void zza(zzc context, com.google.android.libraries.maps.jx.zzo.zza specBuilder) {
    zzm viewport = zza.zzc();
    // Without a viewport, no part of the context is written and no layer is marked.
    if (viewport == null) {
      return;
    }
    int layerIndex = -1;
    for (int i = 0; i < specBuilder.zza(); ++i) {
      zzh layer = specBuilder.zza(i);
      // Bit 0x20 is the presence bit the method itself sets after writing the context, so only a
      // layer not yet carrying a context is picked.
      if ((layer.zza_6 & 0x20) == 0) {
        layerIndex = i;
        break;
      }
    }
    // Every layer already carries bit 0x20, so there is nothing left to fill.
    if (layerIndex == -1) {
      return;
    }

    // Copy the layer into a new builder.
    zzat layerMessage = specBuilder.zza(layerIndex);
    zzat.zzb builder = (zzat.zzb) layerMessage.zzg();
    builder.zza(layerMessage);
    zzh.zzb layerBuilder = (zzh.zzb) builder;
    zzh layerInstance = (zzh) layerBuilder.zzb_3;
    // Starting from zzg.zzh_2 when the layer has no context lets the same copy-and-merge steps
    // serve both cases.
    zzat clientContext = layerInstance.zzg == null ? zzg.zzh_2 : layerInstance.zzg;
    zzat.zzb contextMessageBuilder =
          (zzat.zzb) clientContext.zzg();
    contextMessageBuilder.zza(clientContext);
    zzg.zza contextBuilder = (zzg.zza) contextMessageBuilder;
    // Here zzi() comes before each direct field write through zzb_3, on contextBuilder and on
    // layerBuilder alike, and new writes should keep that order.
    contextBuilder.zzi();
    ((zzg) contextBuilder.zzb_3).zzb_4 = viewport;
    // Mark the viewport field as present.
    ((zzg) contextBuilder.zzb_3).zza |= 1;
    zzg.zzb clientType = zza.zzd();
    if (clientType != null) {
      contextBuilder.zzi();
      zzg contextInstance = (zzg) contextBuilder.zzb_3;
      // Bit 0x80 marks zze as present, and it is set only when zzd() is non-null, so a null client
      // type keeps whatever the copied context held.
      contextInstance.zza |= 0x80;
      contextInstance.zze = clientType.getNumber();
    }
    Iterable types = zza.zze();
    contextBuilder.zzi();
    zzg clientContextBuilderInstance = (zzg) contextBuilder.zzb_3;
    // When zzf reports zza() as false it is replaced by zzat.zza(zzf), and list2 is read only
    // after that, so the appends go to the list the context now holds.
    if (!clientContextBuilderInstance.zzf.zza()) {
      clientContextBuilderInstance.zzf =
          zzat.zza(clientContextBuilderInstance.zzf);
    }
    List list2 = clientContextBuilderInstance.zzf;
    zzax.zza(types);
    // There are three paths: a zzbp source passes its zzd() items through, zzo items via
    // lazyList.zza and others as String; a zzco source is added in one addAll; any other Iterable
    // is walked item by item.
    if (types instanceof zzbp) {
      List elements = ((zzbp) types).zzd();
      zzbp lazyList = (zzbp) list2;
      int start = list2.size();
      for (Object next : elements) {
        // On a null item, the items this call added are removed from the end back to start, then
        // NullPointerException is thrown. For example, with start 3 and two items added, the
        // message is "Element at index 2 is null." and indices 4 and 3 are removed.
        if (next == null) {
          int end = lazyList.size();
          StringBuilder sb = new StringBuilder(37);
          sb.append("Element at index ");
          sb.append(end - start);
          sb.append(" is null.");
          String message = sb.toString();
          for (int index = lazyList.size() - 1; index >= start; index--) {
            lazyList.remove(index);
          }
          throw new NullPointerException(message);
        } else if (next instanceof com.google.android.libraries.maps.kn.zzo) {
          lazyList.zza((com.google.android.libraries.maps.kn.zzo) next);
        } else {
          lazyList.add((String) next);
        }
      }
    } else if (types instanceof zzco) {
      list2.addAll((Collection) types);
    } else {
      // Growing the capacity once avoids repeated growth while appending.
      if ((list2 instanceof ArrayList) && (types instanceof Collection)) {
        ((ArrayList) list2).ensureCapacity(list2.size() + ((Collection) types).size());
      }
      int start = list2.size();
      Iterator it = types.iterator();
      while (it.hasNext()) {
        Object next = it.next();
        if (next == null) {
          int end = list2.size();
          StringBuilder sb = new StringBuilder(37);
          sb.append("Element at index ");
          sb.append(end - start);
          sb.append(" is null.");
          String message = sb.toString();
          for (int index = list2.size() - 1; index >= start; index--) {
            list2.remove(index);
          }
          throw new NullPointerException(message);
        } else {
          list2.add(next);
        }
      }
    }
    layerBuilder.zzi();
    zzh updatedLayer = (zzh) layerBuilder.zzb_3;
    // The context finished by contextBuilder.zzm() becomes the layer's zzg.
    updatedLayer.zzg = (zzg) ((zzat) contextBuilder.zzm());
    // 32 equals 0x20, the bit the selection loop tests, so this layer is passed over on the next
    // call.
    updatedLayer.zza_6 |= 32;
    specBuilder.zza(layerIndex, layerBuilder);
  }

  @Override
  public final boolean zza(List<zzo> previousSpecs, zzo spec) {
    return true;
  }
}
