package com.google.android.apps.gmm.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A RenderBin that stores RenderItems, optionally sorting them before they are drawn.
 */
public final class SortedRenderBin implements RenderBin {

  public final ArrayList<RenderItem> renderables = new ArrayList<>();
  private final Comparator<RenderItem> comparator;

  /**
   * Creates a new RenderBin backed by an ArrayList.
   *
   * @param comparator the sort order of the renderables, or null for no sorting
   */
  public SortedRenderBin(Comparator<RenderItem> comparator) {
    this.comparator = comparator;
  }

  public SortedRenderBin() {
    this(null);
  }

  @Override
  public void update(long frameDurationMs) {
    int count = renderables.size();
    for (int i = 0; i < count; i++) {
      renderables.get(i).update(frameDurationMs);
    }
  }

  /**
   * Marks this bin as needing a sort pass, if sorting is enabled. The sort
   * pass will take place in {@link #prepare(BaseRenderer)}.
   */
  public void markSortPending() {
    if(comparator != null) {
      // The flag is guarded by this bin's lock, since marking may come from a different thread
      // than prepare.
      synchronized (this) {
        sortPending = true;
      }
    }
  }

  @Override
  public void markDirty(RenderItem rb) {
    markSortPending();
  }

  private boolean sortPending = false;
  public void prepare(BaseRenderer renderer) {
    // only sort if we actually marked the bin as dirty
    // and if we have sorting turned on
    if(comparator != null) {
      synchronized (this) {
        // Sorts only when an add or markDirty has happened since the last sort.
        if (sortPending) {
          // First invalidate any items that need invalidation before sort
          for(int i = 0; i < renderables.size(); i++) {
            // Items refresh before the sort so the comparator sees current state.
            renderables.get(i).onFrameStart();
          }

          Collections.sort(renderables, comparator);
          sortPending = false;
        }
      }
    }

    // Draw the persistent items, each with its neighbours.
    for(int i = 0, size = renderables.size(); i < size; i++){
      // Neighbours come from the full list, so a non-persistent neighbour is still passed to draw.
      RenderItem prev = i == 0 ? null : renderables.get(i-1);
      RenderItem cur = renderables.get(i);
      RenderItem next = i == renderables.size()-1 ? null : renderables.get(i+1);

      // Don't pre-draw anything not persistent
      if(!cur.isPersistent()){
        continue;
      }

      cur.draw(prev, next, renderer);
    }
  }

  @Override
  public void add(RenderItem rb) {
    renderables.add(rb);
    markSortPending();
  }

  @Override
  public boolean remove(RenderItem rb) {
    // Does not mark a sort pending, because removing an item keeps the rest in order.
    return renderables.remove(rb);
  }

  @Override
  public void reset() {
    for(RenderItem rb : renderables) {
      rb.unpin(true);
    }
  }

  @Override
  public List<RenderItem> drain(RenderContext2 c) {
    // pin the ready renderables; remove and return the others
    List<RenderItem> dead = new ArrayList<>();
    // Not-ready items are collected first and removed afterwards, since removing while iterating
    // would throw ConcurrentModificationException.
    for (RenderItem rb : this.renderables) {
      if(rb.isReady()) {
        rb.pin(c);
      } else {
        dead.add(rb);
      }
    }
    for (RenderItem use : dead) {
      this.renderables.remove(use);
    }
    return dead;
  }

  @Override
  public String toString() {
    return "SortedRenderBin";
  }
}
