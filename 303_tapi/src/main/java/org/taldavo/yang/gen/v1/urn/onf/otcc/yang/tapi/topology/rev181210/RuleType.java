package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Each constant's integer value equals its ordinal, 0 to 6. The lookups use explicit cases, so
 * reordering the constants would break that equality but not forValue.
 */
public enum RuleType implements EnumTypeObject {
    FORWARDING(0, "FORWARDING"),
    CAPACITY(1, "CAPACITY"),
    COST(2, "COST"),
    TIMING(3, "TIMING"),
    RISK(4, "RISK"),
    GROUPING(5, "GROUPING"),
    /**
     * Adding a constant also needs a matching case in both forName and forValue, or neither lookup
     * can find the new constant.
     */
    IMPAIRMENT(6, "IMPAIRMENT");

    /**
     * The name field holds the exact YANG enum string, which forName matches case-sensitively.
     */
    private final @NonNull String name;
    /**
     * Holds the YANG integer value given to the constructor, not the ordinal; getIntValue returns
     * it unchanged.
     */
    private final int value;

    /**
     * The integer passed here must match the case in forValue and the string must match forName,
     * or lookups and getIntValue disagree.
     */
    private RuleType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }
    
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type associated with specified mapping name.
     *
     * @param name Mapping name
     * @return the enum item or null if name has no enum type associated
     */
    public static @Nullable RuleType forName(String name) {
        // A switch on a null String throws NullPointerException, so forName(null) throws rather
        // than returning null.
        return switch (name) {
            case "FORWARDING" -> FORWARDING;
            case "CAPACITY" -> CAPACITY;
            case "COST" -> COST;
            case "TIMING" -> TIMING;
            case "RISK" -> RISK;
            case "GROUPING" -> GROUPING;
            case "IMPAIRMENT" -> IMPAIRMENT;
            // An unknown or differently cased name, such as "forwarding", ends here and returns
            // null.
            default -> null;
        };
    }

    /**
     * Return the enum type associated with specified integer value.
     *
     * @param intValue Integer value
     * @return the enum item or null if value has no enum type associated
     */
    public static @Nullable RuleType forValue(int intValue) {
        // Values outside 0 to 6, such as 7 or -1, fall to the default and yield null.
        return switch (intValue) {
            case 0 -> FORWARDING;
            case 1 -> CAPACITY;
            case 2 -> COST;
            case 3 -> TIMING;
            case 4 -> RISK;
            case 5 -> GROUPING;
            case 6 -> IMPAIRMENT;
            default -> null;
        };
    }

    /**
     * Return the enum type associated with specified mapping name.
     *
     * @param name Mapping name
     * @return the enum item
     */
    public static @NonNull RuleType ofName(String name) {
        // ofName throws for unknown names instead of returning null; use forName when absence is
        // expected.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type associated with specified integer value.
     *
     * @param intValue Integer value
     * @return the enum item
     */
    public static @NonNull RuleType ofValue(int intValue) {
        // Same as ofName, for integer values; for example ofValue(6) gives IMPAIRMENT and
        // ofValue(7) throws.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
