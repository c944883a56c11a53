/*
 * Defines four port types, layer 2 and layer 3 interfaces and tunnels, coded 0 to 3; getName
 * returns the stored mixed-case string, such as layer2Tunnel, and forValue maps a code back to its
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FabricPortType {
    Layer2interface(0, "layer2interface"),
    Layer3interface(1, "layer3interface"),
    Layer2Tunnel(2, "layer2Tunnel"),
    Layer3Tunnel(3, "layer3Tunnel");

    String name;
    int value;

    private FabricPortType(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, FabricPortType> VALUE_MAP;

    static {
        // ImmutableMap's builder throws on a repeated key at build time, so every constant needs
        // its own code or class loading fails.
        final ImmutableMap.Builder<Integer, FabricPortType> b = ImmutableMap.builder();
        for (FabricPortType enumItem : FabricPortType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    public static FabricPortType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
