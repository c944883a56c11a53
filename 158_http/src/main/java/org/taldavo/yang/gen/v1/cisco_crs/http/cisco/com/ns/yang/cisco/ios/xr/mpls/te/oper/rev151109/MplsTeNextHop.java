package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * what next hop does the tunnel use
 */
public enum MplsTeNextHop {
    /**
     * Only codes 0 and 1 exist; forValue returns null for anything else.
     */
    EgressResolve(0, "egress-resolve"),
    AutorouteDest(1, "autoroute-dest")
    ;

    private static final Map<Integer, MplsTeNextHop> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeNextHop> b = ImmutableMap.builder();
        for (MplsTeNextHop enumItem : MplsTeNextHop.values())
        {
            // A duplicate code would make build() throw during class initialisation.
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeNextHop (final int _value, final String _name) {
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
     * Returns the schema string, for example "autoroute-dest" for AutorouteDest, not the Java
     * constant name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param _value
     * @return corresponding MplsTeNextHop item, if value is
     *         known, <code>null</code> otherwise.
     */
    public static MplsTeNextHop forValue(final int _value) {
        return VALUE_MAP.get(Integer.valueOf(_value));
    }
}
