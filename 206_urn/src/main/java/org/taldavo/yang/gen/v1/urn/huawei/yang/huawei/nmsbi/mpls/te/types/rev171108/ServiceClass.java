package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values are not contiguous: 1 to 7, then 128 for Cs7 and 256 for Default. forValue(8) or
 * forValue(127) returns null, and Cs7 has ordinal 7 but value 128.
 */
public enum ServiceClass {
    Be(1, "be"),

    Af1(2, "af1"),

    Af2(3, "af2"),

    Af3(4, "af3"),

    Af4(5, "af4"),

    Ef(6, "ef"),

    Cs6(7, "cs6"),

    Cs7(128, "cs7"),

    Default(256, "default")
    ;

    private final static Map<Integer, ServiceClass> VALUE_MAP;

    static {
        // All nine values must be distinct. A clash makes build() throw at class initialisation.
        final ImmutableMap.Builder<Integer, ServiceClass> b = ImmutableMap.builder();
        for (ServiceClass enumItem : ServiceClass.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ServiceClass(final int value, final String name) {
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
    public static ServiceClass forValue(final int valueArg) {
        // Only the nine listed values resolve. Any other value gives null.
        return VALUE_MAP.get(valueArg);
    }
}
