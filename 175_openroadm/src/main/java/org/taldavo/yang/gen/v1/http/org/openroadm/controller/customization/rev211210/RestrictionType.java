/*
 * Names three port restrictions with codes 1 to 3 and hyphenated text names. It offers nullable
 * lookups by name or code, plus non-null variants that go through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum RestrictionType implements Enumeration {
    /**
     * The Service Path is only allowed to use ADD/DROP grey mode ports on the
     * regenerator. Apply this restriction only on ADD/DROP transponder ports.
     */
    AddDrop(1, "add-drop"),

    /**
     * PassThrough has code 2; Both, code 3, is a separate constant, not a combination computed
     * from 1 and 2.
     */
    PassThrough(2, "pass-through"),

    /**
     * The Service Path can use any transponder grey mode ports.
     */
    Both(3, "both");

    private final @NonNull String name;
    private final int value;

    private RestrictionType(int value, @NonNull String name) {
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
     * "pass-through" gives PassThrough; any other string, including a different letter case, gives
     * null.
     */
    public static @Nullable RestrictionType forName(@NonNull final String name) {
        switch (name) {
            case "add-drop":
                return AddDrop;
            case "pass-through":
                return PassThrough;
            case "both":
                return Both;
            default:
                return null;
        }
    }

    /**
     * Codes other than 1, 2 or 3 give null; forValue(3) gives Both.
     */
    public static @Nullable RestrictionType forValue(final int value) {
        switch (value) {
            case 1:
                return AddDrop;
            case 2:
                return PassThrough;
            case 3:
                return Both;
            default:
                return null;
        }
    }

    public static @NonNull RestrictionType ofName(@NonNull final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull RestrictionType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
