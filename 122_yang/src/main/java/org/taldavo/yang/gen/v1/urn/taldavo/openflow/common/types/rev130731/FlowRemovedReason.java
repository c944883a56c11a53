/*
 * Enumerates the reasons a flow can be removed. Each constant carries a numeric code and a YANG
 * name, which getIntValue and getName return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum FlowRemovedReason implements EnumTypeObject {
    /**
     * The codes run from 0 to 3 in declaration order; for example, OFPRRDELETE gives 2 and
     * "OFPRR_DELETE".
     */
    OFPRRIDLETIMEOUT(0, "OFPRR_IDLE_TIMEOUT"),
    OFPRRHARDTIMEOUT(1, "OFPRR_HARD_TIMEOUT"),
    OFPRRDELETE(2, "OFPRR_DELETE"),
    OFPRRGROUPDELETE(3, "OFPRR_GROUP_DELETE");

    private final @NonNull String name;
    private final int value;

    FlowRemovedReason(final int value, final @NonNull String name) {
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
