/*
 * Routes clicks to an ActionCallback by comparing the clicked view against two target views by
 * identity.
 */
package com.google.android.libraries.maps.quota;

import android.view.View;

public final class ZoomControls implements View.OnClickListener {
  public final View anchor;
  public ActionCallback listener;
  public final View firstTarget;
  public final View secondTarget;

  ZoomControls(View anchor, View firstTarget, View secondTarget) {
    this.anchor = anchor;
    this.firstTarget = firstTarget;
    this.secondTarget = secondTarget;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View v) {
    // listener is public and can be set or cleared after construction; while it is null, clicks
    // are ignored.
    if (listener == null) {
      return;
    }

    // A click on any view other than the two targets, including the anchor, calls nothing.
    if (v == this.firstTarget) {
      this.listener.onFirstAction();
    } else if (v == this.secondTarget) {
      this.listener.onSecondAction();
    }
  }
}
