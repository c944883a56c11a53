/*
 * Encodes six memory states as integer codes 0 to 5 with hyphenated labels. Each constant stores
 * both through the private constructor. The static block runs after every constant exists and
 * copies them into an immutable map keyed by code, which forValue reads.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnMemoryState (enumeration)
 *
 */
public enum L2vpnMemoryState {
    MemoryStateUnknown(0, "memory-state-unknown"),
    MemoryStateNormal(1, "memory-state-normal"),
    MemoryStateMinor(2, "memory-state-minor"),
    MemoryStateSevere(3, "memory-state-severe"),
    MemoryStateCritical(4, "memory-state-critical"),
    MemoryStateInvalid(5, "memory-state-invalid");
    private static final Map<Integer, L2vpnMemoryState> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnMemoryState> b = ImmutableMap.builder();
        for (L2vpnMemoryState enumItem : L2vpnMemoryState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnMemoryState(int value, String name) {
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
     * An integer outside 0 to 5 returns null, so callers must check the result before using it.
     */
    public static L2vpnMemoryState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
