/*
 * Enumerates four controller roles, each pairing a fixed int code from 0 to 3 with a name string.
 * getIntValue and getName return them; for example, OFPCRROLEMASTER gives 2 and OFPCR_ROLE_MASTER.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum ControllerRole implements EnumTypeObject {
    OFPCRROLENOCHANGE(0, "OFPCR_ROLE_NOCHANGE"),
    OFPCRROLEEQUAL(1, "OFPCR_ROLE_EQUAL"),
    OFPCRROLEMASTER(2, "OFPCR_ROLE_MASTER"),
    OFPCRROLESLAVE(3, "OFPCR_ROLE_SLAVE");

    private final @NonNull String name;
    private final int value;

    /**
     * Arguments come as code, then name, the reverse of the order the fields are declared in.
     */
    ControllerRole(final int value, final @NonNull String name) {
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
