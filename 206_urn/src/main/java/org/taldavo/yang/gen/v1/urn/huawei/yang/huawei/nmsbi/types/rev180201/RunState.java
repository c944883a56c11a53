package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * the running state.
 *
 * _down_
    * 
      * down.
 *
 * _up_
    * 
      * up.
 *
 */
public enum RunState {
    /**
     * down.
     */
    Down(0, "down"),

    /**
     * up.
     */
    Up(1, "up");


    /**
     * Down holds code 0, so a zero code maps to Down.
     */
    private final static Map<Integer, RunState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RunState> b = ImmutableMap.builder();
        for (final RunState enumItem : RunState.values()) {
            // Duplicate codes cause build() to fail during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RunState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static RunState forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
