/*
 * Singly linked FIFO of QueueNode, with every operation synchronized on the queue; enqueue runs
 * the change listener while holding that lock.
 */
package com.google.android.apps.gmm.renderer;

/** Simple queue of QueueNode objects. */
public final class NodeQueue {
  private QueueNode head;
  private QueueNode tail;
  private Runnable changeListener;

  public NodeQueue() {}

  public synchronized QueueNode poll() {
    QueueNode result = head;
    // Advances head; when that empties the queue, tail is cleared too, so the next enqueue resets
    // head.
    if (result != null && (head = result.next) == null) {
      tail = null;
    }
    return result;
  }

  synchronized void enqueue(QueueNode node) {
    QueueNode oldTail = tail;
    tail = node;
    if (oldTail == null) {
      head = node;
    } else {
      oldTail.next = node;
    }
    node.next = null;
    if (changeListener != null) {
      changeListener.run();
    }
  }

  synchronized void setChangeListener(Runnable changeListener) {
    this.changeListener = changeListener;
  }
}
