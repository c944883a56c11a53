/*
 * Defines the three device authentication modes, each pairing a numeric code with its hyphenated
 * YANG name. The constants are indexed by code in a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceAuthMode {
    Password(1, "password"),

    Key(2, "key"),

    PasswordAndKey(3, "password-and-key");

    private final static Map<Integer, DeviceAuthMode> VALUE_MAP;
    private final String name;
    private final int value;  private DeviceAuthMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG form such as "password-and-key", not the Java constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks up by code: forValue(3) gives PasswordAndKey, and a code with no constant, such as 0
     * or 4, gives null.
     */
    public static DeviceAuthMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // ImmutableMap.Builder rejects duplicate keys when built, so two constants sharing a code
        // would fail class loading.
        final ImmutableMap.Builder<Integer, DeviceAuthMode> b = ImmutableMap.builder();
        for (DeviceAuthMode enumItem : DeviceAuthMode.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
}
