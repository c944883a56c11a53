package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The YANG text is spelled "unknow", and getName returns exactly that, so matches must use this
 * spelling. Up is 0 and Down is 1.
 */
public enum TunnelStatus {
    Up(0, "up"),

    Down(1, "down"),

    Unknow(2, "unknow")
    ;

    private final static Map<Integer, TunnelStatus> VALUE_MAP;

    static {
        // A repeated value would make build() throw at class initialisation.
        final ImmutableMap.Builder<Integer, TunnelStatus> b = ImmutableMap.builder();
        for (TunnelStatus enumItem : TunnelStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TunnelStatus(final int value, final String name) {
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
    public static TunnelStatus forValue(final int valueArg) {
        // Values other than 0 to 2 give null.
        return VALUE_MAP.get(valueArg);
    }
}
