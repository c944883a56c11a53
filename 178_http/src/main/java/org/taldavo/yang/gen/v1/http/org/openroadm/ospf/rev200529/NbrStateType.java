/*
 * Lists the eight neighbor states, each pairing a YANG name with an int value from 1 to 8. forName
 * and forValue map a name or value back to its constant and return null when there is no match.
 * ofName and ofValue pass that result through CodeHelpers.checkEnum, so they never return null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum NbrStateType implements Enumeration {

    Down(1, "Down"),
    Attempt(2, "Attempt"),
    Init(3, "Init"),
    /**
     * A Java identifier cannot start with a digit, so the constant is _2Way while its name stays
     * "2-Way". forName("2-Way") finds it and forName("_2Way") returns null.
     */
    _2Way(4, "2-Way"),
    ExStart(5, "ExStart"),
    Exchange(6, "Exchange"),
    Loading(7, "Loading"),
    Full(8, "Full");
    private final @NonNull String name;
    private final int value;

    private NbrStateType(int value, @NonNull String name) {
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

    public static @Nullable NbrStateType forName(final String name) {
        // Matching is exact and case-sensitive, so "down" gives null. A null name makes the String
        // switch throw NullPointerException.
        return switch (name) {
            case "Down":
                yield Down;
            case "Attempt":
                yield Attempt;
            case "Init":
                yield Init;
            case "2-Way":
                yield _2Way;
            case "ExStart":
                yield ExStart;
            case "Exchange":
                yield Exchange;
            case "Loading":
                yield Loading;
            case "Full":
                yield Full;
            default:
                yield null;
        };
    }

    public static @Nullable NbrStateType forValue(final int intValue) {
        // Values outside 1..8, such as 0 or 9, give null.
        return switch (intValue) {
            case 1:
                yield Down;
            case 2:
                yield Attempt;
            case 3:
                yield Init;
            case 4:
                yield _2Way;
            case 5:
                yield ExStart;
            case 6:
                yield Exchange;
            case 7:
                yield Loading;
            case 8:
                yield Full;
            default:
                yield null;
        };
    }

    public static @NonNull NbrStateType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NbrStateType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
