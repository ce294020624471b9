package com.google.android.apps.gmm.renderer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A RenderBin that contains a list of other smaller render bins. Each item is
 * stored in the bin chosen for it by a {@link BinSelector}, and each bin keeps
 * its own ordering without affecting the items stored in the other bins.
 */
public final class BinnedRenderBin implements RenderBin {

  /**
   * Picks the bin index for each item; only consulted when there is more than one bin.
   */
  private final BinSelector binner;
  public final Comparator<RenderItem> comparator;
  public final SortedRenderBin[] bins;

  /**
   * @param numBins the number of bins in this set.
   * @param binner used for selecting the bin index for this set.
   * @param compare the comparator to use for new bins.
   */
  public BinnedRenderBin(int numBins, BinSelector binner, Comparator<RenderItem> compare) {
    this.binner = binner;
    this.comparator = compare;
    // A non-positive count is reported and leaves an empty array, so every later per-bin loop does
    // nothing.
    if (numBins <= 0) {
      com.google.android.libraries.maps.fb.zzm.zzb("Invalid numBins: %d", numBins);
      this.bins = new SortedRenderBin[0];
    } else {
      this.bins = new SortedRenderBin[numBins];
      for (int i = 0; i < numBins; i++) {
        // All bins share the one comparator; a null comparator gives bins that never sort.
        this.bins[i] = new SortedRenderBin(this.comparator);
      }
    }
  }

  public BinnedRenderBin(int numBins, BinSelector binner) {
    this(numBins, binner, null);
  }

  /**
   * Returns the bin for the given item, or the first bin if the selected
   * index is out of range.
   */
  private SortedRenderBin binFor(RenderItem rb) {
    // With a single bin the selector is skipped entirely, so its index is never checked.
    if (bins.length == 1) {
      return bins[0];
    }
    int i = binner.binIndex(rb);
    // An index outside [0, bins.length) is reported and the item falls back to bin 0, so add and
    // remove still agree on the bin as long as the selector is stable.
    if (i < bins.length && i >= 0) {
      return bins[i];
    }
    com.google.android.libraries.maps.fb.zzm.zzb(
        "layerIndex is: %d , while numBins is: %d", i, this.bins.length);
    return bins[0];
  }
  
  @Override
  public void update(long frameDurationMs) {
    for (SortedRenderBin bin : bins) {
      bin.update(frameDurationMs);
    }
  }

  @Override
  public void markDirty(RenderItem rb) {
    // Without a comparator no bin sorts, so there is nothing to mark.
    if (comparator != null) {
      binFor(rb).markSortPending();
    }
  }

  public void prepare(BaseRenderer renderer) {
    for (SortedRenderBin bin : bins){
      bin.prepare(renderer);
    }
  }

  @Override
  public void add(RenderItem rb) {
    binFor(rb).add(rb);
  }

  @Override
  public boolean remove(RenderItem rb) {
    return binFor(rb).remove(rb);
  }

  /**
   * Unpins ALL renderables within this renderbin.
   */
  @Override
  public void reset() {
    for(SortedRenderBin bin : this.bins) {
      bin.reset();
    }
  }

  /**
   * Pins the ready renderables within this renderbin, and removes and
   * returns the ones that are not ready.
   */
  @Override
  public List<RenderItem> drain(RenderContext2 c) {
    // Collects the not-ready items from every bin, in bin order.
    List<RenderItem> ret = new ArrayList<RenderItem>();
    for (SortedRenderBin bin : this.bins) {
      ret.addAll(bin.drain(c));
    }
    return ret;
  }
}
