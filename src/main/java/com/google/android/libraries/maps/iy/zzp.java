/*
 * Turns Android touch callbacks (taps, scrolls, flings, long presses, double-tap drags, scale,
 * rotate and wheel gestures) into camera animations queued on the provider in zza_5, and notifies
 * the dispatcher zzr after each. Each motion path first reads a flag in zzq_2 under the lock and
 * drops the event when that flag is off. Scroll, scale and rotate all feed one zzs, found by
 * walking the animation chain from zzv, so events arriving while it is still queued add to the
 * same transform instead of stacking new ones. One-finger drags and tap releases are offered first
 * to the registered zzq handlers. zza_5 must be set before any animation is queued, and most entry
 * points start with the zzm check.
 */
package com.google.android.libraries.maps.iy;

import android.util.Log;
import android.view.MotionEvent;

import com.google.android.libraries.maps.iq.zzaf;
import com.google.android.libraries.maps.quota.zzbd;

import java.util.ArrayList;
import java.util.List;

/** Android gesture handler for the map. */
public class zzp implements com.google.android.libraries.maps.bj.zzj {
  /** Creates the animations that gestures enqueue. */
  static final class zzb {
    static {
      new zzb();
    }

    private zzb() {}

    /** Creates a zzk wrapping the given animation. */
    public static zzk zza(zzf animation) {
      return new zzk(animation);
    }

    /** Creates a zzt (mouse wheel view manipulation). */
    public static zzt zza(float delta) {
      return new zzt(delta);
    }

    /** Creates a new zzo (zoom animation). */
    public static zzo zza(
        float delta, zzj focusDpi, long duration, com.google.android.libraries.maps.iy.zzb screenSize) {
      return new zzo(delta, focusDpi, duration, screenSize);
    }

    /** Creates new zzs (scroll/zoom/rotate gesture flow). */
    public static zzs zza(com.google.android.libraries.maps.iy.zzb screenSize) {
      return new zzs(screenSize);
    }

    /** Creates a zzn (fling animation). */
    public static zzn zza(float velocityX, float velocityY) {
      return new zzn(velocityX, velocityY);
    }
  }

  private static final String zzc_3 = zzp.class.getSimpleName();
  /**
   * Natural log of 2, used to turn a scale factor into a base-2 zoom delta: factor 2 gives 1.0,
   * 0.5 gives -1.0.
   */
  private static final double zzd = Math.log(2);
  private final zzh zzk_2;
  private final com.google.android.libraries.maps.iy.zzb zzl_2;
  private final com.google.android.libraries.maps.iq.zzw zzm;
  /**
   * Set by zzb(gesture) and cleared by zzc(gesture); while set, the scroll handler returns at once
   * so that gesture does not also pan the map.
   */
  private boolean zzn;
  /**
   * Set by the scale begin callback zzb(gesture, accepted) and cleared by zzc(gesture, accepted);
   * it stops one-finger drags from reaching the zzq handlers.
   */
  private boolean zzo;
  /**
   * Set by zze(gesture) and cleared by zzf(gesture), the rotation path; it has the same effect on
   * scrolling as zzo.
   */
  private boolean zzp_2;
  private final com.google.android.libraries.maps.iy.zza zzq_2;
  /**
   * Handlers in registration order; the first one that consumes an event stops the others from
   * seeing it.
   */
  private final List<zzq> zzs;
  private final List<zzq> zzt;
  public zzab zza_5;
  public zzbd zzb_3;
  /**
   * Handler array cached by zzi(); null means it must be built again.
   */
  private zzq[] zzu_2;
  /**
   * Wrapper around the last queued animation, reused when the same animation is queued again.
   */
  private zzk zzv;
  private com.google.android.libraries.maps.bj.zzm zzr;
  /** Maximum movement in pixels for a double-tap drag to stay undecided. */
  private final float zzf;
  /** Vertical distance in pixels after which a double-tap drag becomes a zoom. */
  private final float zze;
  /**
   * States of a double-tap sequence from the second down until its release.
   */
  private static enum zza {
    NONE,
    IN_PROGRESS,
    ZOOM,
    ROTATE
  }
  private zza zzj = zza.NONE;
  /**
   * Down event of the current double tap; non-null only while one is in progress, which also
   * suppresses long presses.
   */
  private MotionEvent zzg;
  /**
   * Previous x and y of the double-tap drag, updated after each move, so deltas are per event
   * rather than from the start.
   */
  private float zzh;
  private float zzi;

