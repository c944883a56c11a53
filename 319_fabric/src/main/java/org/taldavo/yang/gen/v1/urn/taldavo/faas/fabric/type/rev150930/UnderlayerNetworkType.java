/*
 * Defines the three underlayer network kinds, VXLAN, TRILL and VLAN, coded 0 to 2 in that order,
 * with forValue mapping a code back through a static map built at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum UnderlayerNetworkType {
    VXLAN(0, "VXLAN"),
    TRILL(1, "TRILL"),
    VLAN(2, "VLAN");

    String name;
    int value;

    private UnderlayerNetworkType(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, UnderlayerNetworkType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, UnderlayerNetworkType> b = ImmutableMap.builder();
        for (UnderlayerNetworkType enumItem : UnderlayerNetworkType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    /**
     * Codes outside 0 to 2 give null; for example forValue(2) gives VLAN and forValue(3) gives
     * null.
     */
    public static UnderlayerNetworkType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
