/*
 * Lists the four network node port kinds, codes 0 to 3 with names, and resolves a code back to its
 * constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum VcNetNodePortType {
    IOCONNECTOR(0, "IO_CONNECTOR"),

     

    LDNODECONNECTOR(1, "LD_NODE_CONNECTOR"),

     

    /**
     * Code 2 here, but CPUCONNECTOR is 0 in VcLdNodePortType, so a code means something only
     * within its own enum.
     */
    CPUCONNECTOR(2, "CPU_CONNECTOR"),

     

    STORAGECONNECTOR(3, "STORAGE_CONNECTOR")

     ;

    private final static Map<Integer, VcNetNodePortType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, VcNetNodePortType> b = ImmutableMap.builder();
        for (VcNetNodePortType enumItem : VcNetNodePortType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private VcNetNodePortType(int value, String name) {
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

    public static VcNetNodePortType forValue(int valueArg) {
        // Codes outside 0 to 3 return null: forValue(3) is STORAGECONNECTOR, forValue(4) is null.
        return VALUE_MAP.get(valueArg);
    }
}
