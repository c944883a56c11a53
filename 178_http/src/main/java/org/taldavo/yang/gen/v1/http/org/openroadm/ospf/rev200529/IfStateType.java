package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enclass IfStateType
 *
 */
public enum IfStateType implements Enumeration {
    /**
     * Enum Down for value: Down.
     */
    Down(1, "Down"),

    /**
     * Enum Loopback for value: Loopback.
     */
    Loopback(2, "Loopback"),

    /**
     * Enum Waiting for value: Waiting.
     */
    Waiting(3, "Waiting"),

    /**
     * Enum PointToPoint for value: Point-to-Point.
     */
    PointToPoint(4, "Point-to-Point"),

    /**
     * Enum DR for value: DR.
     */
    DR(5, "DR"),

    /**
     * Enum BDR for value: BDR.
     */
    BDR(6, "BDR"),

    /**
     * Enum DROther for value: DR-Other.
     */
    DROther(7, "DR-Other");

    private final @NonNull String name;
    private final int value;

    /**
     * value is the integer form of the enum and name is the string form. forValue and forName must
     * stay in step with these constructor arguments.
     */
    private IfStateType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enclass object for the supplied string.
     *
     * @param name name of the object
     * @return {@code IfStateType} corresponding to {@code name}, or {@code null}
     *         if there is no corresponding object
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable IfStateType forName(String name) {
        // Matching is exact and case-sensitive on the modelled names, so "Point-to-Point" maps to
        // PointToPoint while "PointToPoint" yields null. A null name throws from the string
        // switch.
        return switch (name) {
            case "Down" -> Down;
            case "Loopback" -> Loopback;
            case "Waiting" -> Waiting;
            case "Point-to-Point" -> PointToPoint;
            case "DR" -> DR;
            case "BDR" -> BDR;
            case "DR-Other" -> DROther;
            default -> null;
        };
    }

    /**
     * Return the enclass object for the supplied integer.
     *
     * @param intValue integer value of the object
     * @return {@code IfStateType} corresponding to {@code intValue}, or {@code null}
     *         if there is no corresponding object
     */
    public static @Nullable IfStateType forValue(int intValue) {
        // Only 1 to 7 are mapped. For example, 0 or 8 returns null rather than throwing.
        return switch (intValue) {
            case 1 -> Down;
            case 2 -> Loopback;
            case 3 -> Waiting;
            case 4 -> PointToPoint;
            case 5 -> DR;
            case 6 -> BDR;
            case 7 -> DROther;
            default -> null;
        };
    }

    /**
     * Return the enclass object for the supplied string.
     *
     * @param name name of the object
     * @return {@code IfStateType} corresponding to {@code name}.
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not have a corresponding object
     */
    public static @NonNull IfStateType ofName(String name) {
        // The strict form of forName: an unknown name throws IllegalArgumentException instead of
        // returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enclass object for the supplied integer.
     *
     * @param intValue integer value of the object
     * @return {@code IfStateType} corresponding to {@code intValue}.
     * @throws IllegalArgumentException if {@code intValue} does not have a corresponding object
     */
    public static @NonNull IfStateType ofValue(int intValue) {
        // The strict form of forValue: for example, ofValue(9) throws where forValue(9) returns
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
