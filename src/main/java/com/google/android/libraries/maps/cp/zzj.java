/*
 * Turns detector callbacks into camera changes through the zoom controller in zzf: drags pan,
 * pinches and a vertical drag after a double tap zoom, and there are also two-finger drags,
 * rotations and flings. Each gesture is checked against the enable flags in zzm_2, recorded by
 * type in zzd, and announced to the optional listener zzh, whose width and height also scale zoom
 * amounts. The double-tap state in zzk and the two-finger-drag flag in zzl carry across callbacks.
 * While zzl is set, panning is suppressed and zoom and rotation ignore the focus point. zzf
 * registers this handler with the event bus.
 */
package com.google.android.libraries.maps.cp;

import android.view.MotionEvent;

import com.google.android.libraries.maps.feature.zzam;
import com.google.android.libraries.maps.bj.zzn;
import com.google.android.libraries.maps.bj.zzo;
import com.google.android.libraries.maps.bj.zzv;
import com.google.android.libraries.maps.hj.zzda;
import com.google.android.libraries.maps.hy.zzp;

public final class zzj extends com.google.android.libraries.maps.bj.zzf implements com.google.android.libraries.maps.bj.zzj {

    // Natural log of 2, turns a scale factor into a zoom level change.
    private static final double zzc = Math.log(2.0);

    private final com.google.android.libraries.maps.dv.zzf zze;

    private final zzb zzf;

    /**
     * Optional. Most callbacks only skip notification while it is null, but the pinch, double-tap
     * and rotation paths do nothing at all.
     */
    private com.google.android.libraries.maps.bj.zzm zzh;

    private volatile boolean zzb;

    private volatile zzam zzg;

    /**
     * Double-tap progress: set by onDoubleTap, advanced by onDoubleTapEvent, and reset to NONE
     * when that sequence ends with an up or cancel event.
     */
    private zzm zzk = zzm.NONE;

    // True while a two-finger drag gesture is in progress.
    private boolean zzl;

    // Flags deciding which gestures are enabled.
    private final zzv zzm_2 = new zzv();

    /**
     * Receives the type of each applied gesture: drag, double tap, pinch, two-finger drag or roll.
     */
    private final com.google.android.libraries.maps.cx.zza zzd;

    // Vertical distance a double tap has to move before it turns into a drag zoom.
    private final float zza;

    /**
     * Y recorded by onDoubleTap; the drag-zoom threshold is measured from it.
     */
    private float zzi;

    /**
     * Y of the last applied drag-zoom step, so each step zooms only by the movement since the
     * previous one.
     */
    private float zzj;

    public zzj(com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.dv.zzf eventBusApi, zzb zoomController, float f) {
        this.zze = eventBusApi;
        this.zzf = zoomController;
        this.zzd = new com.google.android.libraries.maps.cx.zza(clock, eventBusApi);
        // Rounded to a whole number: for f = 1.5 the threshold is 30.
        this.zza = Math.round(f * 20.0f);
    }

    @Override
    public final void zza(com.google.android.libraries.maps.bj.zzm listener) {
        this.zzh = listener;
    }

