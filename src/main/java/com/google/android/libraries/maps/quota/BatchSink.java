/*
 * Takes a finished batch of grouped MapsSession protos; EventBatchUploader passes each batch here.
 */
package com.google.android.libraries.maps.quota;

import com.google.common.logging.LoggingProtos;

import java.util.List;

public interface BatchSink {
  void send(List<LoggingProtos.MapsSession> logProtos);
}
