/*
 * Lists three VLAN stack actions, each with a fixed integer code and a name string returned by
 * getIntValue and getName: PUSH is 0, POP is 1 and SWAP is 2.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum VlanStackAction implements EnumTypeObject {
    /**
     * <code>PUSH</code> representing "PUSH".
     */
    PUSH(0, "PUSH"),
    /**
     * <code>POP</code> representing "POP".
     */
    POP(1, "POP"),
    /**
     * <code>SWAP</code> representing "SWAP".
     */
    SWAP(2, "SWAP");

    private final @NonNull String name;
    private final int value;

    /**
     * Codes are passed in explicitly rather than taken from ordinal(), so moving a constant keeps
     * its getIntValue result.
     */
    VlanStackAction(final int value, final @NonNull String name) {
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
