package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values run 1 to 6 with no zero. forValue(4) returns RsvpTe, and getName returns "rsvp-te".
 */
public enum TunnelSignalType {
    StaticCrLsp(1, "static-cr-lsp"),

    StaticLsp(2, "static-lsp"),

    CrLdp(3, "cr-ldp"),

    RsvpTe(4, "rsvp-te"),

    Ldp(5, "ldp"),

    DsTe(6, "ds-te")
    ;

    private final static Map<Integer, TunnelSignalType> VALUE_MAP;

    static {
        // All six values must differ. Otherwise build() throws and TunnelSignalType cannot load.
        final ImmutableMap.Builder<Integer, TunnelSignalType> b = ImmutableMap.builder();
        for (TunnelSignalType enumItem : TunnelSignalType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TunnelSignalType(final int value, final String name) {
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
    public static TunnelSignalType forValue(final int valueArg) {
        // Returns null for 0 and for values above 6.
        return VALUE_MAP.get(valueArg);
    }
}
