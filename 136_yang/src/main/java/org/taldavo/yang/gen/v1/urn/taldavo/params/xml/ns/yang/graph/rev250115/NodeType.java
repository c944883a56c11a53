/*
 * Closed set of five node roles, each pairing an integer code from 0 to 4 with a lowercase,
 * possibly hyphenated text name. forName and forValue return null when nothing matches, while
 * ofName and ofValue pass that result and the input to CodeHelpers.checkEnum to get a non-null
 * answer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum NodeType implements EnumTypeObject {
    Standard(0, "standard"),
    Abr(1, "abr"),
    AsbrIn(2, "asbr-in"),
    AsbrOut(3, "asbr-out"),
    Pseudo(4, "pseudo")
    ;

    private final @NonNull String name;
    private final int value;

    private NodeType(final int value, final @NonNull String name) {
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
     * Names must match exactly, hyphen included: "asbr-in" gives AsbrIn, but "asbrIn" or "ASBR-IN"
     * gives null. A null name throws NullPointerException from the String switch.
     */
    public static @Nullable NodeType forName(final String name) {
        switch (name) {
            case "abr":  return Abr;
            case "asbr-in":  return AsbrIn;
            case "asbr-out":  return AsbrOut;
            case "pseudo":  return Pseudo;
            case "standard":  return Standard;
            default:  return null;
        }
    }

    /**
     * Codes outside 0 to 4, such as 5 or -1, fall through to the default and return null.
     */
    public static @Nullable NodeType forValue(final int intValue) {
        switch (intValue) {
            case 0:  return Standard;
            case 1:  return Abr;
            case 2:  return AsbrIn;
            case 3:  return AsbrOut;
            case 4:  return Pseudo;
            default:  return null;
        }
    }

    public static @NonNull NodeType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NodeType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
