package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Instance based graceful restart exit reasons.
 *
 */
public enum RestartExitReasonType implements Enumeration {
    /**
     * Value representing none.
     *
     */
    None(1, "None"),

    /**
     * Value representing in progress.
     *
     */
    InProgress(2, "InProgress"),

    /**
     * Value representing completed.
     *
     */
    Completed(3, "Completed"),

    /**
     * Value representing timed out.
     *
     */
    TimedOut(4, "TimedOut"),

    /**
     * Value representing topology changed.
     *
     */
    TopologyChanged(5, "TopologyChanged");


    /**
     * The YANG names here match the Java constant names exactly, with no hyphens.
     */
    private final @NonNull String name;
    private final int value;

    private RestartExitReasonType(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code RestartExitReasonType} item, or {@code null} if no such item exists
     */
    public static @Nullable RestartExitReasonType forName(final String name) {
        // Matching is exact and case-sensitive, so "inprogress" gives null, and a null name throws
        // NullPointerException.
        return switch (name) {
            case "None" -> None;
            case "InProgress" -> InProgress;
            case "Completed" -> Completed;
            case "TimedOut" -> TimedOut;
            case "TopologyChanged" -> TopologyChanged;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code RestartExitReasonType} item, or {@code null} if no such item exists
     */
    public static @Nullable RestartExitReasonType forValue(final int intValue) {
        // Values run 1 to 5, and None is 1, not 0, so 0 gives null.
        return switch (intValue) {
            case 1 -> None;
            case 2 -> InProgress;
            case 3 -> Completed;
            case 4 -> TimedOut;
            case 5 -> TopologyChanged;
            default -> null;
        };
    }

    /**
     * Return corresponding {@code RestartExitReasonType} item.
     *
     * @param name YANG assigned name
     * @return corresponding {@code RestartExitReasonType} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match a defined enumeration value
     */
    public static @NonNull RestartExitReasonType ofName(final String name) {
        // Converts a null lookup into IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding {@code RestartExitReasonType} item.
     *
     * @param intValue integer value
     * @return corresponding {@code RestartExitReasonType} item
     * @throws IllegalArgumentException if {@code intValue} does not match a defined enumeration value
     */
    public static @NonNull RestartExitReasonType ofValue(final int intValue) {
        // Values outside 1 to 5 raise IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
