/*
 * Lists the three NSSA translator states, Enabled, Elected and Disabled, with values 1 to 3.
 * forName and forValue return null when there is no match, and ofName and ofValue turn that null
 * into a CodeHelpers.checkEnum result that is never null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum NssaTranslatorStateType implements Enumeration {

    Enabled(1, "Enabled"),
    Elected(2, "Elected"),
    Disabled(3, "Disabled");
    private final @NonNull String name;
    private final int value;

    private NssaTranslatorStateType(int value, @NonNull String name) {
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

    public static @Nullable NssaTranslatorStateType forName(final String name) {
        // Names are matched exactly, so "enabled" gives null. A null name throws
        // NullPointerException from the String switch.
        return switch (name) {
            case "Enabled":
                yield Enabled;
            case "Elected":
                yield Elected;
            case "Disabled":
                yield Disabled;
            default:
                yield null;
        };
    }

    public static @Nullable NssaTranslatorStateType forValue(final int intValue) {
        // For example, forValue(2) gives Elected, and 0 or 4 gives null.
        return switch (intValue) {
            case 1:
                yield Enabled;
            case 2:
                yield Elected;
            case 3:
                yield Disabled;
            default:
                yield null;
        };
    }

    public static @NonNull NssaTranslatorStateType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NssaTranslatorStateType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
