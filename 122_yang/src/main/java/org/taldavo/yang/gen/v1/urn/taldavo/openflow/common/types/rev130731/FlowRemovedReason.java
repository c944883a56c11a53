package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * Why a flow was removed.
 */
public enum FlowRemovedReason implements EnumTypeObject {
    /**
     * Flow idle time exceeded idle_timeout.
     */
    OFPRRIDLETIMEOUT(0, "OFPRR_IDLE_TIMEOUT"),
    /**
     * Time exceeded hard_timeout.
     */
    OFPRRHARDTIMEOUT(1, "OFPRR_HARD_TIMEOUT"),
    /**
     * Evicted by a DELETE flow mod.
     */
    OFPRRDELETE(2, "OFPRR_DELETE"),
    /**
     * Group was removed.
     */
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
