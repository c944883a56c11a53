package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * Group commands.
 */
public enum GroupModCommand implements EnumTypeObject {
    /**
     * New group.
     */
    OFPGCADD(0, "OFPGC_ADD"),
    /**
     * Modify all matching groups.
     */
    OFPGCMODIFY(1, "OFPGC_MODIFY"),
    /**
     * Delete all matching groups.
     */
    OFPGCDELETE(2, "OFPGC_DELETE");

    private final @NonNull String name;
    private final int value;

    GroupModCommand(final int value, final @NonNull String name) {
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
