/*
 * Defines four layer 2 protocol kinds coded 0 to 3, and turns a code back into a constant through
 * a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Layer2ProtocolTypeEnum {
    VLAN(0, "VLAN"),
    VXLAN(1, "VXLAN"),
    TRILL(2, "TRILL"),
    NvGRE(3, "NvGRE");

    String name;
    int value;

    private Layer2ProtocolTypeEnum(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, Layer2ProtocolTypeEnum> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Layer2ProtocolTypeEnum> b = ImmutableMap.builder();
        for (Layer2ProtocolTypeEnum enumItem : Layer2ProtocolTypeEnum.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    /**
     * Returns null for unknown codes; VXLAN is 1 here but 0 in UnderlayerNetworkType, so codes do
     * not carry over between the two enums.
     */
    public static Layer2ProtocolTypeEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
