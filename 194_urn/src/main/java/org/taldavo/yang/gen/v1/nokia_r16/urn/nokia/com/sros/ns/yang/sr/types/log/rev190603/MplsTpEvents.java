/*
 * Maps six MPLS-TP log events to the codes 2001 through 2006 and their names. It offers a reverse
 * lookup from code to constant through an immutable map filled once at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTpEvents {
    /**
     * Alarm and clear events come in pairs with consecutive codes, 2001 and 2002 here and 2003 and
     * 2004 next.
     */
    VRtrMplsTpLspRevertMismatchAlarm(2001, "vRtrMplsTpLspRevertMismatchAlarm"),

    VRtrMplsTpLspRevertMismatchClear(2002, "vRtrMplsTpLspRevertMismatchClear"),

    VRtrMplsTpLspPtTypeMismatchAlarm(2003, "vRtrMplsTpLspPtTypeMismatchAlarm"),

    VRtrMplsTpLspPtTypeMismatchClear(2004, "vRtrMplsTpLspPtTypeMismatchClear"),

    VRtrMplsTpLspActivePathUp(2005, "vRtrMplsTpLspActivePathUp"),

    VRtrMplsTpLspActivePathChange(2006, "vRtrMplsTpLspActivePathChange");

    private final static Map<Integer, MplsTpEvents> VALUE_MAP;

    static {
      final ImmutableMap.Builder<Integer, MplsTpEvents> b = ImmutableMap.builder();
      for (final MplsTpEvents enumItem : MplsTpEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MplsTpEvents(final int valueArg, final String nameArg) {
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
     * A code outside 2001 to 2006 finds no entry, so the method returns null rather than throwing.
     */
    public static MplsTpEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
