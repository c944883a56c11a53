/*
 * Maps each operational state to a fixed integer code and its lowercase YANG name, which
 * getIntValue and getName return; the codes run from 1 to 4 in declaration order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum OperState implements EnumTypeObject {
    Unknown(1, "unknown"),

    Disabled(2, "disabled"),

    Enabled(3, "enabled"),

    Testing(4, "testing");

    private final @NonNull String name;
    private final int value;

    private OperState(int value, @NonNull String name) {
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
