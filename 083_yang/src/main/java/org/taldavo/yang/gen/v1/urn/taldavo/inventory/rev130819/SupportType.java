/*
 * Enumerates three feature support levels, each with a fixed integer and a text name, and maps
 * either form back to its constant. The for methods return null on unknown input. The of methods
 * pass that result, together with the original input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Support type for features.
 */

public enum SupportType implements EnumTypeObject {
    /**
     * for native support
     */
    Native(0, "native"),
    /**
     * for emulated support
     */
    Emulated(1, "emulated"),
    /**
     * Not Supported
     */
    NotSupported(2, "not-supported");

    /**
     * This is the lowercase, hyphenated text form, which differs from the Java constant name; for
     * example, NotSupported has the name "not-supported".
     */
    private final @NonNull String name;
    private final int value;

    private SupportType(final int value, final @NonNull String name) {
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
     * Matching is exact and case-sensitive, so "native" returns Native but "Native" returns null.
     * A null argument throws NullPointerException, because a switch on a String dereferences it.
     */
    public static @Nullable SupportType forName(final String name) {
        final SupportType retval;
        switch (name) {
            case "native":
                retval = Native;
                break;
            case "emulated":
                retval = Emulated;
                break;
            case "not-supported":
                retval = NotSupported;
                break;
            default:
                retval = null;
                break;
        }
        return retval;
    }

    /**
     * Any int outside 0 to 2, such as 3 or -1, yields null.
     */
    public static @Nullable SupportType forValue(final int intValue) {
        final SupportType retval;
        switch (intValue) {
            case 0:
                retval = Native;
                break;
            case 1:
                retval = Emulated;
                break;
            case 2:
                retval = NotSupported;
                break;
            default:
                retval = null;
                break;
        }
        return retval;
    }

    /**
     * This delegates to forName, so a null name fails inside that switch before checkEnum is
     * reached.
     */
    public static @NonNull SupportType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull SupportType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
