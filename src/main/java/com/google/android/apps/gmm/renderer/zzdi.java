/*
 * Places atlas entries into grid slots measured in whole cells, counts their uses per key in the
 * zzm records of the zzdl state that every method shares, and keeps the GL texture in step with
 * that state. Allocation reserves cells and queues the label. zzf marks the PRE_DRAW stage,
 * creates or heightens the texture, zeroes the areas of released slots and then uploads queued
 * bitmaps. Release lowers the key's count, and at zero it frees the cells and queues the area for
 * zeroing. zza(zzbe) attaches a new render context, and each public method synchronizes on the
 * instance.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.util.SparseArray;

import com.google.android.libraries.maps.hi.zzad;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;

/** Creates and manages the entries of a texture atlas */
public final class zzdi {
    /**
     * Shared state: the grid, the per-key records zzm, the texture handle and size, and the
     * pending clear rectangles.
     */
    private final zzdl zza;
    /**
     * Labels handed out by this object, by key; an allocation asserts that its key is absent here.
     */
    private SparseArray<zzdn> zzb = new SparseArray<>();
    /**
     * Labels allocated since the last zzf; their bitmaps are uploaded there and the list is
     * emptied.
     */
    private ArrayList<zzdn> zzc_3 = new ArrayList<>();

    public zzdi(String textureName, int width, int height, zzbg filter, int cellWidth, int cellHeight) {
        this(new zzdl(textureName, width, height, filter, cellWidth, cellHeight));
    }

    private zzdi(zzdl state) {
        this.zza = state;
    }

    public final synchronized zzbl zza() { return zza.zzg; }

    public final synchronized int zzb() { return zza.zze.zza * zza.zzc; }

    public final synchronized int zzc() { return zza.zza(); }

    public final synchronized int zzd() { return zza.zzh; }

    public final synchronized int zze() { return zza.zzi; }

    /**
     * Returns null when the padded size does not fit the texture width or no cells are found even
     * after growing the grid; otherwise the new label starts with its bitmap waiting for upload.
     */
    public final zzdn zza(Bitmap bitmap, int key, int width, int height, float tag) {
        synchronized (this) {
            int index = this.zzb.indexOfKey(key);
            zzad.zzb(index < 0);
            final zzdl state = this.zza;
            // One pixel of padding on each axis; the slot must hold the padded size.
            int colWidth = width + 1;
            int rowHeight = height + 1;
            int slot;
            // An existing record for the key is reused: its slot must already be large enough, and
            // only its count rises.
            zzdk existing = state.zzm.get(key);
            if (existing != null) {
                zzad.zzb(existing.zza != -1);
                zzad.zzb(existing.zzc > 0);
                zzad.zzb(state.zzc(existing.zza) >= colWidth);
                zzad.zzb(state.zzd(existing.zza) >= rowHeight);
                existing.zzc++;
                slot = existing.zza;
            } else {
                zzad.zzb(!state.zzb());
                if (colWidth > 0 && colWidth <= state.zzh && rowHeight > 0) {
                    // Cells are rounded up: width 31 and height 20 with 16x16 cells pad to 32x21,
                    // which needs 2 columns by 2 rows.
                    int cols = (int) Math.ceil((double) colWidth / state.zzc);
                    int rows = (int) Math.ceil((double) rowHeight / state.zzd);
                    slot = state.zze.zzh(cols, rows);
                    if (slot == -1) {
                        // no free space: grow the grid by the rows that still fit
                        int grownHeight = state.zzc() + state.zzl;
                        if (grownHeight <= state.zzb) {
                            // Example: state.zzc() 256 plus zzl 128 gives 384, or 24 rows of 16; a
                            // 16-row grid gains 8. Growth is refused once the height would pass
                            // state.zzb, which zza(zzbe) sets.
                            int extraRows = (int) Math.floor((double) grownHeight / state.zzd) - state.zze.zzb_3;
                            zza grid = state.zze;
                            zzad.zzb(extraRows > 0);
                            int oldRows = grid.zzb_3;
                            int newRows = extraRows + oldRows;
                            // Both bitsets and the per-row array zzh are rebuilt at the new row
                            // count, with old bits copied in by or and new rows marked -1, before
                            // the single retry.
                            BitSet rowBits = new BitSet(newRows);
                            rowBits.or(grid.zze);
                            grid.zze = rowBits;
                            BitSet cellBits = new BitSet(grid.zzd * newRows);
                            cellBits.or(grid.zzf);
                            grid.zzf = cellBits;
                            grid.zzh = Arrays.copyOf(grid.zzh, newRows);
                            Arrays.fill(grid.zzh, oldRows, newRows, -1);
                            grid.zzb_3 = newRows;
                            slot = state.zze.zzh(cols, rows);
                        }
                    }
                } else {
                    slot = -1;
                }
                if (slot != -1) {
                    // A new record starts with a count of one.
                    state.zzm.put(key, new zzdk(slot));
                    zzad.zzb(state.zzm.get(key) != null);
                }
            }
            if (slot == -1) { return null; }
            // The label gets the slot's x and y from state.zza and state.zzb and keeps its
            // requested size, not the padded one.
            final zzdn label = new zzdn(this, key, slot, bitmap, state.zza(slot), state.zzb(slot), width, height, tag);
            this.zzc_3.add(label);
            this.zzb.put(key, label);
            return label;
        }
    }

