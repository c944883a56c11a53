/*
 * Maps each protection role to a fixed int from 0 to 5 and to its YANG name string. forName and
 * forValue return null for input they don't know. ofName and ofValue pass that result, along with
 * the original input, to CodeHelpers.checkEnum so they can declare a @NonNull return.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ProtectionRole implements Enumeration
{
    WORK(0, "WORK") ,

    PROTECT(1, "PROTECT") ,

    PROTECTED(2, "PROTECTED") ,

    NA(3, "NA") ,

    /**
     * The Java constant drops the underscore, but the YANG name keeps it, so
     * forName("WORK_RESTORE") returns WORKRESTORE while forName("WORKRESTORE") returns null.
     */
    WORKRESTORE(4, "WORK_RESTORE") ,

    PROTECTRESTORE(5, "PROTECT_RESTORE");

    private final @NonNull String name;
    private final int value;

    private ProtectionRole(int value, @NonNull String name) {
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

    public static @Nullable ProtectionRole forName(String name) {
        // A switch on a String throws NullPointerException for a null name before any case is
        // tried.
        switch (name) {
            case "WORK":
                return WORK;
            case "PROTECT":
                return PROTECT;
            case "PROTECTED":
                return PROTECTED;
            case "NA":
                return NA;
            case "WORK_RESTORE":
                return WORKRESTORE;
            case "PROTECT_RESTORE":
                return PROTECTRESTORE;
            default:
                return null;
        }
    }

    public static @Nullable ProtectionRole forValue(int intValue) {
        // Only 0 to 5 match; for example, forValue(6) or forValue(-1) returns null.
        switch (intValue) {
            case 0:
                return WORK;
            case 1:
                return PROTECT;
            case 2:
                return PROTECTED;
            case 3:
                return NA;
            case 4:
                return WORKRESTORE;
            case 5:
                return PROTECTRESTORE;
            default:
                return null;
        }
    }

    public static @NonNull ProtectionRole ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ProtectionRole ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
