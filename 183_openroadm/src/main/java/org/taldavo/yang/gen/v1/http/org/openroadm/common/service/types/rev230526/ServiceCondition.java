package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Each member pairs a YANG name with an int value. forName and forValue must list the same pairs,
 * so a member added or changed here must be matched in both switches.
 */
public enum ServiceCondition implements EnumTypeObject {
    /**
     * Service is temporarily restored on this path.
     */
    RestoredTemporarily(1, "restored-temporarily"),
    /**
     * Service is temporarily Re-Routed on this path.
     */
    ReRoutedTemporarily(2, "re-routed-temporarily"),
    /**
     * Service is activated for customer service.
     */
    ActivatedForService(3, "activated-for-service"),
    /**
     * Service is activated and under traffic, used for validation testing.
     */
    ActivatedForFurtherCheck(4, "activated-for-further-check"),
    /**
     * Service is activated and under traffic, used for testing failure.
     */
    ActivatedForTroubleshootingFailure(5, "activated-for-troubleshooting-failure");

    private final @NonNull String name;
    private final int value;

    /**
     * Value and name are fixed at construction, and getIntValue and getName just return them.
     */
    private ServiceCondition(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose {@code #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ServiceCondition item, or {@code null} if no such item exists
     */
    public static @Nullable ServiceCondition forName(final String name) {
        // Matching is exact and case-sensitive. A null name throws NullPointerException from the
        // switch, and any unknown name gives null.
        return switch (name) {
            case "restored-temporarily" -> RestoredTemporarily;
            case "re-routed-temporarily" -> ReRoutedTemporarily;
            case "activated-for-service" -> ActivatedForService;
            case "activated-for-further-check" -> ActivatedForFurtherCheck;
            case "activated-for-troubleshooting-failure" -> ActivatedForTroubleshootingFailure;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code #getIntValue()} matches specified value.
     *
     * @param intValue YANG assigned value
     * @return corresponding ServiceCondition item, or {@code null} if no such item exists
     */
    public static @Nullable ServiceCondition forValue(final int intValue) {
        // Only 1 to 5 are mapped. 0, 6 or any negative value gives null.
        return switch (intValue) {
            case 1 -> RestoredTemporarily;
            case 2 -> ReRoutedTemporarily;
            case 3 -> ActivatedForService;
            case 4 -> ActivatedForFurtherCheck;
            case 5 -> ActivatedForTroubleshootingFailure;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ServiceCondition item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if there is no item matching specified name
     */
    public static @NonNull ServiceCondition ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException that carries the unmatched
        // name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@code #getIntValue()} matches specified value.
     *
     * @param intValue YANG assigned value
     * @return corresponding ServiceCondition item
     * @throws IllegalArgumentException if there is no item matching specified value
     */
    public static @NonNull ServiceCondition ofValue(final int intValue) {
        // For example, ofValue(3) returns ActivatedForService, while ofValue(9) throws.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