    /**
     * Adds one use of a label already handed out, and each such call needs its own release through
     * zza(zzdn); an unknown key returns null and changes nothing.
     */
    public final synchronized zzdn zza(int key) {
        zzdn texture = zzb.get(key);
        if (texture != null) {
            zzdk slot = zza.zza(Integer.valueOf(texture.zzb));
            zzad.zza(slot);
            zzad.zzb(slot.zza != -1);
            zzad.zzb(slot.zzc > 0);
            slot.zzc++;
        }
        return texture;
    }

    /**
     * Drops one use of the label's key; at zero the key's record and cells are freed.
     */
    public final synchronized void zza(zzdn label) {
        zzdk entry = zza.zza(Integer.valueOf(label.zzb));
        zzad.zza(entry);
        zzdl state = this.zza;
        int key = label.zzb;
        int slot = entry.zza;
        if (slot >= 0) {
            zzdk current = state.zzm.get(key);
            if (current != null && current.zza == slot) {
                current.zzc--;
                if (current.zzc <= 0) {
                    state.zzm.remove(key);
                    zza grid = state.zze;
                    // Only slots whose flags carry bit 2 have their area queued for zeroing.
                    if ((zzc.FLAGS.zza(grid.zzi, slot) & 2) != 0) {
                        // remember the area so it is cleared on the next flush
                        if (state.zzo == state.zzn.size()) {
                            state.zzn.add(new Rect(0, 0, 0, 0));
                        }
                        Rect rect = state.zzn.get(state.zzo);
                        state.zzo++;
                        rect.left = state.zza(slot);
                        rect.top = state.zzb(slot);
                        rect.right = rect.left + state.zzc(slot);
                        rect.bottom = rect.top + state.zzd(slot);
                    }
                    zzad.zzb(slot >= 0);
                    zzad.zzb(slot < grid.zza());
                    zzad.zzb(slot >= 0);
                    zzad.zzb(slot < grid.zza());
                    int column = grid.zzd(slot);
                    int row = grid.zze(slot);
                    int span = grid.zzf(slot);
                    int unitSize = grid.zzg(slot);
                    // Columns and spans are divided by cellsPerUnit to get bit positions. Example:
                    // row 1, zzd 8, column 6, span 4 and cellsPerUnit 2 give firstBit 11 and
                    // bitCount 2, so bits 11 and 12 are cleared.
                    int cellsPerUnit = (int) Math.ceil((float) grid.zzc_3 / unitSize);
                    int fullCount = (int) Math.floor((float) grid.zza / cellsPerUnit);
                    int bucket = grid.zzh[row];
                    zzad.zzb(bucket >= 0);
                    zzad.zzb(bucket < grid.zzb());
                    int firstBit = row * grid.zzd + column / cellsPerUnit;
                    int bitCount = span / cellsPerUnit;
                    grid.zzf.clear(firstBit, firstBit + bitCount);
                    grid.zzh(slot);
                    int oldCount = grid.zzc(bucket);
                    int newCount = oldCount - bitCount;
                    grid.zzc(bucket, newCount);
                    grid.zzd(bucket, grid.zza);
                    // A bucket leaving the full count is unlinked from the list headed by grid.zzg
                    // (zzb previous, zza next) and filed again through zzg when empty or zze when
                    // partly used.
                    if (oldCount == fullCount) {
                        // the bucket was full: unlink it before filing it again
                        zzad.zzb(bucket >= 0);
                        zzad.zzb(bucket < grid.zzb());
                        zzad.zzb(grid.zzb(bucket) != -1 || grid.zzg == bucket);
                        int previous = grid.zzb(bucket);
                        int next = grid.zza(bucket);
                        if (bucket == grid.zzg) {
                            grid.zzg = next;
                        }
                        if (previous != -1) {
                            grid.zza(previous, next);
                        }
                        if (next != -1) {
                            grid.zzb(next, previous);
                        }
                        grid.zzb(bucket, -1);
                        grid.zza(bucket, -1);
                        if (newCount == 0) {
                            grid.zzg(bucket, unitSize);
                        } else {
                            grid.zze(bucket, unitSize);
                        }
                    } else if (newCount == 0) {
                        grid.zzf(bucket, unitSize);
                        grid.zzg(bucket, unitSize);
                    }
                    // zzj counts live slots, and zzf releases the texture when it reaches zero.
                    grid.zzj--;
                }
            }
        }
        // When the record's count is zero the label leaves both collections, even if it is still
        // queued, so its bitmap is not uploaded.
        zzad.zzb(entry.zzc >= 0);
        if (entry.zzc == 0) {
            zzb.remove(label.zzb);
            zzc_3.remove(label);
        }
    }

