package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The single constant has value 1 and name "mpls-te". forValue(1) is the only lookup that
 * succeeds.
 */
public enum TransportType {
    MplsTe(1, "mpls-te")
    ;

    private final static Map<Integer, TransportType> VALUE_MAP;

    static {
        // The map holds exactly one entry. Adding a constant with value 1 again would make build()
        // throw.
        final ImmutableMap.Builder<Integer, TransportType> b = ImmutableMap.builder();
        for (TransportType enumItem : TransportType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TransportType(final int value, final String name) {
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
    public static TransportType forValue(final int valueArg) {
        // Every value except 1 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
