/*
 * Two attachment-circuit states, down with code 0 and up with code 1, each carrying a lowercase
 * string. A static map built at class load turns a code back into its state.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnAcState {
    /**
     * Means that the interface cannot be used.
     */
    Down(0, "down"),

    /**
     * Means that the interface is available.
     */
    Up(1, "up")
    ;

    /**
     * Keys are the int codes. Two constants sharing a code would make build throw
     * IllegalArgumentException.
     */
    private static final Map<Integer, L2vpnAcState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAcState> b = ImmutableMap.builder();
        for (final L2vpnAcState enumItem : L2vpnAcState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnAcState(final int value, final String name) {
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
     * Any code outside 0 and 1 gives null, so forValue(2) returns null rather than a state.
     */
    public static L2vpnAcState forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
