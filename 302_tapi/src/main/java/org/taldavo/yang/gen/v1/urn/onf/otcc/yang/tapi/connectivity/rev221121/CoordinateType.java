/*
 * Lists the three coordination modes. Each constant pairs an int value with its YANG-style name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum CoordinateType
        implements EnumTypeObject {

    /**
     * Arguments come in (int value, name) order, matching the constructor. For example,
     * NOCOORDINATE gives getIntValue 0 and getName "NO_COORDINATE".
     */
    NOCOORDINATE(0, "NO_COORDINATE"),

    HOLDOFFTIME(1, "HOLD_OFF_TIME"),

    WAITFORNOTIFICATION(2, "WAIT_FOR_NOTIFICATION");

    private final @NonNull String name;
    private final int value;

    /**
     * Keeps the int value and the underscored name apart from the Java constant name, so getName
     * returns "HOLD_OFF_TIME" while name() returns "HOLDOFFTIME".
     */
    private CoordinateType(final int value, final @NonNull String name) {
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
}
