/*
 * A Runnable that finishes a successful upload. It passes the collected buffer through sink's zza,
 * completes the owner's future with the result, and then calls context.zzf_2.zzd() when
 * context.zzb.zza() returns a non-empty array. Any exception fails the future instead.
 */
package com.google.android.libraries.maps.upload;

final class UploadCompletion implements Runnable {
    private final UploadCallback owner;

    UploadCompletion(UploadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            this.owner.callback.zzb(this.owner.sink.zza(this.owner.buffer));
            if (this.owner.context.zzb.zza().length > 0) {
                this.owner.context.zzf_2.zzd();
            }
        } catch (Exception e) {
            this.owner.callback.zza(e);
        }
    }
}
