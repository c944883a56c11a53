/*
 * Read access shared by a RequestField message and its builder: a timestamp, a base path as text
 * or bytes, a sample interval and an indexed list of key-value entries.
 */
package org.taldavo.telemetry.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RequestFieldOrBuilder extends
    MessageOrBuilder {

  long getTimestamp();

  String getBasePath();

  ByteString getBasePathBytes();

  long getSampleInterval();

  List<KeyValue> getKvList();

  KeyValue getKv(int index);

  int getKvCount();
  List<? extends KeyValueOrBuilder> getKvOrBuilderList();

  KeyValueOrBuilder getKvOrBuilder(
      int index);

}
