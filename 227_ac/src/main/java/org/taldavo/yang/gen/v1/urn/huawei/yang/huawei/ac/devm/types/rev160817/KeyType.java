/*
 * Names four lookup or result keys with upper-case underscore strings and codes 0 to 3, and
 * resolves codes back to constants through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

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

    private KeyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 3; getName, not the constant name, gives the
     * underscore form such as DEVICE_IP.
     */
    public static KeyType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, KeyType> b = ImmutableMap.builder();
        KeyType[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            KeyType enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
