package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Interface for representing the following YANG construct:
 * <pre>
 * typedef status {
 *     type enumeration {
 *         enum initial {
 *             value 0;
 *         }
 *         enum scheduled {
 *             value 1;
 *         }
 *         enum in-progress {
 *             value 2;
 *         }
 *         enum complete {
 *             value 3;
 *         }
 *         enum boot-import-scheduled {
 *             value 4;
 *         }
 *         enum boot-import-in-progress {
 *             value 5;
 *         }
 *         enum skipped {
 *             value 6;
 *         }
 *         enum inconsistent {
 *             value -1;
 *         }
 *         enum failed {
 *             value -2;
 *         }
 *         enum boot-import-failed {
 *             value -3;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public enum Status implements Enumeration {
    /**
     * {@code 0}
     */
    Initial(0, "initial"),

    /**
     * {@code 1}
     */
    Scheduled(1, "scheduled"),

    /**
     * {@code 2}
     */
    InProgress(2, "in-progress"),

    /**
     * {@code 3}
     */
    Complete(3, "complete"),

    /**
     * {@code 4}
     */
    BootImportScheduled(4, "boot-import-scheduled"),

    /**
     * {@code 5}
     */
    BootImportInProgress(5, "boot-import-in-progress"),

    /**
     * {@code 6}
     */
    Skipped(6, "skipped"),

    /**
     * {@code -1}
     */
    Inconsistent(-1, "inconsistent"),

    /**
     * {@code -2}
     */
    Failed(-2, "failed"),

    /**
     * {@code -3}
     */
    BootImportFailed(-3, "boot-import-failed");

    /**
     * Each member keeps its YANG name and integer value. Failure states use negative numbers, so
     * ordinal() does not equal getIntValue().
     */
    private final @NonNull String name;
    private final int value;

    private Status(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link Status}, or {@code null} if not found
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable Status forName(final String name) {
        // A switch on a null string throws NullPointerException, as the Javadoc states. An unknown
        // name gives null.
        return switch (name) {
            case "initial" -> Status.Initial;
            case "scheduled" -> Status.Scheduled;
            case "in-progress" -> Status.InProgress;
            case "complete" -> Status.Complete;
            case "boot-import-scheduled" -> Status.BootImportScheduled;
            case "boot-import-in-progress" -> Status.BootImportInProgress;
            case "skipped" -> Status.Skipped;
            case "inconsistent" -> Status.Inconsistent;
            case "failed" -> Status.Failed;
            case "boot-import-failed" -> Status.BootImportFailed;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link Status}, or {@code null} if not found
     */
    public static @Nullable Status forValue(final int intValue) {
        // Maps integer values, negatives included, back to members. For example -2 gives Failed
        // and 7 gives null.
        return switch (intValue) {
            case 0 -> Status.Initial;
            case 1 -> Status.Scheduled;
            case 2 -> Status.InProgress;
            case 3 -> Status.Complete;
            case 4 -> Status.BootImportScheduled;
            case 5 -> Status.BootImportInProgress;
            case 6 -> Status.Skipped;
            case -1 -> Status.Inconsistent;
            case -2 -> Status.Failed;
            case -3 -> Status.BootImportFailed;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link Status}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no such {@code name}
     */
    public static @NonNull Status ofName(final String name) {
        // checkEnum turns a null from forName into IllegalArgumentException that names the
        // rejected value.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link Status}
     * @throws IllegalArgumentException if there is no such {@code intValue}
     */
    public static @NonNull Status ofValue(final int intValue) {
        // Same as ofName but by integer value; an unknown value such as 7 throws
        // IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
