/*
 * Polyline that carries a label transform made of a position, a rotation with its origin, and a
 * scale of PIXEL or WORLD type. zza(...) builds the road from the geometry's segments and moves
 * every overlay by the smallest x and y found in those segments. The transform setter compares the
 * new transform with the stored one, copies it, and when it differs sets a dirty flag and notifies
 * zze. zzb then applies a pending change once: it rotates the position, pushes position, rotation
 * and scale to zzg_2 and to each overlay, adjusts the road width, and builds a matrix for zzf_2.
 * The setter, the getter and zzb are synchronized on this object, so an update is never applied
 * while only half of it has been copied.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.viewport2.zzj;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.kn.zzo;

import java.util.ArrayList;
import java.util.List;

public final class zzv extends zzk implements com.google.android.libraries.maps.ba.zzf {
    /**
     * One instance is created for the class and passed to the matrix rotation in every update.
     */
    private static final com.google.android.libraries.maps.do_.zzb zzl = new com.google.android.libraries.maps.do_.zzb((byte) 0);
    /**
     * Starts true so the first zzb applies the constructor's initial transform before any setter
     * call.
     */
    private boolean zzn = true;
    /**
     * The current transform, owned by this object; the getter hands out copies, so outside code
     * changes it only through the setter.
     */
    private final com.google.android.libraries.maps.ba.zze zzm = new com.google.android.libraries.maps.ba.zze();

    @Override
    protected final zzag zza(zzk basePolyline, zzw polylineFactory, com.google.android.libraries.maps.bm.zzd projection, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.bv.zzf viewport, com.google.android.libraries.maps.jv.zzg layer, com.google.android.libraries.maps.ba.zzap position) {
        // If layer.zzb is null, zzav.zzn is used to split the geometry into segments.
        List<zzo> segments = zzk.zza(layer.zzb == null ? com.google.android.libraries.maps.jv.zzav.zzn : layer.zzb, geometry);
        // The viewport's zzc() value goes into the argument slot where zzy passes layer.zzj.
        int zoom = viewport.zzc();
        int speed = layer.zzk;
        // A join code that zzt.zza cannot map returns null and falls back to BEVEL.
        com.google.android.libraries.maps.jv.zzt lineJoin = com.google.android.libraries.maps.jv.zzt.zza(layer.zze);
        if (lineJoin == null) {
            lineJoin = com.google.android.libraries.maps.jv.zzt.BEVEL;
        }
        com.google.android.libraries.maps.jv.zzam.zza builder = (com.google.android.libraries.maps.jv.zzam.zza) com.google.android.libraries.maps.jv.zzam.zzc.zzg();
        // Smallest x and y over all segment coordinates, used as the overlay translation.
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        // Each segment is added to the builder and read as x,y pairs. For example, coordinates [3,
        // 5, 1, 9] give minX 1 and minY 5. With no segments, both minimums stay at
        // Float.MAX_VALUE.
        for (zzo segment : segments) {
            int countPoints = geometry.zza(segment);
            zza(builder, countPoints, segment, position, zoom, speed, lineJoin);
            float[] coordinates = new float[(countPoints * 2)];
            geometry.zza(segment, countPoints, 0, coordinates);
            // Stopping at length - 1 keeps index + 1 in bounds.
            for (int index = 0; index < coordinates.length - 1; index += 2) {
                minX = Math.min(coordinates[index], minX);
                minY = Math.min(coordinates[index + 1], minY);
            }
        }
        com.google.android.libraries.maps.ba.zzk polyline = polylineFactory.zza(basePolyline, projection, geometry, (com.google.android.libraries.maps.jv.zzam) (com.google.android.libraries.maps.kn.zzat) builder.zzm());
        // zzcn.zza is the factory's "nothing built" result, and it is mapped to null.
        if (polyline == zzcn.zza) {
            return null;
        }
        // Assumes that any other result from the factory is a zzag; a different type throws
        // ClassCastException.
        zzag road = (zzag) polyline;
        List<com.google.android.libraries.maps.dc.zzf> overlays = new ArrayList<>();
        road.zza(overlays);
        for (com.google.android.libraries.maps.dc.zzf overlay : overlays) {
            if (overlay.zzo) {
                com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
            }
            // Every overlay gets the same translation (minX, minY, 0) and has zzl set.
            overlay.zze[0] = minX;
            overlay.zze[1] = minY;
            overlay.zze[2] = 0.0f;
            overlay.zzl = true;
        }
        return road;
    }

    public zzv(com.google.android.libraries.maps.jv.zzg layer, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.bm.zzd projection, com.google.android.libraries.maps.bv.zzbj options, com.google.android.libraries.maps.ba.zzap position, zzen mapContext, zzw polylineFactory, com.google.android.apps.gmm.renderer.zzah renderOutput, zzs cameraRenderer, zzj runnableDispatcher, com.google.android.libraries.maps.dv.zzf eventBusApi, com.google.android.libraries.maps.ba.zzb labelConfig) {
        super(layer, geometry, projection, options, position, mapContext, polylineFactory, renderOutput, cameraRenderer, runnableDispatcher, eventBusApi, labelConfig);
        // Seeds the transform from zzi_2, with 0.0 and then 1.0 under the PIXEL scale type, so zzb
        // has a complete state to apply.
        this.zzm.zza(this.zzi_2);
        this.zzm.zza(0.0f, this.zzi_2);
        this.zzm.zza(1.0f, com.google.android.libraries.maps.ba.zzh.PIXEL);
    }

    @Override
    public final synchronized void zza(com.google.android.libraries.maps.ba.zze labelTransform) {
        boolean positionChanged;
        boolean scaleChanged;
        boolean rotationChanged;
        // All comparisons must run before the copy below, because after zzm.zza(labelTransform)
        // the stored and new values would always match. Scale counts as changed if either the zzb
        // values or the scale type differ.
        if (!this.zzm.zza.equals(labelTransform.zza)) {
            positionChanged = true;
        } else {
            positionChanged = false;
        }
        if (this.zzm.zzb.equals(labelTransform.zzb) && this.zzm.zzc == labelTransform.zzc) {
            scaleChanged = false;
        } else {
            scaleChanged = true;
        }
        if (this.zzm.zzd != labelTransform.zzd || !this.zzm.zze.equals(labelTransform.zze)) {
            rotationChanged = true;
        } else {
            rotationChanged = false;
        }
        this.zzm.zza(labelTransform);
        // An identical transform sets no flag and sends no notification.
        if (positionChanged || rotationChanged || scaleChanged) {
            this.zzn = true;
            this.zze.zza();
        }
    }

    @Override
    public final synchronized com.google.android.libraries.maps.ba.zze zza() {
        com.google.android.libraries.maps.ba.zze labelTransform;
        // Returns a fresh copy, so a caller's edits don't reach zzm.
        labelTransform = new com.google.android.libraries.maps.ba.zze();
        labelTransform.zza(this.zzm);
        return labelTransform;
    }

    @Override
    final synchronized void zzb() {
        com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
        // Does nothing further unless zza_5 is set. Clearing zzn first means a given change is
        // applied at most once.
        if (this.zza_5) {
            super.zzb();
            if (this.zzn) {
                this.zzn = false;
                com.google.android.apps.gmm.map.api.model.zzw position = com.google.android.apps.gmm.map.api.model.zzw.zza(this.zzm.zza);
                // The stored rotation is negated before use.
                float rotation = -this.zzm.zzd;
                com.google.android.apps.gmm.map.api.model.zzw rotationOrigin = com.google.android.apps.gmm.map.api.model.zzw.zza(this.zzm.zze);
                float scaleX = this.zzm.zzb.zzb;
                float scaleY = this.zzm.zzb.zzc;
                com.google.android.libraries.maps.ba.zzh scaleType = this.zzm.zzc;
                com.google.android.apps.gmm.map.api.model.zzw origin = this.zzi_2;
                com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
                com.google.android.apps.gmm.map.api.model.zzw rotatedPosition;
                // Rotates the position about rotationOrigin: offset by the origin, rotate by the
                // angle in radians, then offset back. A zero rotation skips this work and reuses
                // position.
                if (rotation != 0.0f) {
                    rotatedPosition = position.zzg(rotationOrigin);
                    rotatedPosition.zzb(Math.toRadians(rotation));
                    rotatedPosition.zzf(rotationOrigin);
                } else {
                    rotatedPosition = position;
                }
                com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
                // Position and then rotation go to zzg_2 first and then to each overlay from
                // zzk().
                this.zzg_2.zza(rotatedPosition);
                for (com.google.android.libraries.maps.dc.zzf overlay : zzk()) {
                    overlay.zza(rotatedPosition);
                }
                this.zzg_2.zzc(rotation);
                for (com.google.android.libraries.maps.dc.zzf overlay2 : zzk()) {
                    overlay2.zzc(rotation);
                }
                // PIXEL scale uses scaleX and scaleY, and divides the road's zzg width by scaleX.
                // For example, scaleX 2 with zzg 8 gives width 4. With scaleX 0, the float
                // division yields Infinity rather than throwing.
                if (scaleType == com.google.android.libraries.maps.ba.zzh.PIXEL) {
                    this.zzg_2.zza(scaleX, scaleY);
                    for (com.google.android.libraries.maps.dc.zzf overlay3 : zzk()) {
                        overlay3.zza(scaleX, scaleY);
                    }
                    if (this.zzh_2 != null) {
                        zzag road = this.zzh_2;
                        com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
                        zzao style = road.zzq;
                        float width = 1.0f / scaleX * road.zzg;
                        style.zza = true;
                        style.zzb = width;
                        road.zzb();
                    }
                } else if (scaleType == com.google.android.libraries.maps.ba.zzh.WORLD) {
                    this.zzg_2.zzb(scaleX);
                    for (com.google.android.libraries.maps.dc.zzf overlay4 : zzk()) {
                        overlay4.zzb(scaleX);
                    }
                    if (scaleX != 0.0f && this.zzh_2 != null) {
                        zzag road2 = this.zzh_2;
                        com.google.android.apps.gmm.renderer.zzcu.zza(com.google.android.apps.gmm.renderer.zzcu.UPDATE);
                        road2.zzr = 1.0f / scaleX;
                        zzao style2 = road2.zzq;
                        style2.zza = false;
                        style2.zzb = 1.0f;
                        road2.zzb();
                    }
                } else {
                    throw new UnsupportedOperationException("This scale type is not supported yet.");
                }
                // Translates by origin minus position (origin (100,50) and position (40,20) give
                // (60,30)), then rotates by -rotation, which is the stored angle, about
                // rotationOrigin by translating there and back.
                com.google.android.libraries.maps.do_.zzc matrixBuilder = new com.google.android.libraries.maps.do_.zzc();
                matrixBuilder.zzc(origin.zza - position.zza, origin.zzb - position.zzb, 0.0f);
                matrixBuilder.zzc(rotationOrigin.zza, rotationOrigin.zzb, 0.0f);
                matrixBuilder.zza(zzl, -rotation);
                matrixBuilder.zzc(-rotationOrigin.zza, -rotationOrigin.zzb, 0.0f);
                // zzf_2 may be null. Only PIXEL reaches the else branch, because any other type
                // has already thrown.
                if (this.zzf_2 != null) {
                    if (scaleType == com.google.android.libraries.maps.ba.zzh.WORLD) {
                        this.zzf_2.setUniformScale(matrixBuilder, scaleX);
                    } else {
                        this.zzf_2.setScale(matrixBuilder, scaleX, scaleY);
                    }
                }
            }
        }
    }
}
