/*
 * Enumerates two transport protocols, each with a fixed integer and a string name, and maps either
 * form back to a constant. The for* lookups return null on an unknown input, and the of* variants
 * pass that result and the input to CodeHelpers.checkEnum, declaring a @NonNull return.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Specifies transport layer protocol.
 *
 */
public enum Transport implements EnumTypeObject {
    /**
     * TCP transport.
     */
    TCP(0, "TCP"),

    /**
     * TLS transport.
     */
    TLS(1, "TLS");

    private final @NonNull String name;
    private final int value;

    private Transport(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable Transport forName(final String name) {
        // Matching is exact and case-sensitive, so "tls" yields null; a null name throws
        // NullPointerException from the String switch itself.
        switch (name) {
            case "TCP":
                return TCP;
            case "TLS":
                return TLS;
            default:
                return null;
        }
    }

    public static @Nullable Transport forValue(final int intValue) {
        // Only 0 and 1 map to constants; for example, 2 or -1 falls to default and returns null.
        switch (intValue) {
            case 0: return TCP;
            case 1: return TLS;
            default:
                return null;
        }
    }

    public static @NonNull Transport ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull Transport ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