  public zzp(zzh pendingEventQueue, com.google.android.libraries.maps.iy.zzb screenSize) {
    this(pendingEventQueue, screenSize, com.google.android.libraries.maps.iq.zzw.zza);
  }

  private zzp(
      zzh pendingEventQueue,
      com.google.android.libraries.maps.iy.zzb screenSize,
      com.google.android.libraries.maps.iq.zzw threadChecker) {
    synchronized (this) {
      zzk_2 = pendingEventQueue;
      zzl_2 = screenSize;
      zzm = threadChecker;
      zzn = false;
      zzo = false;
      zzp_2 = false;
      zzq_2 = new com.google.android.libraries.maps.iy.zza();
      zzs = new ArrayList<>();
      zzt = new ArrayList<>();
      zza_5 = null;
      zzb_3 = null;
      zzu_2 = null;
      zzv = null;
      zzr = null;
      zzf = com.google.android.libraries.maps.iq.zzc.zza(20.0);
      zze = com.google.android.libraries.maps.iq.zzc.zza(20.0);
    }
  }

  /**
   * Adds a touch handler to the primary list. The new handler receives touch events after all
   * existing handlers.
   *
   * @param touchHandler the handler to add
   */
  public final synchronized void zza(zzq touchHandler) {
    zzs.add(touchHandler);
    // Drops the cache so the next zzi() includes the new handler.
    zzu_2 = null;
  }

  /** Collects the primary and secondary handler lists into a single array. */
  private synchronized zzq[] zzh() {
    // Primary handlers come first, then secondary ones, so primaries are offered each event
    // earlier.
    zzq[] handlers =
        new zzq[zzs.size() + zzt.size()];
    for (int i = 0; i < zzs.size(); i++) {
      handlers[i] = zzs.get(i);
    }
    for (int i = 0; i < zzt.size(); i++) {
      handlers[zzs.size() + i] = zzt.get(i);
    }
    return handlers;
  }

  /**
   * Returns the cached handler array, collecting it again after a handler has been added.
   */
  private synchronized zzq[] zzi() {
    if (zzu_2 == null) {
      zzu_2 = zzh();
    }
    return zzu_2;
  }

  /**
   * Clamps the pointer count to 1 or 2: zero or one pointer gives 1, three gives 2.
   */
  private static int zzf(MotionEvent motionEvent) {
    final int maxInterestingNumPointers = 2;
    return motionEvent.getPointerCount() < maxInterestingNumPointers
        ? 1
        : maxInterestingNumPointers;
  }

