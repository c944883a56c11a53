/*
 * Enumerates two modes, each with an explicit integer code and a name string returned by
 * getIntValue and getName: ACCESS is 0 and TRUNK is 1.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum VlanModeType implements EnumTypeObject {
    /**
     * <code>ACCESS</code> representing "ACCESS".
     */
    ACCESS(0, "ACCESS"),
    /**
     * <code>TRUNK</code> representing "TRUNK".
     */
    TRUNK(1, "TRUNK");

    private final @NonNull String name;
    private final int value;

    /**
     * The code is stored apart from ordinal(), so reordering the constants would not change
     * getIntValue.
     */
    VlanModeType(final int value, final @NonNull String name) {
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
