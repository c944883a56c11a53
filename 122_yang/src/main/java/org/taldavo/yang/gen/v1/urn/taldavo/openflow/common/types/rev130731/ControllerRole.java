package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * Controller roles.
 */
public enum ControllerRole implements EnumTypeObject {
    /**
     * Don't change current role.
     */
    OFPCRROLENOCHANGE(0, "OFPCR_ROLE_NOCHANGE"),
    /**
     * Default role, full access.
     */
    OFPCRROLEEQUAL(1, "OFPCR_ROLE_EQUAL"),
    /**
     * Full access, at most one master.
     */
    OFPCRROLEMASTER(2, "OFPCR_ROLE_MASTER"),
    /**
     * Read-only access.
     */
    OFPCRROLESLAVE(3, "OFPCR_ROLE_SLAVE");

    private final @NonNull String name;
    private final int value;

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