    @Override
    public final boolean zze(MotionEvent motionEvent) {
        // Calls the controller's zzc before telling the listener. The event counts as handled even
        // without a listener.
        this.zzf.zzc();
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener == null) {
            return true;
        }
        listener.zze();
        return true;
    }

    @Override
    public final boolean zzb() {
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener != null) {
            listener.zzf();
        }
        return true;
    }

    @Override
    public final boolean zzc() {
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener != null) {
            listener.zzg();
        }
        return true;
    }

    @Override
    public final boolean zza(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        // A two-finger drag in progress owns the motion, so the scroll is swallowed without
        // panning.
        if (zzg()) {
            return true;
        }
        // With panning disabled, the scroll is still reported as consumed.
        if (!this.zzm_2.zza) {
            return true;
        }
        this.zzf.zza(distanceX, distanceY);
        this.zzd.zza(zzp.DRAG);
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener != null) {
            listener.zzh();
        }
        return true;
    }

    @Override
    public final boolean zza(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        if (!this.zzm_2.zzi) {
            return true;
        }
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener != null) {
            listener.zza(motionEvent.getX(), motionEvent.getY());
        }
        return true;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        // Only records state. The zoom itself happens in onDoubleTapEvent once it sees this state.
        this.zzk = zzm.TAP_RECEIVED;
        motionEvent.getX();
        this.zzi = motionEvent.getY();
        return false;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        if (this.zzk == zzm.NONE) {
            return false;
        }
        int action = motionEvent.getAction();
        boolean z;
        // Action 1 is ACTION_UP. An up event that never crossed the drag threshold counts as a
        // plain double tap.
        if (action == 1 && this.zzk != zzm.TAP_DRAG_ZOOMING) {
            // Plain double tap: zoom in around the tapped point.
            if (!this.zzm_2.zzc || this.zzh == null) {
                z = false;
            } else {
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                this.zzf.zzb(x, y);
                this.zzd.zza(zzp.DOUBLE_TAP);
                com.google.android.libraries.maps.bj.zzm listener = this.zzh;
                if (listener != null) {
                    listener.zzi();
                }
                z = true;
            }
        } else {
            int currentAction = motionEvent.getAction();
            if (this.zzh == null) {
                z = false;
            } else {
                // The switch needs more than zza of vertical travel. With zza = 40 and a tap at y
                // = 500, a move to y = 541 (41 away) switches and sets zzj to 541, so that event
                // zooms by zero.
                if (this.zzk == zzm.TAP_RECEIVED && Math.round(Math.abs(this.zzi - motionEvent.getY())) > this.zza) {
                    this.zzk = zzm.TAP_DRAG_ZOOMING;
                    this.zzj = motionEvent.getY();
                }
                // Only move (2) and up (1) events apply zoom, and only while drag zoom is enabled.
                if (this.zzk != zzm.TAP_DRAG_ZOOMING || currentAction != 2 && currentAction != 1 || !this.zzm_2.zze) {
                    z = false;
                } else {
                    // Double tap followed by a vertical drag: zoom by the dragged distance.
                    float deltaY = motionEvent.getY() - this.zzj;
                    // The two negations cancel, giving 4 * deltaY / listener height. Dragging 50
                    // pixels down in a view 1000 high zooms by +0.2; dragging up zooms out.
                    float zoomDelta = deltaY / -this.zzh.zzm() * 4.0f * -1.0f;
                    this.zzf.zza(zoomDelta);
                    if (deltaY > 0.0f) {
                        this.zzd.zza(zzp.PINCH_OPEN);
                    } else if (deltaY < 0.0f) {
                        this.zzd.zza(zzp.PINCH_CLOSED);
                    }
                    this.zzh.zzi();
                    this.zzj = motionEvent.getY();
                    z = true;
                }
            }
        }
        boolean handled = z | false;
        // Action 3 is ACTION_CANCEL. Up or cancel ends the sequence whether or not anything was
        // handled.
        if (action == 1 || action == 3) {
            this.zzk = zzm.NONE;
        }
        return handled;
    }

    @Override
    public final boolean zzb(MotionEvent motionEvent) {
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener == null) {
            return false;
        }
        return listener.zzc(motionEvent.getX(), motionEvent.getY());
    }

    @Override
    public final boolean zzc(MotionEvent motionEvent) {
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener == null) {
            return false;
        }
        return listener.zzd(motionEvent.getX(), motionEvent.getY());
    }

    @Override
    public final void zzd(MotionEvent motionEvent) {
        // Suppressed while a double-tap sequence is being tracked, and when its enable flag zzh is
        // off.
        if (this.zzk == zzm.NONE && this.zzm_2.zzh) {
            com.google.android.libraries.maps.bj.zzm listener = this.zzh;
            if (listener != null) {
                listener.zzb(motionEvent.getX(), motionEvent.getY());
            }
        }
    }

    @Override
    public final com.google.android.libraries.maps.bj.zzk zzd() {
        // Returns the same flags instance that every gesture check in this class reads.
        return this.zzm_2;
    }

    /**
     * Applies one pinch step. i is 0 or 1 from zza and zzb, 2 from zzc without the flag and 3 from
     * zzc with it. Case 3 calls the controller's zzd and reports a closing pinch, gated by its own
     * flag. The other cases zoom by log2 of the detector's scale.
     */
    private final boolean zza(int i, zzn detector) {
        float scale = detector.zze();
        float focusX = detector.zze;
        float focusY = detector.zzf;
        if (this.zzh == null) {
            return false;
        }
        com.google.android.libraries.maps.bf.zzf point = this.zzf.zzb_3.zzl;
        this.zzh.zzl();
        point.zza();
        this.zzh.zzm();
        point.zzb();
        if (i != 3) {
            if (!this.zzm_2.zzb) {
                return true;
            }
            // Converts scale to zoom levels: a scale of 2 gives +1 and 0.5 gives -1.
            float log = (float) (Math.log(scale) / zzc);
            // At i = 0, a scale within about 0.1% of 1 is treated as no change, so a start without
            // real movement does not zoom.
            if (i == 0 && scale > 0.999f && scale < 1.001001f) {
                log = 0.0f;
            }
            if (zzg()) {
                this.zzf.zza(log);
            } else {
                this.zzf.zza(log, focusX, focusY);
            }
            if (log > 0.0f) {
                this.zzd.zza(zzp.PINCH_OPEN);
            } else if (log < 0.0f) {
                this.zzd.zza(zzp.PINCH_CLOSED);
            }
        } else if (!this.zzm_2.zzd) {
            return true;
        } else {
            this.zzf.zzd();
            this.zzd.zza(zzp.PINCH_CLOSED);
        }
        this.zzh.zzi();
        return true;
    }

    @Override
    public final boolean zza(zzn detector, boolean z) {
        // A true flag makes this step a no-op that still reports handled.
        if (z) {
            return true;
        }
        return zza(0, detector);
    }

    @Override
    public final boolean zzb(zzn detector, boolean z) {
        if (z) {
            return true;
        }
        return zza(1, detector);
    }

    @Override
    public final void zzc(zzn detector, boolean z) {
        if (z) {
            zza(3, detector);
        } else {
            zza(2, detector);
        }
    }

    private final boolean zza(int i, float f) {
        // The end step (i = 2) clears the drag flag before the enable check, so turning the
        // gesture off cannot leave the flag set. Only i = 1 sets it.
        if (i == 2) {
            this.zzl = false;
        }
        if (!this.zzm_2.zzf) {
            return false;
        }
        if (i == 1) {
            this.zzl = true;
        }
        this.zzf.zzc(f * -1.0f);
        this.zzd.zza(zzp.TWO_FINGER_DRAG);
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener == null) {
            return true;
        }
        listener.zzk();
        return true;
    }

    private final boolean zzb(int i, zzn detector) {
        return zza(i, detector.zzf());
    }

    @Override
    public final boolean zza(zzn detector) {
        return zzb(0, detector);
    }

    @Override
    public final boolean zzb(zzn detector) {
        return zzb(1, detector);
    }

    @Override
    public final void zzc(zzn detector) {
        zzb(2, detector);
    }

    /**
     * Rotates by angle about (x, y), unless a two-finger drag is in progress. Disabled rotation
     * returns false.
     */
    private final boolean zza(float angle, float x, float y) {
        if (!this.zzm_2.zzg) {
            return false;
        }
        if (zzg()) {
            this.zzf.zzb(angle);
        } else {
            this.zzf.zzb(x, y, angle);
        }
        this.zzd.zza(zzp.ROLL);
        com.google.android.libraries.maps.bj.zzm listener = this.zzh;
        if (listener == null) {
            return true;
        }
        listener.zzj();
        return true;
    }

    private final boolean zzc(int i, zzn detector) {
        return zza(detector.zzg(), detector.zze, detector.zzf);
    }

    @Override
    public final boolean zzd(zzn detector) {
        return zzc(0, detector);
    }

    @Override
    public final boolean zze(zzn detector) {
        return zzc(1, detector);
    }

    @Override
    public final void zzf(zzn detector) {
        zzc(2, detector);
    }

    private final boolean zzg() {
        return this.zzl;
    }

    @Override
    public final void zza(zzo flingEvent) {
        if (this.zzh != null) {
            // Slots 0 and 1 hold pan velocity, slot 2 zoom velocity gated by the pinch flag, and
            // slot 3 a value gated by the rotation flag.
            float[] fArr = {flingEvent.zza().zzb * 1.0f, flingEvent.zza().zzc * 1.0f, flingEvent.zzb(), flingEvent.zzc()};
            boolean z = this.zzk == zzm.TAP_DRAG_ZOOMING;
            if (z) {
                // During a double-tap drag the vertical velocity becomes a zoom velocity.
                float f = fArr[1];
                fArr[0] = 0.0f;
                fArr[1] = 0.0f;
                // Uses the same scale as a drag-zoom step: a vertical speed of 500 in a view 1000
                // high gives 2.0.
                fArr[2] = f / this.zzh.zzm() * 4.0f;
            } else {
                fArr[0] = fArr[0] * -1.0f;
                fArr[1] = fArr[1] * -1.0f;
            }
            // Pan is dropped during a two-finger drag, or when panning is disabled.
            if (zzg() || (!this.zzm_2.zza && (fArr[0] != 0.0f || fArr[1] != 0.0f))) {
                fArr[0] = 0.0f;
                fArr[1] = 0.0f;
            }
            if (fArr[2] != 0.0f) {
                if (z) {
                    if (!this.zzm_2.zze) {
                        fArr[2] = 0.0f;
                    }
                } else if (!this.zzm_2.zzb) {
                    fArr[2] = 0.0f;
                }
            }
            if (!this.zzm_2.zzg && fArr[3] != 0.0f) {
                fArr[3] = 0.0f;
            }
            this.zzf.zza(fArr);
        }
    }

    private final boolean zzd(int i, zzn detector) {
        if (this.zzh == null) {
            return false;
        }
        float x = detector.zze;
        float y = detector.zzf;
        float referenceX = detector.zzg;
        float centerX = this.zzh.zzl() / 2;
        // The rotation pivots on the view center, computed from the listener's width and height.
        float centerY = this.zzh.zzm() / 2;
        // Horizontal movement turns into rotation; its direction depends on which half of the view is touched.
        double d = (x - referenceX) * Math.signum(y - centerY);
        // Angle in radians is d * pi / 256. 128 pixels of horizontal travel in the lower half
        // gives pi/2, the same travel in the upper half gives -pi/2, and a touch exactly on the
        // center line gives no rotation.
        return zza((float) (d * 3.141592653589793 / 256.0), centerX, centerY);
    }

    @Override
    public final boolean zzg(zzn detector) {
        return zzd(1, detector);
    }

    @Override
    public final void zzh(zzn detector) {
        zzd(2, detector);
    }

    @Override
    public final boolean zzi(zzn detector) {
        return zzd(0, detector);
    }

    @Override
    public final void zze() {
        // Hands this handler to the event bus's zzb; registration happens in zzf.
        this.zze.zzb(this);
    }

    @Override
    public final void zzf() {
        com.google.android.libraries.maps.dv.zzf eventBusApi = this.zze;
        zzda.zza builder = new zzda.zza<>();
        // Maps the aq.zzd.zza event class to a zzl wrapper around this handler, then registers
        // that map under this handler.
        builder.zza(com.google.android.libraries.maps.aq.zzd.zza.class, new zzl<>(com.google.android.libraries.maps.aq.zzd.zza.class, this));
        eventBusApi.zza(this, builder.zzb());
    }
}
