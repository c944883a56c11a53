package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * IGP routing protocol
 */
public enum MplsTeIgpProtocol {
    /**
     * None is a real member with code 0. It is not the same as the null that forValue returns for
     * unknown codes.
     */
    None(0, "none"),
    Isis(1, "isis"),
    Ospf(2, "ospf")
    ;

    private static final Map<Integer, MplsTeIgpProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeIgpProtocol> b = ImmutableMap.builder();
        for (MplsTeIgpProtocol enumItem : MplsTeIgpProtocol.values())
        {
            // Codes must be unique, or build() throws while the class initialises.
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeIgpProtocol (final int _value, final String _name) {
        this.value = _value;
        this.name = _name;
    }

    /**
     * @return Integer value of enumerated item as defined in YANG schema.
     */
    public int getIntValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * @param _value
     * @return corresponding MplsTeIgpProtocol item, if value is
     *         known, <code>null</code> otherwise.
     */
    public static MplsTeIgpProtocol forValue(final int _value) {
        // Only 0, 1 and 2 map to a member; any other code returns null.
        return VALUE_MAP.get(Integer.valueOf(_value));
    }
}
