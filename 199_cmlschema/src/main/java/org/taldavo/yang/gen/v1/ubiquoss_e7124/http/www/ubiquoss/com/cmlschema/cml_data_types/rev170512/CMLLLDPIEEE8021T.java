/*
 * Pairs eight constants with the ints 0 through 7 and hyphenated names, and a static immutable map
 * filled from values() gives forValue a constant-time lookup from the int.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPIEEE8021T {
    PortVlanid(0, "port-vlanid"),
    PortPtclVlanid(1, "port-ptcl-vlanid"),
    VlanName(2, "vlan-name"),
    PtclIdentity(3, "ptcl-identity"),
    VidDigest(4, "vid-digest"),
    MgmtVid(5, "mgmt-vid"),
    LinkAgg(6, "link-agg"),
    DataCenterBridging(7, "data-center-bridging");

    private static final Map<Integer, CMLLLDPIEEE8021T> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPIEEE8021T> b = ImmutableMap.builder();
        for (CMLLLDPIEEE8021T enumItem : CMLLLDPIEEE8021T.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPIEEE8021T(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated form, e.g. "port-vlanid" for PortVlanid, which differs from the
     * constant's name() of "PortVlanid".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The int is boxed to Integer for the map lookup, and an int outside 0..7 yields null, not an
     * exception.
     */
    public static CMLLLDPIEEE8021T
    forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
