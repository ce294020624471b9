/*
 * Turns a non-empty list of RouteSpecs into one paint request and maps the painted regions of its
 * response back to those specs. buildPaintRequest picks a template from its stored config by the
 * first tile's type. It replaces the template's tile list with one entry per spec, holding
 * coordinates plus version id. It then sets a context with the locale and session token captured
 * at construction, and lets each LayerTransform edit the builder. matchResponses pairs the i-th
 * painted region with the i-th spec, so region order must follow request order. Only the first
 * spec's tile type is ever read.
 */
package com.google.android.libraries.maps.routemodifiers;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.hi.zzac;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.jx.zzab;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzq;
import com.google.android.libraries.maps.jx.zzs;
import com.google.android.libraries.maps.jx.zzt;
import com.google.android.libraries.maps.jx.zzu;
import com.google.android.libraries.maps.jx.zzv;
import com.google.android.libraries.maps.jx.zzx;
import com.google.android.libraries.maps.kn.zzat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PaintRequestBatch implements BatchRequest {

    private final com.google.android.libraries.maps.jx.zzn paintRequestTemplate;
    private final zzby<RouteSpec> tiles;
    private final zzby<LayerTransform> paintListeners;
    private final String locale;
    private final String sessionId;

    public PaintRequestBatch(
            List<RouteSpec> tileRequests, zzby<LayerTransform> paintListeners,
            com.google.android.libraries.maps.jx.zzn paintRequestTemplate,
            com.google.android.libraries.maps.ex.zzd sessionTokenTracker) {
        // Rejects an empty list up front, since both later methods read tiles.get(0).
        zzad.zza(
            !tileRequests.isEmpty(), "No tile requests specified when creating a batch request"
        );
        tiles = zzby.zza(tileRequests);
        this.paintListeners = paintListeners;
        // Stores a message built from a builder seeded with the given template rather than the
        // argument itself.
        this.paintRequestTemplate = (com.google.android.libraries.maps.jx.zzn)
                ((com.google.android.libraries.maps.jx.zzn.zza) com.google.android.libraries.maps.jx.zzn.zzh.zza(paintRequestTemplate))
                .zzm();

        // Locale and session token are read once here, so the request and every TileResponse of
        // this batch carry the same values even if the default locale changes later.
        locale = com.google.android.libraries.maps.fb.zzn.zza(Locale.getDefault());
        sessionId = sessionTokenTracker.zza();
    }

    @Override
    public final zzo buildPaintRequest() {
        zzad.zza(
            !tiles.isEmpty(), "No tile requests present in the batch. Can't create " +
            "a PaintRequest."
        );
        // The first spec's type selects the template used for every tile in the batch.
        zzam tileType = tiles.get(0).tileType;
        zzo template = findTemplate(tileType);
        // A missing template throws IllegalArgumentException, which flushBatch catches and turns
        // into a failure of every request in the batch.
        if (template == null) {
            String value = String.valueOf(tileType);
            throw new IllegalArgumentException(
                    new StringBuilder(String.valueOf(value).length() + 53).append("No paint request " +
                    "template found for given tile type: ").append(value).toString()
            );
        }

        // Creates a fresh builder through the message's NEW_BUILDER hook, then merges the template
        // into it.
        zzat.zzb builder = (zzat.zzb) template.dynamicMethod(
                zzat.zzg.NEW_BUILDER, (Object) null, (Object) null
        );
        builder.zza(template);
        zzo.zza tilesBuilder = (zzo.zza) builder;
        // The tile list field is set to zzo.zzl() before the batch's tiles are appended one by one
        // below.
        tilesBuilder.zzi();
        ((zzo) tilesBuilder.zzb_3).zzb_4 = zzo.zzl();

        for (Iterator it = tiles.iterator(); it.hasNext(); ) {
            RouteSpec spec = (RouteSpec) it.next();
            zzab.zza b = (zzab.zza) zzab.zzg.zzg();
            // Builds the coordinate message from the spec's coords fields zza, zzb and zzc.
            com.google.android.libraries.maps.ki.zzb tileCoords = (com.google.android.libraries.maps.ki.zzb)
                    ((com.google.android.libraries.maps.ki.zzb.zza) com.google.android.libraries.maps.ki.zzb.zze.zzg())
                    .zza(spec.coords.zza).zzb(spec.coords.zzb).zzc(spec.coords.zzc).zzm();
            b.zzi();
            zzab tile = (zzab) b.zzb_3;
            if (tileCoords == null) {
                // throw null raises NullPointerException, which flushBatch does not catch, so it
                // leaves enqueue or the flush task.
                throw null;
            } else {
                tile.zzb = tileCoords;
                // Bit 1 of tile.zza is set together with zzb, and bit 32 together with zzf below,
                // so each assigned field is flagged in that bitmask.
                tile.zza = 1 | tile.zza;
                String versionId = spec.versionId;
                b.zzi();
                tile = (zzab) b.zzb_3;
                // A spec with a null versionId throws NullPointerException here instead of sending
                // a tile without it.
                if (versionId == null) {
                    throw null;
                } else {
                    tile.zza |= 32;
                    tile.zzf = versionId;
                    tilesBuilder.zza((zzab) b.zzm());
                }
            }
        }

        // Takes the builder's current zzt message into a new builder, sets the locale (bit 1) and
        // session id (bit 2), and writes it back to the request.
        zzat contextMessage = tilesBuilder.zzb();
        zzat.zzb b2 = (zzat.zzb) contextMessage.zzg();
        b2.zza(contextMessage);

        zzt.zza b3 = (zzt.zza) b2;
        String locale = this.locale;
        b3.zzi();
        zzt context = (zzt) b3.zzb_3;
        if (locale == null) {
            throw null;
        } else {
            context.zza |= 1;
            context.zzb = locale;
            String sessionId = this.sessionId;
            b3.zzi();
            context = (zzt) b3.zzb_3;
            if (sessionId == null) {
                throw null;
            } else {
                context.zza |= 2;
                context.zzc = sessionId;
                tilesBuilder.zza((zzt) b3.zzm());
                // Only INDOOR batches pass the first tile's level to the transforms; other types
                // get null.
                com.google.android.libraries.maps.bq.zzc level =
                        tileType == zzam.INDOOR ? tiles.get(0).coords.zzd : null;
                // Transforms run after tiles and context are set, so they see the whole request
                // and can change it before it is built.
                for (Iterator it2 = paintListeners.iterator(); it2.hasNext(); ) {
                    ((LayerTransform) it2.next()).onPaint(level, tilesBuilder);
                }

                return (zzo) tilesBuilder.zzm();
            }
        }
    }

    /**
     * Scans the config's entries in order and returns the first whose source type equals type.zzx,
     * or null if none does. An entry whose zzb maps to no zzs value counts as GMM_VECTOR_BASE. A
     * missing config list falls back to zzu.zzh, and a matching entry without a template yields
     * zzo.zzi.
     */
    private final zzo findTemplate(zzam type) {
        for (zzq proto : (paintRequestTemplate.zzb == null
                ? zzu.zzh : paintRequestTemplate.zzb).zzg) {
            zzs sourceType = zzs.zza(proto.zzb);
            if (sourceType == null) {
                sourceType = zzs.GMM_VECTOR_BASE;
            }
            if (sourceType == type.zzx) {
                return proto.zzc == null ? zzo.zzi : proto.zzc;
            }
        }
        return null;
    }

    @Override
    public final List<zzac<RouteSpec, TileResponse>> matchResponses(
            zzx response) {
        // Pairing below is by index, so the counts must agree; if this check throws
        // IllegalArgumentException, BatchCallback fails the whole batch.
        zzad.zza(
            response.zza.size() == tiles.size(), "The received painted region " +
            "list does not contain same number of painted regions as expected. " +
            "Expected: (%s) Received: (%s)",
            tiles.size(), response.zza.size()
        );
        ArrayList matches = new ArrayList();
        for (int i = 0; i < response.zza.size(); i++) {
            zzv painted = response.zza.get(i);

            // A status value that maps to no zzv.zzb constant is read as STATUS_OK. Regions with
            // bad-request or server-error status are still paired with their spec and passed on
            // with that status rather than dropped.
            zzv.zzb status = zzv.zzb.zza(painted.zzb_4);
            if (status == null) {
                status = zzv.zzb.STATUS_OK;
            }

            if (status == zzv.zzb.STATUS_BAD_REQUEST || status == zzv.zzb.STATUS_SERVER_ERROR) {
                // This variable, `value`, is never used.
                zzv.zzb value = zzv.zzb.zza(painted.zzb_4);
                if (value == null) {
                    value = zzv.zzb.STATUS_OK;
                }

                tiles.get(i);
            }

            // The template is looked up again for each region by the first tile's type; its zzh
            // list becomes the sizes of every TileResponse.
            zzam tileType = tiles.get(0).tileType;
            zzo paintRequest = findTemplate(tileType);
            if (paintRequest == null) {
                String value2 = String.valueOf(tileType);
                throw new IllegalArgumentException(
                        new StringBuilder(
                                String.valueOf(value2).length() + 56
                        ).append("A paint request template not found for given tile type: ").append(
                        value2
                ).toString()
                );
            }
            zzby<Integer> size = zzby.zza(paintRequest.zzh);
            matches.add(
                    zzac.zza(
                            tiles.get(i), new TileResponse(
                                    painted, status,
                                    sessionId, locale, size
                            )
                    )
            );
        }
        return matches;
    }

    @Override
    public final List<RouteSpec> getTiles() {
        return tiles;
    }
}
