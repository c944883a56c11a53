/*
 * Single-constant enumeration that pairs code 1 with its schema name; a static map built from
 * values() serves the reverse lookup.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BfdReversePath
{
    BfdReversePathBindingLabel(1, "bfd-reverse-path-binding-label");

    private static final Map<Integer, BfdReversePath> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdReversePath> b = ImmutableMap.builder();
        for (BfdReversePath enumItem : BfdReversePath.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BfdReversePath(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated schema name, not Enum.name(): "bfd-reverse-path-binding-label" versus
     * "BfdReversePathBindingLabel".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code other than 1 yields null, so callers must check the result.
     */
    public static BfdReversePath forValue(int value) {
        return VALUE_MAP.get(value);
    }

}
