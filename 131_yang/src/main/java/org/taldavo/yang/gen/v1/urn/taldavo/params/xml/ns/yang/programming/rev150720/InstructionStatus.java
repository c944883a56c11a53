/*
 * Enumerates the seven states an instruction can report, each with an integer code from 0 to 6 and
 * a lowercase schema name. forName and forValue return null for any unmatched input. ofName and
 * ofValue pass that result, together with the original input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum InstructionStatus
        implements
            EnumTypeObject {

    Queued(0, "queued"),

    Scheduled(1, "scheduled"),

    Executing(2, "executing"),

    Cancelled(3, "cancelled"),

    Failed(4, "failed"),

    Successful(5, "successful"),

    Unknown(6, "unknown");

    private final @NonNull String name;
    private final int value;

    private InstructionStatus(final int value, final @NonNull String name) {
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

    public static @Nullable InstructionStatus forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName(null) throws instead
        // of returning null. The match is case-sensitive, so "Queued" yields null while "queued"
        // yields Queued.
        switch (name) {
            case "queued":
                return Queued;
            case "scheduled":
                return Scheduled;
            case "executing":
                return Executing;
            case "cancelled":
                return Cancelled;
            case "failed":
                return Failed;
            case "successful":
                return Successful;
            case "unknown":
                return Unknown;
            default:
                return null;
        }
    }

    public static @Nullable InstructionStatus forValue(final int value) {
        // Codes outside 0 to 6, such as -1 or 7, fall to default and yield null; for example,
        // forValue(4) returns Failed.
        switch (value) {
            case 0:
                return Queued;
            case 1:
                return Scheduled;
            case 2:
                return Executing;
            case 3:
                return Cancelled;
            case 4:
                return Failed;
            case 5:
                return Successful;
            case 6:
                return Unknown;
            default:
                return null;
        }
    }

    /**
     * Any name that forName does not match exactly reaches checkEnum as null, with the original
     * string passed alongside it.
     */
    public static @NonNull InstructionStatus ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull InstructionStatus ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }

}
