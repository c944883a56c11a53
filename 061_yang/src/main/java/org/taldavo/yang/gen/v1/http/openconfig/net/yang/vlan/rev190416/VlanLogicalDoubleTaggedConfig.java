package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * VLAN double tagging mapping for logical VLAN subinterfaces.
 */
public interface VlanLogicalDoubleTaggedConfig extends Grouping {
    /**
     * Inner Vlan Id.
     *
     * @return {@code VlanId} {@code innerVlanId}, or {@code null} if not set.
     */
    VlanId getInnerVlanId();

    /**
     * Inner Vlan Id.
     *
     * @return {@code VlanId} {@code innerVlanId}, never {@code null}.
     * @throws IllegalStateException if {@code innerVlanId} is not set.
     */
    default @NonNull VlanId requireInnerVlanId() {
        // Throws when the inner id is unset; the outer id is checked separately, so one can be
        // present without the other.
        return CodeHelpers.require(getInnerVlanId(), "innervlanid");
    }

    /**
     * Outer Vlan Id.
     *
     * @return {@code VlanId} {@code outerVlanId}, or {@code null} if not set.
     */
    VlanId getOuterVlanId();

    /**
     * Outer Vlan Id.
     *
     * @return {@code VlanId} {@code outerVlanId}, never {@code null}.
     * @throws IllegalStateException if {@code outerVlanId} is not set.
     */
    default @NonNull VlanId requireOuterVlanId() {
        // Throws when the outer id is unset, whatever the inner id holds.
        return CodeHelpers.require(getOuterVlanId(), "outervlanid");
    }
}