  /**
   * Queues an animation on zza_5 and throws if that provider is not set yet.
   */
  private final void zza(zzf animation) {
    com.google.android.libraries.maps.iq.zzq.zzb(zza_5, "worldStateProvider");
    zzv stateEditor = zza_5.zzb();
    stateEditor.zza((Float) null);
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "Enqueueing animation(" + animation + ")");
    }
    // The first animation gets a new wrapper; a different one marks the old wrapper's zzb and gets
    // a fresh wrapper; the same animation re-queues the existing wrapper.
    if (zzv == null) {
      zzv = zzb.zza(animation);
    } else if (animation != zzv.zza) {
      zzv.zzb = true;
      zzv = zzb.zza(animation);
    }
    zza_5.zza(zzv);
  }

  /**
   * Queues a timed zoom by the given level delta around the focus point, then notifies the
   * dispatcher.
   */
  private final void zza(float level, zzj focusPoint, int durationMsec) {
    zza(zzb.zza(level, focusPoint, durationMsec, zzl_2));
    if (zzr != null && zza_5 != null) {
      zzv stateEditor = zza_5.zzb();
      stateEditor.zze();
      focusPoint = focusPoint == null ? stateEditor.zzi() : focusPoint;
      zzr.zzi();
    }
  }

  /**
   * Follows zzv and then each zze's zza() link until a zzs is found; if the chain has none, a new
   * one sized to zzl_2 is created.
   */
  private final synchronized zzs zzj() {
    zzs translation = null;
    for (zzf anim = zzv;
        anim != null;
        anim = anim instanceof zze ? ((zze) anim).zza() : null) {
      if (anim instanceof zzs) {
        translation = (zzs) anim;
        break;
      }
    }
    if (translation == null) {
      translation = zzb.zza(zzl_2);
    }
    return translation;
  }

  /**
   * Adds a rotation of degrees about (x, y), with no zoom or pan, to the shared transform.
   */
  private final void zza(float x, float y, float degrees) {
    zzs transform = zzj();
    transform.zza(
        /*logZoomDelta=*/ 0.f, /*deltaAngle=*/ degrees, /*x=*/ x, /*y=*/ y, /*dx=*/
        0.f, /*dy=*/ 0.f);
    zza(transform);
    if (zzr != null) {
      zzr.zzj();
    }
  }

  /** Returns the current gesture flags. */
  public final synchronized com.google.android.libraries.maps.iy.zza zzg() {
    return zzq_2;
  }

  /**
   * Type 3 queues a 330 ms zoom out by one level; other types add log2 of the factor to the shared
   * transform, so a factor of 1.5 gives about 0.585.
   */
  private final boolean zza(int type, float scaleFactor, float translateX, float translateY) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "handleScaleEvent(" + scaleFactor + ")");
    }
    synchronized (this) {
      // With the zzb flag off the event still counts as handled, but nothing moves.
      if (!zzq_2.zzb) {
        return true;
      }
    }
    zzj focusPoint = null;
    // Without the zzj flag the pivot is the state's focus point instead of the fingers' position.
    if (!zzg().zzj) {
      zzv state = zza_5.zzb();
      focusPoint = state.zzi();
      translateX = (float) focusPoint.zza;
      translateY = (float) focusPoint.zzb;
    }

    // Type comes from the callers: 0 from zza(gesture, false), 1 from zzb(gesture, false), 2 and 3
    // from zzc(gesture, accepted) when it is false or true.
    if (type == 3) {
      zza(-1, focusPoint, 330);
    } else {
      float zoomDelta = (float) (Math.log(scaleFactor) / zzd);
      zzs transform = zzj();
      transform.zza(zoomDelta, 0.f, /*x=*/ translateX, /*y=*/ translateY, 0.f, 0.f);
      zza(transform);
      if (zzr != null && zza_5 != null) {
        zzv stateEditor = zza_5.zzb();
        stateEditor.zze();
        zzr.zzi();
      }
    }
    return true;
  }

  /**
   * Returns false when the zzf flag is off, so the caller sees the event as unhandled.
   */
  private final boolean zza(float ticks) {
    zzm.zza();
    synchronized (this) {
      if (!zzq_2.zzf) {
        return false;
      }
    }
    // Ticks are negated before becoming the zzt delta.
    zza(zzb.zza(-ticks));
    if (zzr != null) {
      zzr.zzk();
    }
    return true;
  }

  private final boolean zzb(float delta, float x, float y) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, 3)) {
      Log.d(zzc_3, "handleRotateEvent(" + delta + ")");
    }
    synchronized (this) {
      // Returns false when the zzg flag is off.
      if (!zzq_2.zzg) {
        return false;
      }
    }
    zza(x, y, delta);
    return true;
  }

  @Override
  public final boolean zze(MotionEvent e) {
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "onDown(" + e + ")");
    }
    if (zzr != null) {
      zzr.zze();
    }
    return true;
  }

  @Override
  public final boolean zzb(
      MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "onFling(" + e1 + "," + e2 + "," + velocityX + "," + velocityY + ")");
    }
    synchronized (this) {
      if (!zzq_2.zza) {
        return true;
      }
    }
    // The release point is first offered to the zzq handlers through the tap-up path; the fling
    // runs only if none consumes it.
    if (!zza(e2)) {
      zza(zzb.zza(velocityX, velocityY));
    }
    return true;
  }

  @Override
  public final void zzd(MotionEvent e) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "onLongPress(" + e + ")");
    }
    // A long press during a double tap would otherwise also reach the dispatcher.
    if (zzg != null) {
      // A double tap is in progress.
      return;
    }
    int x = (int) e.getX();
    int y = (int) e.getY();
    if (zzr != null) {
      zzr.zzb(x, y);
    }
  }

  @Override
  public final boolean zza(
      MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    zzm.zza();
    if (zzn) {
      return true;
    }
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "onScroll(" + e1 + "," + e2 + "," + distanceX + "," + distanceY + ")");
    }
    // Only without an active scale or rotate is the drag offered to the zzq handlers at e2's
    // position.
    if (!zzo && !zzp_2) {
      int numFingers = zzf(e2);
      double x2 = e2.getX();
      double y2 = e2.getY();
      if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
        Log.d(zzc_3, "Executing OnTouchOneFingerDragMove(" + numFingers + "," + x2 + "," + y2 + ")");
      }
      zzq[] handlers = zzi();
      boolean eventConsumed = false;
      for (int i = 0; i < handlers.length; i++) {
        if (handlers[i].zza(x2, y2)) {
          eventConsumed = true;
          break;
        }
      }
      if (eventConsumed) {
        return true;
      }
    }
    // While a scale or rotate gesture is active, scrolling also requires the zzj flag.
    synchronized (this) {
      // Drops the scroll when the zza flag is off, or when scale or rotate is active and the zzj
      // flag is off.
      if ((zzo || zzp_2) && !zzq_2.zzj || !zzq_2.zza) {
        return true;
      }
    }
    zzs transform = zzj();
    // The scroll distances are added as the pan delta of the shared transform.
    transform.zza(
        /*logZoomDelta=*/ 0.f, /*deltaAngle=*/ 0.f,
        /*x=*/ 0.f, /*y=*/ 0.f, /*dx=*/ distanceX, /*dy=*/ distanceY);
    zza(transform);
    if (zzr != null) {
      zzr.zzh();
    }
    return true;
  }

  @Override
  public final boolean zza(MotionEvent e) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "onSingleTapUp(" + e + ")");
    }
    int numFingers = zzf(e);
    double x = e.getX();
    double y = e.getY();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "Executing onTouchOneFingerDragEnd(" + numFingers + "," + x + "," + y + ")");
    }
    // Returns whether any handler consumed the release; the first one that does stops the loop.
    zzq[] handlers = zzi();
    boolean eventConsumed = false;
    for (int i = 0; i < handlers.length; i++) {
      if (handlers[i].zzb(x, y)) {
        eventConsumed = true;
        break;
      }
    }
    return eventConsumed;
  }

  /**
   * Called when a touch sequence ends: resets the touch handlers and the input state, then
   * notifies the gesture dispatcher.
   */
  @Override
  public final boolean zzb() {
    // Resets every handler, then the queue's zzb and the touch state, and finally notifies the
    // dispatcher.
    zzm.zza();
    for (zzq handler : zzi()) {
      handler.zza();
    }
    zzk_2.zzb.zza();
    com.google.android.libraries.maps.it.zzu touchState = zzk_2.zzc;
    touchState.zzc.zza();
    // An end without a matching touch in progress is only logged as a warning.
    if (!touchState.zze) {
      if (com.google.android.libraries.maps.iq.zzl.zza(com.google.android.libraries.maps.it.zzu.zza, Log.WARN)) {
        Log.w(com.google.android.libraries.maps.it.zzu.zza, "onTouchEnd() called when no touch is in progress!");
      }
    } else {
      // The in-progress flag is cleared before touchState.zzb() runs.
      touchState.zze = false;
      touchState.zzb();
    }
    if (zzr != null) {
      zzr.zzf();
    }
    return true;
  }

  @Override
  public final void zza() {}

  @Override
  public final void zze() {}

  @Override
  public final void zzf() {}

  @Override
  public boolean onDoubleTap(MotionEvent event) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, 3)) {
      Log.d(zzc_3, "onDoubleTap(" + event + ")");
    }
    // Returns false, so the drag decision and the zoom are left to onDoubleTapEvent.
    zzj = zza.IN_PROGRESS;
    zzg = event;
    zzh = event.getX();
    zzi = event.getY();
    return false;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent event) {
    zzm.zza();
    com.google.android.libraries.maps.iq.zzq.zzb(zza_5, "worldStateProvider");
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, Log.DEBUG)) {
      Log.d(zzc_3, "onDoubleTapEvent(" + event + ")");
    }
    zzaf viewportDetails = zza_5.zzb().zzf();
    boolean throwawayScroll = false;
    boolean doubleTapZoom = false;
    boolean rotate = false;
    synchronized (this) {
      // The local is filled from the zza flag: when it is on, the double-tap zoom centers on the
      // tap; when off, the focus is null.
      throwawayScroll = zzq_2.zza;
      doubleTapZoom = zzq_2.zze;
      rotate = zzq_2.zzg;
    }
    if (zzg != null) {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        // A release still IN_PROGRESS is a plain double tap: zoom in one level over 330 ms.
        if (doubleTapZoom && zzj == zza.IN_PROGRESS) {
          if (!throwawayScroll) {
            zza(
                1, null, 330);
          } else {
            zza(
                1, new zzj(event.getX(), event.getY()), 330);
          }
          zzg = null;
          zzj = zza.NONE;
          return true;
        }
        // Any other release ends the sequence without a tap zoom.
        zzg = null;

        zzj = zza.NONE;
      }

      if (event.getAction() == MotionEvent.ACTION_MOVE) {
        float yChange = event.getY() - zzi;
        float xChange = event.getX() - zzh;

        // Decide whether the drag becomes a zoom
        if (zzj == zza.IN_PROGRESS
                && Math.abs(yChange) < zzf
                && Math.abs(xChange) < zzf) {
          int swipeLength = Math.round(Math.abs(zzg.getY() - event.getY()));
          if (swipeLength > zze && doubleTapZoom) {
            zzj = zza.ZOOM;
          } else {
            return true;
          }
        }

        if (zzj == zza.ZOOM && doubleTapZoom) {
          // Do zoom operation
          float zoomLevelDelta = yChange / viewportDetails.getHeight() * 6;
          zza(zoomLevelDelta, null, 0);
        } else if (zzj == zza.ROTATE) {
          // Rotate around the focus point by the angle swept since the previous event.
          if (rotate) {
            zzv state = zza_5.zzb();
            zzj focusPoint = state.zzi();
            float fx = (float) focusPoint.zza, fy = (float) focusPoint.zzb;
            // The angles are taken about the focus point; their difference is converted with
            // Math.toDegrees before the rotation is queued.
            float angleOld = com.google.android.libraries.maps.iu.zzk.zza(fx, fy, zzh, zzi);
            float angleNew = com.google.android.libraries.maps.iu.zzk.zza(fx, fy, event.getX(), event.getY());
            float rotateDelta = (float) Math.toDegrees(angleNew - angleOld);
            zza(fx, fy, rotateDelta);
          }
        }
        // Moves that were not consumed above update the previous position.
        zzh = event.getX();
        zzi = event.getY();
        return true;
      }
    }
    // Events outside a double tap, and down or release events, return false.
    return false;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent event) {
    zzm.zza();
    if (com.google.android.libraries.maps.iq.zzl.zza(zzc_3, 3)) {
      Log.d(zzc_3, "onSingleTapConfirmed(" + event + ")");
    }
    int currX = (int) event.getX();
    int currY = (int) event.getY();
    if (zzr != null) {
      zzr.zza(currX, currY);
    }
    return true;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.bj.zzm dispatcher) {
    zzm.zza();
    // Rejects a null dispatcher through the zzq.zzb check.
    this.zzr =
        com.google.android.libraries.maps.iq.zzq.zzb(dispatcher, "gestureDispatcher");
  }

  @Override
  public final com.google.android.libraries.maps.bj.zzk zzd() {
    return zzg();
  }

  @Override
  public final boolean zza(com.google.android.libraries.maps.bj.zzn gesture, boolean accepted) {
    zzm.zza();
    // An accepted gesture returns true without changing the map.
    return accepted
        ? true
        : this.zza(
            0, gesture);
  }

  @Override
  public final boolean zzb(com.google.android.libraries.maps.bj.zzn gesture, boolean accepted) {
    zzm.zza();
    // Set before handling, so drags arriving during the scale skip the zzq handlers.
    zzo = true;
    return accepted
        ? true
        : this.zza(
            1, gesture);
  }

  @Override
  public final void zzc(com.google.android.libraries.maps.bj.zzn gesture, boolean accepted) {
    zzm.zza();
    if (accepted) {
      this.zza(3, gesture);
    } else {
      this.zza(2, gesture);
    }
    // Cleared only after the final scale step has been applied.
    zzo = false;
  }

  private boolean zza(
      int type, com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    return zza(
        type, gesture.zze(), gesture.zze, gesture.zzf);
  }

  @Override
  public final boolean zza(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    return zzj(gesture);
  }

  @Override
  public final boolean zzb(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    // Scrolls are dropped from here until zzc(gesture) clears the flag.
    zzn = true;
    return zzj(gesture);
  }

  @Override
  public final void zzc(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    this.zzj(gesture);
    zzn = false;
  }

  private boolean zzj(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    // The gesture's zzf() value is handled as wheel ticks.
    return zza(gesture.zzf());
  }

  @Override
  public final boolean zzd(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    return zzk(gesture);
  }

  @Override
  public final boolean zze(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    // Set before handling and cleared in zzf(gesture) after the last rotation step.
    zzp_2 = true;
    return zzk(gesture);
  }

  @Override
  public final void zzf(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    zzk(gesture);
    zzp_2 = false;
  }

  private boolean zzk(com.google.android.libraries.maps.bj.zzn gesture) {
    zzm.zza();
    // Rotates by the gesture's zzg() delta around its zze and zzf coordinates.
    return zzb(
        gesture.zzg(), gesture.zze, gesture.zzf);
  }

  @Override
  public final boolean zzg(com.google.android.libraries.maps.bj.zzn gesture) {
    return false;
  }

  @Override
  public final void zzh(com.google.android.libraries.maps.bj.zzn gesture) {}

  @Override
  public final boolean zzi(com.google.android.libraries.maps.bj.zzn gesture) {
    return true;
  }

  @Override
  public final boolean zzb(android.view.MotionEvent event) {
    zzm.zza();
    boolean handled = false;
    // The hover target zzb_3 gets the event first; the dispatcher only sees it if that target does
    // not handle it.
    if (zzb_3 != null) {
      handled = zzb_3.dispatchHoverEvent(event);
    }
    // If the hover target did not handle the event, then dispatch it to
    // the map
    if (!handled && zzr != null) {
      handled = zzr.zzc(event.getX(), event.getY());
    }
    return handled;
  }

  @Override
  public final boolean zzc(android.view.MotionEvent event) {
    zzm.zza();
    boolean handled = false;
    if (zzb_3 != null) {
      handled = zzb_3.dispatchHoverEvent(event);
    }
    // If the hover target did not handle the event, then dispatch it to
    // the map
    if (!handled && zzr != null) {
      handled = zzr.zzd(event.getX(), event.getY());
    }
    return handled;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.bj.zzo hoverTarget) {}

  @Override
  public final boolean zzc() {
    zzm.zza();
    if (zzr != null) {
      // Notifies the dispatcher and always reports the event as handled.
      zzr.zzg();
    }
    return true;
  }
}
