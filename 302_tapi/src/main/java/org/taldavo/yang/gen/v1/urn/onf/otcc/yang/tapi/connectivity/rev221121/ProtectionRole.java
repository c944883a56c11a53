/*
 * Maps six protection roles to both a YANG name and an integer code from 0 to 5, so a role can be
 * looked up in either direction. forName and forValue return null for unknown input, and ofName
 * and ofValue pass their results through CodeHelpers.checkEnum to produce non-null results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum ProtectionRole implements EnumTypeObject {
     WORK(0, "WORK"),
     PROTECT(1, "PROTECT"),
     PROTECTED(2, "PROTECTED"),
     NA(3, "NA"),
     /**
      * The Java constant drops the underscore, but getName returns WORK_RESTORE, and that is the
      * key that forName matches.
      */
     WORKRESTORE(4, "WORK_RESTORE"),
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
    
    /**
     * Matching is exact and case-sensitive, so "work" returns null, and a null name throws
     * NullPointerException from the String switch.
     */
    public static @Nullable ProtectionRole forName(String name) {
        switch (name) {
            case "WORK":
                return ProtectionRole.WORK;
            case "PROTECT":
                return ProtectionRole.PROTECT;
            case "PROTECTED":
                return ProtectionRole.PROTECTED;
            case "NA":
                return ProtectionRole.NA;
            case "WORK_RESTORE":
                return ProtectionRole.WORKRESTORE;
            case "PROTECT_RESTORE":
                return ProtectionRole.PROTECTRESTORE;
            default:
                return null;
        }
    }

    /**
     * The codes mirror the constructor values, so forValue(getIntValue()) gives back the same
     * constant, and any code outside 0 to 5, such as 6 or -1, returns null.
     */
    public static @Nullable ProtectionRole forValue(int value) {
        switch (value) {
            case 0:
                return ProtectionRole.WORK;
            case 1:
                return ProtectionRole.PROTECT;
            case 2:
                return ProtectionRole.PROTECTED;
            case 3:
                return ProtectionRole.NA;
            case 4:
                return ProtectionRole.WORKRESTORE;
            case 5:
                return ProtectionRole.PROTECTRESTORE;
            default:
                return null;
        }
    }
    

    public static @NonNull ProtectionRole ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ProtectionRole ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
