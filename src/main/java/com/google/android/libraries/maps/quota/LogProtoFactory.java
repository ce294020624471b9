/*
 * Supplies the base MapsSession proto that EventBatchUploader copies for each event group.
 */
package com.google.android.libraries.maps.quota;

import com.google.common.logging.LoggingProtos;

public interface LogProtoFactory {
  LoggingProtos.MapsSession createLogProto();
}
