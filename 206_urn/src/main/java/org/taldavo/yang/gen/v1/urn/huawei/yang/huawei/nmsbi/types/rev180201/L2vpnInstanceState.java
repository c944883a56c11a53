package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Adds AdminDown, code 2, to the down and up codes of the AC state. The codes must stay unique for
 * the lookup map.
 */
public enum L2vpnInstanceState {
    /**
     * Means that the interface cannot be used.
     */
    Down(0, "down"),
    
    /**
     * Means that the interface is available.
     */
    Up(1, "up"),
   
    /**
     *  The interface has been administratively put into the DOWN state.
     */
    AdminDown(2, "admin-down")
    ;

    private static final Map<Integer, L2vpnInstanceState> VALUE_MAP;

    static {
        // Built once from values(). Adding a constant with an existing code would make build throw
        // at class load.
        final ImmutableMap.Builder<Integer, L2vpnInstanceState> b = ImmutableMap.builder();
        for (final L2vpnInstanceState enumItem : L2vpnInstanceState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnInstanceState(final int value, final String name) {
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
     * Returns null for any code outside 0 to 2, for example 3. Callers need a null check before
     * use.
     */
    public static L2vpnInstanceState forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
