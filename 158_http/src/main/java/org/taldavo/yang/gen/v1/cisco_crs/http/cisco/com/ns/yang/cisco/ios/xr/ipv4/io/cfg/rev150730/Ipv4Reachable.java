package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Any is 0 and Received is 1, so a zero value names a real member.
 */
public enum Ipv4Reachable {
    Any(0, "any"),
    
    Received(1, "received");

    private static final Map<Integer, Ipv4Reachable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4Reachable> b = ImmutableMap.builder();
        for (Ipv4Reachable enumItem : Ipv4Reachable.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4Reachable(int value, String name) {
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
     * Returns null for any integer other than 0 or 1.
     */
    public static Ipv4Reachable forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
