package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of L2VPN pw state.
 *
 * _down_
    * 
      * it's down.
 *
 * _up_
    * 
      * it's up.
 *
 * _backup_
    * 
      * it's backup.
 *
 */
public enum L2vpnPwState {
    /**
     * it's down.
     */
    Down(0, "down"),

    /**
     * it's up.
     */
    Up(1, "up"),

    /**
     * it's backup.
     */
    Backup(2, "backup");


    /**
     * Keyed by the integer codes 0 to 2; these codes differ from the ordinal only if constants are
     * reordered.
     */
    private final static Map<Integer, L2vpnPwState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwState> b = ImmutableMap.builder();
        for (final L2vpnPwState enumItem : L2vpnPwState.values()) {
            // A repeated code here makes build() throw and class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnPwState(int value, String name) {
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
    public static L2vpnPwState forValue(int valueArg) {
        // Any code outside 0 to 2 yields null rather than an exception.
        return VALUE_MAP.get(valueArg);
    }
}
