/*
 * Maps the two reference-timer choices, before-reboot and after-reboot, between enum constants,
 * their YANG names and their integer values 1 and 2. forName and forValue return null when nothing
 * matches, while ofName and ofValue pass that result to CodeHelpers.checkEnum to get the non-null
 * variants.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Reference timer set.
 */
public enum TimerRefEnum implements Enumeration {
    /**
     * Before the reboot.
     */
    BeforeReboot(1, "before-reboot"),

    /**
     * After the reboot.
     */
    AfterReboot(2, "after-reboot")
    ;

    private final @NonNull String name;
    private final int value;

    private TimerRefEnum(int value, @NonNull String name) {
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

    public static @Nullable TimerRefEnum forName(final String name) {
        // A switch on a String throws NullPointerException for a null name, and an unknown name
        // such as "reboot" yields null.
        return switch (name) {
            case "before-reboot" -> BeforeReboot;
            case "after-reboot" -> AfterReboot;
            default -> null;
        };
    }

    public static @Nullable TimerRefEnum forValue(final int intValue) {
        // Only 1 and 2 map to constants, so 0 or 3 give null.
        return switch (intValue) {
            case 1 -> BeforeReboot;
            case 2 -> AfterReboot;
            default -> null;
        };
    }

    public static @NonNull TimerRefEnum ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TimerRefEnum ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
