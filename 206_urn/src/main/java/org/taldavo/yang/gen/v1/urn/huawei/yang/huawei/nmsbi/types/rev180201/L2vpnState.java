package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of L2VPN state.
 *
 * _default_
    * 
      * Access VSI state of all PWs is default.
 *
 * _down_
    * 
      * Access VSI state of all PWs is down.
 *
 * _up_
    * 
      * Access VSI state of all PWs is up.
 *
 */
public enum L2vpnState {
    /**
     * Access VSI state of all PWs is default.
     */
    Default(0, "default"),

    /**
     * Access VSI state of all PWs is down.
     */
    Down(1, "down"),

    /**
     * Access VSI state of all PWs is up.
     */
    Up(2, "up");


    /**
     * Lookup table from code to constant; Default holds code 0, so a zero code maps to Default,
     * not to "no value".
     */
    private final static Map<Integer, L2vpnState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnState> b = ImmutableMap.builder();
        for (final L2vpnState enumItem : L2vpnState.values()) {
            // Codes must stay unique, or build() throws while the class is loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static L2vpnState forValue(int valueArg) {
        // Returns null for unknown codes, for example 3 or -1.
        return VALUE_MAP.get(valueArg);
    }
}
