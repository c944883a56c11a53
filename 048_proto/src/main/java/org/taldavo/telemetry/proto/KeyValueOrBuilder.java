package org.taldavo.telemetry.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a key and its typed value.
 */
public interface KeyValueOrBuilder extends
    MessageOrBuilder {

  String getKey();

  ByteString getKeyBytes();

  boolean hasValue();

  /**
   * Returns the default TypedValue, never null, when hasValue is false.
   */
  TypedValue getValue();

  TypedValueOrBuilder getValueOrBuilder();
}
