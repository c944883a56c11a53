/*
 * Lists the three logical-device node port kinds, each with an int code and a name; forValue maps
 * a code back through a table built once at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum VcLdNodePortType {
    CPUCONNECTOR(0, "CPU_CONNECTOR"),

     

    STORAGECONNECTOR(1, "STORAGE_CONNECTOR"),

     

    NETNODECONNECTOR(2, "NET_NODE_CONNECTOR")

     ;

    private final static Map<Integer, VcLdNodePortType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, VcLdNodePortType> b = ImmutableMap.builder();
        for (VcLdNodePortType enumItem : VcLdNodePortType.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Guava's build rejects duplicate keys, so the codes must stay unique or class loading
        // fails.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private VcLdNodePortType(int value, String name) {
            this.value = value;
            this.name = name;
    }

    /**
     * @return <code>String</code> name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * @return <code>int</code> value of enumeration item
     */
    public int getIntValue() {
        return value;
    }

    public static VcLdNodePortType forValue(int valueArg) {
        // Unknown codes give null: forValue(1) is STORAGECONNECTOR, forValue(3) is null.
        return VALUE_MAP.get(valueArg);
    }
}
