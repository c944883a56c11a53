package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 0, so Ingress is 0 and Egress is 2.
 */
public enum LspRole {
    Ingress(0, "ingress"),
    Transit(1, "transit"),
    Egress(2, "egress")
    ;

    private final static Map<Integer, LspRole> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LspRole> b = ImmutableMap.builder();
        for (LspRole enumItem : LspRole.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private LspRole(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Returns name of enumeration item defined in YANG source file.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Returns 32-bit integer value assigned to enumeration item.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum item with particular assigned value, or null if there
     * is no enum item corresponding to such value.
     *
     */
    public static LspRole forValue(final int valueArg) {
        // Returns null for any value outside 0 through 2.
        return VALUE_MAP.get(valueArg);
    }
}
