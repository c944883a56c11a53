/*
 * Maps each McPath log event to a fixed integer code and an event name, and turns codes back into
 * constants. At class load the static block walks every constant once and fills an immutable
 * code-to-constant map. forValue then only reads that map, which never changes afterwards.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum McpathEvents {
    TmnxMcPathSrcGrpBlackHole(2005, "tmnxMcPathSrcGrpBlackHole"),

    TmnxMcPathSrcGrpBlackHoleCleared(2006, "tmnxMcPathSrcGrpBlackHoleCleared"),

    TmnxMcPathAvailBwLimitExceeded(2007, "tmnxMcPathAvailBwLimitExceeded"),

    TmnxMcPathAvailBwLimitCleared(2008, "tmnxMcPathAvailBwLimitCleared"),

    TmnxMcPathSrcGrpBlkHole(2009, "tmnxMcPathSrcGrpBlkHole"),

    TmnxMcPathSrcGrpBlkHoleClear(2010, "tmnxMcPathSrcGrpBlkHoleClear"),

    TmnxMcPathAvailBwLimitReached(2011, "tmnxMcPathAvailBwLimitReached"),

    TmnxMcPathAvailBwValWithinRange(2012, "tmnxMcPathAvailBwValWithinRange");

    private final static Map<Integer, McpathEvents> VALUE_MAP;

    static {
      final ImmutableMap.Builder<Integer, McpathEvents> b = ImmutableMap.builder();
      for (final McpathEvents enumItem : McpathEvents.values()) {
        // Guava's builder throws from build() when the same key was put twice. Every code above
        // must therefore stay distinct, or initialising the enum fails.
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private McpathEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    public static McpathEvents forValue(final int valueArg) {
      // A code that no constant carries, such as 2004 or 2013, returns null instead of throwing.
      return VALUE_MAP.get(valueArg);
    }
}
