/*
 * Gives each mirror log event an integer code and a name. The static block indexes all constants
 * by code once, and forValue resolves a code through that immutable map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MirrorEvents {
    SourceEnabled(2001, "sourceEnabled"),

    SourceDisabled(2002, "sourceDisabled"),

    DestinationEnabled(2003, "destinationEnabled"),

    DestinationDisabled(2004, "destinationDisabled"),

    /**
     * The codes jump from 2004 to 2006 here and from 2009 to 2022 below. So forValue(2005) or
     * forValue(2015) returns null.
     */
    SourceIpFilterChange(2006, "sourceIpFilterChange"),

    SourceMacFilterChange(2007, "sourceMacFilterChange"),

    SourceSapChange(2008, "sourceSapChange"),

    SourceSubscriberChange(2009, "sourceSubscriberChange"),

    TMirrorSourceIpv6FilterChange(2022, "tMirrorSourceIpv6FilterChange");

    private final static Map<Integer, MirrorEvents> VALUE_MAP;

    static {
      final ImmutableMap.Builder<Integer, MirrorEvents> b = ImmutableMap.builder();
      for (final MirrorEvents enumItem : MirrorEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      // Assigned once, after the loop has seen all nine constants. Reads after class
      // initialisation see only the finished map.
      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MirrorEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    public static MirrorEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
