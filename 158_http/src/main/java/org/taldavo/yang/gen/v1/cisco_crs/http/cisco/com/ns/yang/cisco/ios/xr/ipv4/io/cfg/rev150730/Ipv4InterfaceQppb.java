package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Both is 3, and no constant is defined for 0.
 */
public enum Ipv4InterfaceQppb {
    IpPrecedence(1, "ip-precedence"),
    
    QosGroup(2, "qos-group"),
    
    Both(3, "both");

    private static final Map<Integer, Ipv4InterfaceQppb> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4InterfaceQppb> b = ImmutableMap.builder();
        for (Ipv4InterfaceQppb enumItem : Ipv4InterfaceQppb.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4InterfaceQppb(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum constant, as contained in the YANG model.
     * Note that this is explicitly distinct from the result of the
     * {@link #name()} method, as the Java specification requires different
     * semantics for that method.
     * 
     * @return Name assigned to this enum constant.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value used in YANG model for this enum constant.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Only 1, 2 and 3 resolve; every other value, 0 included, gives null.
     */
    public static Ipv4InterfaceQppb forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
