package org.taldavo.telemetry.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the stream response, which has no fields.
 */
public interface TelemetryStreamResponseOrBuilder extends
    MessageOrBuilder {
}
