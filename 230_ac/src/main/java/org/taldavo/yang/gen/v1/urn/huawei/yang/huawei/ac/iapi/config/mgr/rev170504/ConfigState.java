/*
 * Enumerates two configuration states as integer codes with hyphenated lower-case names, with a
 * code-to-constant lookup built once at class load.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ConfigState {
    Normal(0, "normal"),

    NoNetwork(1, "no-network");

    private static final Map<Integer, ConfigState> VALUE_MAP;

    static {
        // Duplicate codes would make build() throw during class initialization.
        final ImmutableMap.Builder<Integer, ConfigState> b = ImmutableMap.builder();
        for (ConfigState enumItem : ConfigState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ConfigState(int value, String name) {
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
     * @return corresponding ConfigState item
     */
    public static ConfigState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
