/*
 * Enumerates the four allowed values of a YANG enumeration, each pairing an integer code with its
 * schema name. Lookups work in both directions. forName and forValue return null for an unknown
 * input, while ofName and ofValue pass that result, together with the rejected input, through
 * CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum RepetitionPeriod implements EnumTypeObject {
    _1MIN(0, "1MIN"),

    _1S(1, "1S"),

    _10S(2, "10S"),

    _0(3, "0");

    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    public java.lang.@NonNull String getName() {
        return this.name;
    }

    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    public int getIntValue() {
        return this.value;
    }

    @java.lang.SuppressWarnings("all")
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@Nullable RepetitionPeriod forName(final java.lang.String name) {
        // Matches the exact schema text, so forName("10S") gives _10S but forName("10s") gives
        // null. A null name throws NullPointerException, because a switch on a null String does.
        switch (name) {
            case "1MIN":
                return _1MIN;
            case "1S":
                return _1S;
            case "10S":
                return _10S;
            case "0":
                return _0;
        }
        return null;
    }

    @java.lang.SuppressWarnings("all")
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@Nullable RepetitionPeriod forValue(final int value) {
        // Codes follow declaration order from 0 to 3, so forValue(3) gives _0 and forValue(4)
        // gives null.
        switch (value) {
            case 0:
                return _1MIN;
            case 1:
                return _1S;
            case 2:
                return _10S;
            case 3:
                return _0;
        }
        return null;
    }

    @java.lang.SuppressWarnings("all")
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull RepetitionPeriod ofName(final java.lang.String name) {
        return CodeHelpers.checkEnum(forName(name), (name));
    }

    @java.lang.SuppressWarnings("all")
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull RepetitionPeriod ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), (value));
    }

    /**
     * Value and name are fixed here for each constant and read back by getIntValue and getName.
     */
    private RepetitionPeriod(final int value, final java.lang.@NonNull String name) {
        this.value = value;
        this.name=name;
    }

    @java.lang.SuppressWarnings("all")
    private final int value;
    @java.lang.SuppressWarnings("all")
    private final java.lang.@NonNull String name;
}
