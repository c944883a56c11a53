package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * protection type
 *
 */
public enum ProtectionType {
    /**
     * Values start at 1, so ordinal() differs from getIntValue(). For example, Node has ordinal 0
     * and value 1.
     */
    Node(1, "node"),

    Link(2, "link")
    ;

    private final static Map<Integer, ProtectionType> VALUE_MAP;

    static {
        // Keys must be distinct. Otherwise build() throws and ProtectionType fails to initialise.
        final ImmutableMap.Builder<Integer, ProtectionType> b = ImmutableMap.builder();
        for (ProtectionType enumItem : ProtectionType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ProtectionType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns Yang integer value for enumeration type
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return enum entry for Yang value
     *
     * @param valueArg Yang integer value of enum
     * @return enum entry
     */
    public static ProtectionType forValue(final int valueArg) {
        // forValue(0) returns null because no constant holds 0. Check the result before using it.
        return VALUE_MAP.get(valueArg);
    }
}
