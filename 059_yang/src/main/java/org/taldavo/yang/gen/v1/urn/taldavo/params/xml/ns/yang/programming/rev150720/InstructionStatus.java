package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Instruction lifecycle.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>programming</b>
 * <pre>
 * typedef instruction-status {
 *   type enumeration {
 *     enum queued {
 *       value 0;
 *     }
 *     enum scheduled {
 *       value 1;
 *     }
 *     enum executing {
 *       value 2;
 *     }
 *     enum cancelled {
 *       value 3;
 *     }
 *     enum failed {
 *       value 4;
 *     }
 *     enum successful {
 *       value 5;
 *     }
 *     enum unknown {
 *       value 6;
 *     }
 *   }
 *   description
 *     "Instruction lifecycle.";
 * }
 * </pre>
 *
 */
public enum InstructionStatus implements EnumTypeObject {
    /**
     * An instruction that was successfully received and added onto a queue.
     * It is implicitly scheduled to be processed ASAP.
     *
     *
     */
    Queued(0, "queued"),

    /**
     * An instruction that has been enqueued. The property is provided to
     * accommodate an implementation of the Instructor that is able to
     * schedule the request for execution at a later time.
     *
     *
     */
    Scheduled(1, "scheduled"),

    /**
     * An instruction that is currently in execution.
     *
     *
     */
    Executing(2, "executing"),

    /**
     * An instruction that has been requested to be cancelled and the request
     * was posted successfully.
     *
     *
     */
    Cancelled(3, "cancelled"),

    /**
     * An instruction which was successfully received but could not be
     * executed by the Executor.
     *
     *
     */
    Failed(4, "failed"),

    /**
     * An instruction was successfully executed and completed.
     *
     *
     */
    Successful(5, "successful"),

    /**
     * An instruction whose state cannot be ascertained. It can be
     * a result of a pruned list.
     *
     *
     */
    Unknown(6, "unknown");

    /**
     * YANG name as used on the wire; forName must list exactly these strings.
     */
    private final @NonNull String name;
    /**
     * YANG-assigned numeric value, independent of ordinal(); forValue must stay in step with it.
     */
    private final int value;

    InstructionStatus(final int value, final @NonNull String name) {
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
     * @return corresponding InstructionStatus item, or {@code null} if no such item exists
     */
    public static @Nullable InstructionStatus forName(final String name) {
        // Matching is exact and case-sensitive, so "Queued" returns null. A null name throws
        // NullPointerException from the switch.
        return switch (name) {
            case "queued" -> Queued;
            case "scheduled" -> Scheduled;
            case "executing" -> Executing;
            case "cancelled" -> Cancelled;
            case "failed" -> Failed;
            case "successful" -> Successful;
            case "unknown" -> Unknown;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding InstructionStatus item, or {@code null} if no such item exists
     */
    public static @Nullable InstructionStatus forValue(final int intValue) {
        // Values outside 0 to 6, including negatives, return null rather than throwing.
        return switch (intValue) {
            case 0 -> Queued;
            case 1 -> Scheduled;
            case 2 -> Executing;
            case 3 -> Cancelled;
            case 4 -> Failed;
            case 5 -> Successful;
            case 6 -> Unknown;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding InstructionStatus item
     * @throws IllegalArgumentException if the argument does not resolve to a defined enumeration position
     */
    public static @NonNull InstructionStatus ofName(final String name) {
        // Same lookup as forName, but an unknown name becomes IllegalArgumentException instead of
        // null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding InstructionStatus item
     * @throws IllegalArgumentException if the argument does not resolve to a defined enumeration position
     */
    public static @NonNull InstructionStatus ofValue(final int intValue) {
        // Strict variant of forValue; for example 7 raises IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
