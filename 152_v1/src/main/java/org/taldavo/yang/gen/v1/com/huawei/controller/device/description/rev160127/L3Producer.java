/*
 * Enumerates the two producers that DevicePort.getProducer can return, each pairing an int code
 * with its YANG string. forValue turns a code back into an item through a map built once at class
 * load, returning null for codes other than 0 and 1.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L3Producer
{
    CFG(0, "CFG"),
    
    SNC(1, "SNC")
    ;

    private static final Map<java.lang.Integer, L3Producer> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, L3Producer> b = ImmutableMap.builder();
        for (L3Producer enumItem : L3Producer.values())
        {
            // ImmutableMap.Builder rejects duplicate keys at build, so two items sharing a code
            // would stop the class from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L3Producer(int value, String name) {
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
     * Return corresponding L3Producer enumeration item.
     *
     * @param valueArg
     * @return corresponding L3Producer item
     */
    public static L3Producer forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
