/*
 * Builds base MapsSession protos for a fixed context and renderer code. Each call delegates to
 * TaskScheduler.buildLogProto, passing the signature verifier for this context and the shared
 * GoogleApiAvailability instance.
 */
package com.google.android.libraries.maps.quota;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.common.logging.LoggingProtos;

final class LogProtoSupplier implements LogProtoFactory {
  private final Context context;
  private final String rendererType;

  LogProtoSupplier(Context context, String rendererType) {
    this.context = context;
    this.rendererType = rendererType;
  }

  @Override
  public final LoggingProtos.MapsSession createLogProto() {
    return TaskScheduler.buildLogProto(
        context, rendererType, GoogleSignatureVerifier.getInstance(context),
        GoogleApiAvailability.getInstance());
  }
}
