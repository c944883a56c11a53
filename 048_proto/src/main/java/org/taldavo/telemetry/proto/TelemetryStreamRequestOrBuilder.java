package org.taldavo.telemetry.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the stream request: the node id and the repeated request fields.
 */
public interface TelemetryStreamRequestOrBuilder extends
    MessageOrBuilder {

  String getNodeId();

  /**
   * Same node id as getNodeId, given as the UTF-8 bytes of the string.
   */
  ByteString getNodeIdBytes();

  List<RequestField> getFieldsList();

  RequestField getFields(int index);

  int getFieldsCount();

  /**
   * Lets callers read each entry without building it first.
   */
  List<? extends RequestFieldOrBuilder> getFieldsOrBuilderList();

  RequestFieldOrBuilder getFieldsOrBuilder(
      int index);
}
