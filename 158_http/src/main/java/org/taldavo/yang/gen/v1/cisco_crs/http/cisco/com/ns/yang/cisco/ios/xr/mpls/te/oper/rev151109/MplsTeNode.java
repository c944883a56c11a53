package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * flag to dictate NODES
 */
public enum MplsTeNode {
    /**
     * The codes start at 1, so forValue(0) returns null.
     */
    Router(1, "router"),
    Network(2, "network")
    ;

    private static final Map<Integer, MplsTeNode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeNode> b = ImmutableMap.builder();
        for (MplsTeNode enumItem : MplsTeNode.values())
        {
            // Codes must stay unique, or the ImmutableMap build fails when the class loads.
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeNode (final int _value, final String _name) {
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
     * Returns the schema string, such as "router", while name() gives "Router".
     */
    public String getName() {
        return name;
    }

    /**
     * @param _value
     * @return corresponding MplsTeNode item, if value is
     *         known, <code>null</code> otherwise.
     */
    public static MplsTeNode forValue(final int _value) {
        return VALUE_MAP.get(Integer.valueOf(_value));
    }
}
