/*
 * Gives the link type as shared, point-to-point or auto with codes 0 to 2. Each constant stores
 * its code and text, and the codes are indexed in a static map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLINKTYPET {
    Shared(0, "shared"),
    PointToPoint(1, "point-to-point"),
    Auto(2, "auto");

    private static final Map<Integer, CMLLINKTYPET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLINKTYPET> b = ImmutableMap.builder();
        for (CMLLINKTYPET enumItem : CMLLINKTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    /**
     * Code comes first, so PointToPoint(1, "point-to-point") stores value 1 and name
     * point-to-point.
     */
    private CMLLINKTYPET(final int value, final String name) {
                this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLINKTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
