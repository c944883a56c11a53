package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Model enumeration for tunnel type. Each constant pairs its numeric model value with its model
 * name, for example P2mp is value 2 and name "p2mp".
 */
public enum OcMplsTeTunnel {
    /**
     * Unknown tunnel Type
     *
     */
    Unknown(0, "unknown"),
    
    /**
     * Point to point tunnels
     *
     */
    P2p(1, "p2p"),
    
    /**
     * Point to multi-point tunnels
     *
     */
    P2mp(2, "p2mp");

    private static final Map<Integer, OcMplsTeTunnel> VALUE_MAP;

    static {
        // The lookup map is built once at class init. ImmutableMap.Builder throws on a duplicate
        // key, so two constants with the same value would fail class loading.
        final ImmutableMap.Builder<Integer, OcMplsTeTunnel> b = ImmutableMap.builder();
        for (OcMplsTeTunnel enumItem : OcMplsTeTunnel.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OcMplsTeTunnel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns a name of the item in enumeration.
     *
     * @return Name of enumeration item.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns corresponding value of enumeration item in YANG model.
     *
     * @return Value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enumeration item for supplied value.
     *
     * @param value
     * @return enumeration item or {@code null} if value does not correspond
     *         to any item in enumeration.
     */
    public static OcMplsTeTunnel forValue(int value) {
        // An unknown value such as 3 or -1 returns null, not an exception. Callers must handle
        // null.
        return VALUE_MAP.get(value);
    }
}
