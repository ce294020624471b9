/*
 * A Runnable that converts a zzf error with ew.zza.zza and fails the owning UploadCallback's
 * future with the result on whichever executor runs it.
 */
package com.google.android.libraries.maps.upload;

final class ResultRunnable implements Runnable {
    private final UploadCallback owner;
    private final com.google.android.libraries.maps.md.zzf result;

    ResultRunnable(UploadCallback owner, com.google.android.libraries.maps.md.zzf result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        this.owner.callback.zza(com.google.android.libraries.maps.ew.zza.zza(this.result));
    }
}
