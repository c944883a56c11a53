/*
 * Maps each usage state to a fixed integer code from 1 to 4 and its lowercase YANG name; for
 * example, Busy reports getIntValue 4 and getName "busy".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum UsageState implements EnumTypeObject {
    Unknown(1, "unknown"),

    Idle(2, "idle"),

    Active(3, "active"),

    Busy(4, "busy");

    private final @NonNull String name;
    private final int value;

    private UsageState(int value, @NonNull String name) {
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
