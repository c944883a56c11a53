/*
 * Lists five choices for a port's main key type, pairing codes 0 to 4 with YANG names. Each
 * constant drops the hyphens that its YANG name keeps, so for SYSTEMID getName returns SYSTEM-ID
 * while name() returns SYSTEMID.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PortMainKeyType
{
    IPV4(0, "IPV4"),
    
    SYSTEMID(1, "SYSTEM-ID"),
    
    PORTVKEY(2, "PORT-VKEY"),
    
    PORTOSPFDRID(3, "PORT-OSPF-DR-ID"),
    
    PORTOSPFRTID(4, "PORT-OSPF-RT-ID")
    ;

    private static final Map<java.lang.Integer, PortMainKeyType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, PortMainKeyType> b = ImmutableMap.builder();
        for (PortMainKeyType enumItem : PortMainKeyType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PortMainKeyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return yang string name
     */
    public String getName() {
        return name;
    }

    /**
     * Return corresponding PortMainKeyType enumeration item.
     *
     * @param valueArg
     * @return corresponding PortMainKeyType item
     */
    public static PortMainKeyType forValue(int valueArg) {
        // Returns null for any code outside 0 to 4, including negatives, since the map has no
        // entry for them.
        return VALUE_MAP.get(valueArg);
    }

}
