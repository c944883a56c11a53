/*
 * Lists the management-core log events with their integer codes and names, and builds an immutable
 * code-to-constant map at class load for forValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtCoreEvents {
    /**
     * Code 0 belongs to this constant, so forValue(0) returns None rather than null. Unlisted
     * codes such as 2002 still return null.
     */
    None(0, "none"),

    MdConfigChange(2001, "mdConfigChange");

    private final static Map<Integer, MgmtCoreEvents> VALUE_MAP;

    static {
      final ImmutableMap.Builder<Integer, MgmtCoreEvents> b = ImmutableMap.builder();
      for (final MgmtCoreEvents enumItem : MgmtCoreEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MgmtCoreEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    public static MgmtCoreEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
