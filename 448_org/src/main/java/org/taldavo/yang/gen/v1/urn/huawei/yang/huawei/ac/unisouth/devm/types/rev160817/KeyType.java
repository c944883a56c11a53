/*
 * Assigns four key kinds the codes 0 to 3, each with an underscore-separated name such as
 * "DEVICE_IP", and maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum KeyType {
    DEVICENAME(0, "DEVICE_NAME"),
    DEVICEIP(1, "DEVICE_IP"),
    DEVICEIPORNAME(2, "DEVICE_IP_OR_NAME"),
    DEVICEADDRESULT(3, "DEVICE_ADD_RESULT");

    private final int value;
    private final String name;
    private static final Map<Integer, KeyType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, KeyType> b = ImmutableMap.builder();
        for (KeyType enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private KeyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the underscore form, e.g. "DEVICE_IP_OR_NAME", whereas name() returns
     * "DEVICEIPORNAME".
     */
    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * Any code outside 0 to 3 yields null.
     */
    public static KeyType forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
