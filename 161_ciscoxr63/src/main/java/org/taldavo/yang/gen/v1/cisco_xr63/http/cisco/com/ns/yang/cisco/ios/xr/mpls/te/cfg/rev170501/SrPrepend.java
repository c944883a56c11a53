package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrPrepend {
    NoneType(0, "none-type"),
    
    NextLabel(1, "next-label"),
    
    BgpNHop(2, "bgp-n-hop");

    private static final Map<Integer, SrPrepend> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrPrepend> b = ImmutableMap.builder();
        for (SrPrepend enumItem : SrPrepend.values()) {
            // The map is keyed by schema value, so renaming or reordering members does not change
            // lookups.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SrPrepend(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns YANG assigned name of this enum member.
     *
     * @return YANG assigned name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns YANG assigned value of this enum member.
     *
     * @return YANG assigned value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return an instance of the enumeration identified by its value in the YANG
     * source file. The YANG value is distinct from this data type's
     * {@link #ordinal()}
     *
     * @param valueArg
     *            YANG assigned value
     * @return Corresponding enumeration constant, or null if valueArg
     *         does not have a defined mapping
     */
    public static SrPrepend forValue(final int valueArg) {
        // Returns null for any value other than 0, 1 or 2. Value 0 maps to NoneType, not to null.
        return VALUE_MAP.get(valueArg);
    }

}
