/*
 * Maps a two-state action to a fixed int code and a lowercase name, and resolves codes back to
 * constants through a map built once when the class initializes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ActionType {
    Online(0, "online"),
    Offline(2, "offline");

    private final int value;
    private final String name;
    private static final Map<Integer, ActionType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, ActionType> b = ImmutableMap.builder();
        for (ActionType enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private ActionType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * The codes are 0 and 2, so forValue(1) finds no key and returns null.
     */
    public static ActionType forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
