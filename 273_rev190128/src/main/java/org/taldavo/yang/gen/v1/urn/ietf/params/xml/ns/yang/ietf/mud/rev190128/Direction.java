/*
 * Lists the two directions of the ietf-mud module, each with its YANG name and a numeric value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum Direction implements EnumTypeObject {
    /**
     * getIntValue gives 0 here and 1 for FromDevice, and getName gives the YANG names.
     */
    ToDevice(0, "to-device"),

    FromDevice(1, "from-device");

    private final @NonNull String name;
    private final int value;

    private Direction(int value, @NonNull String name) {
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
