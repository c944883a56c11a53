/*
 * Assigns integer codes and names to the MSDP log events. A static block indexes every constant by
 * its code, so forValue can decode a numeric event back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MsdpEvents {
    MsdpEstablished(2001, "msdpEstablished"),

    MsdpBackwardTransition(2002, "msdpBackwardTransition"),

    /**
     * The codes jump from 2002 to 2008, so forValue on 2003 through 2007 returns null.
     */
    TmnxMsdpNgActSrcLimExcd(2008, "tmnxMsdpNgActSrcLimExcd"),

    TmnxMsdpNgPeerActSrcLimExcd(2009, "tmnxMsdpNgPeerActSrcLimExcd"),

    TmnxMsdpNgRPFFailure(2010, "tmnxMsdpNgRPFFailure"),

    TmnxMsdpNgSourceSrcActMsgsExcd(2011, "tmnxMsdpNgSourceSrcActMsgsExcd"),

    TmnxMsdpNgGroupSrcActMsgsExcd(2012, "tmnxMsdpNgGroupSrcActMsgsExcd");

    private final static Map<Integer, MsdpEvents> VALUE_MAP;

    static {
      final ImmutableMap.Builder<Integer, MsdpEvents> b = ImmutableMap.builder();
      for (final MsdpEvents enumItem : MsdpEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MsdpEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    /**
     * The lookup goes through the immutable map only; the result is null when no constant holds
     * the code.
     */
    public static MsdpEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
