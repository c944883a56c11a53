/*
 * Maps port-number constants between Java enum constants, schema names and negative int codes from
 * -256 up to -1. Each constant stores its name and value; forName and forValue find a constant
 * with a switch and return null on a miss. ofName and ofValue wrap those two lookups for callers
 * that need a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum PortNumberValues implements EnumTypeObject {
    MAX(-256, "MAX"),
    INPORT(-8, "IN_PORT"),
    TABLE(-7, "TABLE"),
    NORMAL(-6, "NORMAL"),
    FLOOD(-5, "FLOOD"),
    ALL(-4, "ALL"),
    CONTROLLER(-3, "CONTROLLER"),
    LOCAL(-2, "LOCAL"),
    ANY(-1, "ANY")
    ;

    /**
     * Holds the schema name, which can differ from the Java constant name: INPORT stores
     * "IN_PORT", so Enum.valueOf("IN_PORT") fails where forName("IN_PORT") succeeds.
     */
    private final @NonNull String name;
    private final int value;

    private PortNumberValues(final int _value, final @NonNull String _name) {
        value = _value;
        name = _name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Matches only the exact, case-sensitive string that getName returns, so "INPORT" yields null;
     * a null name makes the String switch throw NullPointerException instead of returning null.
     */
    public static @Nullable PortNumberValues forName(final String name) {
        switch (name) {
            case "MAX":
                return MAX;
            case "IN_PORT":
                return INPORT;
            case "TABLE":
                return TABLE;
            case "NORMAL":
                return NORMAL;
            case "FLOOD":
                return FLOOD;
            case "ALL":
                return ALL;
            case "CONTROLLER":
                return CONTROLLER;
            case "LOCAL":
                return LOCAL;
            case "ANY":
                return ANY;
            default:
                return null;
        }
    }

    /**
     * Only the nine listed codes match; a value between them such as -100, or any non-negative
     * value, falls to the default and returns null.
     */
    public static @Nullable PortNumberValues forValue(final int intValue) {
        switch (intValue) {
            case -256:
                return MAX;
            case -8:
                return INPORT;
            case -7:
                return TABLE;
            case -6:
                return NORMAL;
            case -5:
                return FLOOD;
            case -4:
                return ALL;
            case -3:
                return CONTROLLER;
            case -2:
                return LOCAL;
            case -1:
                return ANY;
            default:
                return null;
        }
    }

    public static @NonNull PortNumberValues ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Passes the possibly-null lookup together with the raw input to CodeHelpers.checkEnum, whose
     * result is declared non-null.
     */
    public static @NonNull PortNumberValues ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
