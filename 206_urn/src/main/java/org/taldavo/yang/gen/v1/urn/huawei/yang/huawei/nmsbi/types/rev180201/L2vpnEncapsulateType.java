/*
 * Two encapsulation kinds, vlan with code 3 and ethernet with code 4, each carrying a lowercase
 * string. A static map resolves a code back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnEncapsulateType {
    /**
     * Tagged.
     */
    Vlan(3, "vlan"),

    /**
     * Untagged.
     */
    Ethernet(4, "ethernet")
    ;

    /**
     * Populated once from values(). The codes start at 3, not 0, so they do not match ordinal().
     */
    private static final Map<Integer, L2vpnEncapsulateType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnEncapsulateType> b = ImmutableMap.builder();
        for (final L2vpnEncapsulateType enumItem : L2vpnEncapsulateType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnEncapsulateType(final int value, final String name) {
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
     * Resolves only 3 and 4. forValue(0) and forValue(1) give null, even though those are the
     * ordinals of the two constants.
     */
    public static L2vpnEncapsulateType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
