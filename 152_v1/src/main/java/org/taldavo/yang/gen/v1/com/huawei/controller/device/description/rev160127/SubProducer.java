/*
 * Gives the four sub-producer values that DevicePort.getSubProducer reports, coded 0 to 3;
 * forValue maps a code back through a map built at class load.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubProducer
{
    L3VPN(0, "L3VPN"),
    
    L2VPN(1, "L2VPN"),
    
    /**
     * The constant ICTO drops the hyphen that the YANG name ICT-O keeps, so getName and name()
     * differ here and for IPPROVIDER.
     */
    ICTO(2, "ICT-O"),
    
    IPPROVIDER(3, "IP-PROVIDER")
    ;

    private static final Map<java.lang.Integer, SubProducer> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, SubProducer> b = ImmutableMap.builder();
        for (SubProducer enumItem : SubProducer.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SubProducer(int value, String name) {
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
     * Return corresponding SubProducer enumeration item.
     *
     * @param valueArg
     * @return corresponding SubProducer item
     */
    public static SubProducer forValue(int valueArg) {
        // Any code other than 0 to 3 returns null.
        return VALUE_MAP.get(valueArg);
    }

}
