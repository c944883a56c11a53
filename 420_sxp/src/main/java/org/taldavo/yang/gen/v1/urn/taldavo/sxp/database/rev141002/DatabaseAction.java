/*
 * Enumerates the action to apply to a binding: add, delete or none. Each constant carries a fixed
 * integer code, and a static lookup table maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type of action which will be accomplished with binding.
 */
public enum DatabaseAction {
    Add(0),

    Delete(1),

    None(2);

    int value;

    /**
     * Built once in the static block from values(), keyed by each constant's integer code.
     */
    private static final Map<Integer, DatabaseAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DatabaseAction> b = ImmutableMap.builder();
        for (DatabaseAction enumItem : DatabaseAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private DatabaseAction(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for a code with no constant, such as 3.
     */
    public static DatabaseAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
