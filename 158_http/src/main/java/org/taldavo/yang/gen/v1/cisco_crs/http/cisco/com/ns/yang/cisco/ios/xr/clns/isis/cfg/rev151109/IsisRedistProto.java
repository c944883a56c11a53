/*
 * Lists eleven constants coded 0 to 10 with lowercase names, and turns a code back into its
 * constant through a map built when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisRedistProto {
    Connected(0, "connected"),
    Static(1, "static"),
    Ospf(2, "ospf"),
    Bgp(3, "bgp"),
    Isis(4, "isis"),
    Ospfv3(5, "ospfv3"),
    Rip(6, "rip"),
    Eigrp(7, "eigrp"),
    Subscriber(8, "subscriber"),
    Application(9, "application"),
    Mobile(10, "mobile");

    private final static Map<Integer, IsisRedistProto> VALUE_MAP;

    static {
        // A new constant needs a code not yet used, or build() throws while the class loads.
        final ImmutableMap.Builder<Integer, IsisRedistProto> b = ImmutableMap.builder();
        for (IsisRedistProto enumItem : IsisRedistProto.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisRedistProto(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase text, so Ospfv3 gives "ospfv3" while name() gives "Ospfv3".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(5) returns Ospfv3; 11 or above returns null.
     */
    public static IsisRedistProto forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
