package com.google.android.apps.gmm.renderer;

/**
 * A linked node with an id and an enabled flag.
 */
public final class RenderNode {
  public final int id;
  public boolean enabled;

  public RenderNode next = null;
  public RenderNode prev = null;
  public int count;

  /** Shared node with id 0. */
  public static final RenderNode EMPTY = new RenderNode(0);

  /**
   * Nodes start disabled, so isActive() is false until enabled is set.
   */
  RenderNode(int id) {
    this.id = id;
    this.enabled = false;
  }

  /** Whether the node has a nonzero id and is enabled. */
  public final boolean isActive() {
    return (id != 0) && enabled;
  }
}
