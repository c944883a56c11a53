/*
 * Maps the device action codes to enum constants and their lower-case names; the static block
 * indexes every constant by its integer so forValue can look codes up.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ActionType {
    Online(0, "online"),
    Offline(2, "offline");

    private final int value;
    private final String name;
    private static final Map<Integer, ActionType> VALUE_MAP;

    private ActionType(int value, String name) {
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
     * Returns null for codes with no constant, such as 1, because the codes are 0 and 2 and are
     * not consecutive.
     */
    public static ActionType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, ActionType> b = ImmutableMap.builder();
        ActionType[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            ActionType enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
