/*
 * Enumerates the group modification commands, each pairing a numeric code with its YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum GroupModCommand implements EnumTypeObject {
    /**
     * The codes 0, 1 and 2 follow declaration order, so OFPGCMODIFY gives getIntValue 1 and
     * getName "OFPGC_MODIFY".
     */
    OFPGCADD(0, "OFPGC_ADD"),
    OFPGCMODIFY(1, "OFPGC_MODIFY"),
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
