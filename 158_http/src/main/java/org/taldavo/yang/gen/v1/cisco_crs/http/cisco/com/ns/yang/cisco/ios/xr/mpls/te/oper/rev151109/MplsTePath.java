package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * flag to dictate what type of path tunnel is using
 */
public enum MplsTePath {
    NotSet(0, "not-set"),
    Dynamic(1, "dynamic"),
    /**
     * No member has code 2, so forValue(2) returns null, as do codes below 0 or above 6.
     */
    ExplicitName(3, "explicit-name"),
    ExplicitId(4, "explicit-id"),
    NoEro(5, "no-ero"),
    SegmentRouting(6, "segment-routing")
    ;

    private static final Map<Integer, MplsTePath> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTePath> b = ImmutableMap.builder();
        for (MplsTePath enumItem : MplsTePath.values())
        {
            // A repeated code would make build() throw IllegalArgumentException during class
            // initialisation.
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTePath (final int _value, final String _name) {
        this.value = _value;
        this.name = _name;
    }

    /**
     * @return Integer value of enumerated item as defined in YANG schema.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the schema string; ExplicitName gives "explicit-name".
     */
    public String getName() {
        return name;
    }

    /**
     * @param _value
     * @return corresponding MplsTePath item, if value is
     *         known, <code>null</code> otherwise.
     */
    public static MplsTePath forValue(final int _value) {
        return VALUE_MAP.get(Integer.valueOf(_value));
    }
}
