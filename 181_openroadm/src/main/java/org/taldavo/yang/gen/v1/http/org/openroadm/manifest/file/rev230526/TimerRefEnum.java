package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Reference point of a timer, relative to a reboot.
 *
 */
public enum TimerRefEnum implements EnumTypeObject {
    BeforeReboot(1, "before-reboot"),
    AfterReboot(2, "after-reboot");

    private final @NonNull String name;
    private final int value;

    private TimerRefEnum(final int value, final @NonNull String name) {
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
     * Return the TimerRefEnum corresponding to specified name.
     *
     * @param nameArg value for which enumeration entry is needed
     * @return Enumeration entry, or null if the value does not have a corresponding entry
     */
    public static @Nullable TimerRefEnum forName(final String nameArg) {
        // A switch on a String throws NullPointerException for a null nameArg rather than
        // returning null.
        return switch (nameArg) {
            case "before-reboot" -> BeforeReboot;
            case "after-reboot" -> AfterReboot;
            default -> null;
        };
    }

    /**
     * Return the TimerRefEnum corresponding to specified int value.
     *
     * @param intValue value for which enumeration entry is needed
     * @return Enumeration entry, or null if the value does not have a corresponding entry
     */

    public static @Nullable TimerRefEnum forValue(final int intValue) {
        // Only 1 and 2 map to entries; 0, negative numbers and any other value give null.
        return switch (intValue) {
            case 1 -> BeforeReboot;
            case 2 -> AfterReboot;
            default -> null;
        };
    }

    /**
     * Return the TimerRefEnum corresponding to the specified YANG name.
     *
     * @param nameArg value for which enumeration entry is needed
     * @return Enumeration entry, never null
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if the value does not have a corresponding entry
     */
    public static @NonNull TimerRefEnum ofName(final String nameArg) {
        // forName gives null for an unknown name, and checkEnum turns that into
        // IllegalArgumentException; a null nameArg throws NullPointerException first.
        return CodeHelpers.checkEnum(forName(nameArg), nameArg);
    }

    /**
     * Return the TimerRefEnum corresponding to the specified int value.
     *
     * @param intValueArg value for which enumeration entry is needed
     * @return Enumeration entry, never null
     * @throws IllegalArgumentException if the value does not have a corresponding entry
     */
    public static @NonNull TimerRefEnum ofValue(final int intValueArg) {
        // The same mapping as forValue, but an unknown int such as 3 throws
        // IllegalArgumentException instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValueArg), intValueArg);
    }
}