    /**
     * state.zzk tracks nesting: a call made while it is nonzero only raises it and skips the
     * texture work, and every call lowers it again at the end.
     */
    public final synchronized void zzf() {
        zzcu.zza(zzcu.PRE_DRAW);

        zzdl state = this.zza;
        zzbe renderContext = state.zza;
        if (renderContext != null) {
            if (state.zzk != 0) {
                state.zzk++;
            } else {
                state.zzk = 1;
                // With no live slots the texture is released and pending clears are discarded.
                if (state.zze.zzj == 0) {
                    if (state.zzg.zza()) {
                        renderContext.zza(state.zzg);
                        state.zzg = zzbl.zza;
                    }
                    state.zzo = 0;
                } else {
                    if (!state.zzg.zza() || state.zzc() > state.zzi) { // create or enlarge the atlas texture
                        zzbl oldTexture = state.zzg;
                        int oldWidth = state.zzh;
                        int oldHeight = state.zzi;
                        zzbl newTexture = renderContext.zzd();
                        int newWidth = state.zzh;
                        // The width stays zzh; only the height follows the required height
                        // state.zzc().
                        int newHeight = state.zzc();
                        renderContext.zza(newTexture, newWidth, newHeight, state.zzj, zzbi.NONE);
                        if (oldTexture.zza()) {
                            // copy the old contents through a temporary framebuffer
                            zzad.zzb(oldTexture.zza());
                            zzad.zzb(newTexture.zza());
                            GLES20.glGenFramebuffers(1, renderContext.zzh, 0);
                            renderContext.zzg();
                            final int frameBuffer = renderContext.zzh[0];
                            zzad.zzb(frameBuffer != -1);
                            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
                            renderContext.zzg();
                            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, oldTexture.zzd, 0);
                            renderContext.zzg();
                            GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
                            // zzo_2 mirrors the bound framebuffer and returns to 0 once the
                            // default one is rebound.
                            renderContext.zzo_2 = frameBuffer;
                            renderContext.zzg();
                            renderContext.zza(zzbj.TEXTURE0, newTexture);
                            // Copies the old oldWidth x oldHeight region from the framebuffer,
                            // which holds the old texture, to the new texture's origin, so placed
                            // entries keep their coordinates.
                            GLES20.glCopyTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, 0, 0, oldWidth, oldHeight);
                            renderContext.zzg();
                            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                            renderContext.zzo_2 = 0;
                            GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
                            renderContext.zzg();
                            zzad.zzb(frameBuffer != renderContext.zzo_2);
                            renderContext.zzh[0] = frameBuffer;
                            GLES20.glDeleteFramebuffers(1, renderContext.zzh, 0);
                            renderContext.zzg();
                            // The old texture is released only after its contents have been
                            // copied.
                            renderContext.zza(oldTexture);
                        }
                        state.zzg = newTexture;
                        state.zzh = newWidth;
                        state.zzi = newHeight;
                    }
                    zzad.zzb(state.zzi >= state.zza());
                    renderContext.zza(zzbj.TEXTURE0, state.zzg);
                    // clear the areas of released entries
                    for (int i = 0; i < state.zzo; i++) {
                        Rect rect = state.zzn.get(i);
                        int left = rect.left;
                        int top = rect.top;
                        int width = rect.width();
                        int height = rect.height();
                        zzbe context = state.zza;
                        if (context != null) {
                            zzad.zzb(state.zzb());
                            int format = state.zzf;
                            // Four zero bytes per pixel, so a 10x8 rectangle uploads 320 bytes;
                            // rewind returns the position to zero so GL reads from the start.
                            int size = width * height * 4;
                            ByteBuffer buffer = context.zzb(size);
                            buffer.put(new byte[size]);
                            buffer.rewind();
                            GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, left, top, width, height, format, GLES20.GL_UNSIGNED_BYTE, buffer);
                            context.zzg();
                            // zzq counts clears, and zzp below counts uploads.
                            state.zzq++;
                        }
                    }
                    // Resetting zzo keeps the Rect objects for reuse.
                    state.zzo = 0;
                }
            }
        }

        for (zzdn label : zzc_3) {
            if (label.zzk != null) {
                Bitmap bitmap = label.zzk;
                // Pixels are copied at 4 bytes each, in native byte order, into a heap array that
                // is passed to context.zza.
                ByteBuffer buffer = ByteBuffer.allocate(4 * (bitmap.getWidth() * bitmap.getHeight()));
                buffer.order(ByteOrder.nativeOrder());
                bitmap.copyPixelsToBuffer(buffer);
                buffer.position(0);
                int key = label.zzb;
                int slot = label.zzj;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                byte[] bytes = buffer.array();
                zzbe context = state.zza;
                if (context != null && slot >= 0 && state.zzb()) {
                    int slotWidth = state.zzc(slot);
                    int slotHeight = state.zzd(slot);
                    if (width > 0 && height > 0 && width <= slotWidth && height <= slotHeight) {
                        zzdk entry = state.zzm.get(key);
                        // upload only once per slot
                        if (entry != null && entry.zza == slot && !"array".equals(entry.zzb)) {
                            int x = state.zza(slot);
                            int y = state.zzb(slot);
                            zzad.zzb(y + height <= state.zzi);
                            GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, x, y, width, height, state.zzf, GLES20.GL_UNSIGNED_BYTE,
                                    context.zza(bytes, bytes.length));
                            context.zzg();
                            state.zze.zza(slot, true);
                            state.zzp++;
                            // The "array" marker stops a second upload for the same record, and
                            // zza(zzbe) resets it.
                            entry.zzb = "array";
                        }
                    }
                }
                // The bitmap reference is dropped whether or not it was uploaded, so a skipped
                // bitmap is not tried again.
                label.zzk = null;
            }
        }
        zzc_3.clear();

        state = this.zza;
        // Undoes this call's nesting step.
        if (state.zza != null && state.zzk != 0) {
            if (state.zzk > 1) {
                state.zzk--;
            } else {
                state.zzk = 0;
            }
        }
    }

    /**
     * Switches to a new render context. The texture handle goes back to zzbl.zza without deleting
     * anything, each record loses its upload marker and its placed slot's flag is turned off
     * through grid.zza(slot, false), and pending clears are discarded. state.zzb becomes the
     * maximum texture size from zzbf, which bounds later grid growth.
     */
    public final synchronized void zza(zzbe context) {
        zzdl state = this.zza;
        state.zza = null;
        state.zzg = zzbl.zza;
        for (int i = 0; i < state.zzm.size(); i++) {
            zzdk slot = state.zzm.valueAt(i);
            slot.zzb = null;
            if (slot.zza >= 0) {
                state.zze.zza(slot.zza, false);
            }
        }
        state.zzo = 0;

        state.zza = context;
        int size = zzbf.zza().zza;
        state.zzb = size;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public final synchronized void zzg() {
    }
}
