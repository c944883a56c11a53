/*
 * Enumerates configuration result states as integer codes with display names, where a name can
 * differ from the constant: PRECONFIG reports PRE-CONFIG from getName but PRECONFIG from name().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ConfigStateResultType {
    SUCCESS(0, "SUCCESS"),

    ALARM(1, "ALARM"),

    PRECONFIG(2, "PRE-CONFIG"),

    FAIL(3, "FAIL"),

    SENDING(4, "SENDING"),

    ALL(5, "ALL");

    private static final Map<Integer, ConfigStateResultType> VALUE_MAP;

    static {
        // Maps each code to its constant; duplicate codes would make build() throw and class
        // initialization fail.
        final ImmutableMap.Builder<Integer, ConfigStateResultType> b = ImmutableMap.builder();
        for (ConfigStateResultType enumItem : ConfigStateResultType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ConfigStateResultType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of enumeration item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return corresponding ConfigStateResultType item
     */
    public static ConfigStateResultType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
