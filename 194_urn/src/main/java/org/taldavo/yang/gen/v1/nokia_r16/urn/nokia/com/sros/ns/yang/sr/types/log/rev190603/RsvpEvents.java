/*
 * Pairs six event constants with codes 2001 to 2006 and display strings. The static block indexes
 * them by code after creation so forValue can turn a code into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RsvpEvents {
    VRtrRsvpStateChange(2001, "vRtrRsvpStateChange"),
    VRtrRsvpIfStateChange(2002, "vRtrRsvpIfStateChange"),
    VRtrRsvpIfNbrStateUp(2003, "vRtrRsvpIfNbrStateUp"),
    VRtrRsvpIfNbrStateDown(2004, "vRtrRsvpIfNbrStateDown"),
    VRtrRsvpPEFailOverPriToStdBy(2005, "vRtrRsvpPEFailOverPriToStdBy"),
    VRtrRsvpPEFailOverStdByToPri(2006, "vRtrRsvpPEFailOverStdByToPri");
    private static final Map<Integer, RsvpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RsvpEvents> b = ImmutableMap.builder();
        for (final RsvpEvents enumItem : RsvpEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    /**
     * Code comes first and string second, matching each constant's argument order.
     */
    private RsvpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for unknown codes such as 2007, so a caller must check before using the result.
     */
    public static RsvpEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
