package org.taldavo.telemetry.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a typed value, of which at most one kind is set.
 */
public interface TypedValueOrBuilder extends
    MessageOrBuilder {

  String getStringVal();

  ByteString getStringValBytes();

  long getInt64Val();

  /**
   * Unsigned 64-bit value held in a signed long; values above Long.MAX_VALUE read negative.
   */
  long getUint64Val();

  int getInt32Val();

  int getUint32Val();

  TypedValue.ValueCase getValueCase();
}
