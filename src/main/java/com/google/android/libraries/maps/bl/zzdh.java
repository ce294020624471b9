/*
 * Executor that runs each command by posting it to the Handler, so commands run on that Handler's
 * thread in the order they were posted.
 */
package com.google.android.libraries.maps.bl;

import android.os.Handler;

import java.util.concurrent.Executor;

final class zzdh implements Executor {
  private final Handler zza;

  zzdh(Handler handler) {
    this.zza = handler;
  }

  @Override
  public final void execute(Runnable command) {
    this.zza.post(command);
  }
}
