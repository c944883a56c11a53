package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * VLAN double tagging mapping for logical VLAN subinterfaces.
 */
public interface VlanLogicalDoubleTaggedInnerListConfig extends Grouping {
    /**
     * List of Inner Vlan Ids.
     *
     * @return {@code Set<VlanId>} {@code innerVlanIds}, or {@code null} if not set.
     */
    @Nullable Set<VlanId> getInnerVlanIds();

    /**
     * List of Inner Vlan Ids.
     *
     * @return {@code Set<VlanId>} {@code innerVlanIds}, never {@code null}.
     * @throws IllegalStateException if {@code innerVlanIds} is not set.
     */
    default @NonNull Set<VlanId> requireInnerVlanIds() {
        // Only an unset value throws; an empty set is returned as it is.
        return CodeHelpers.require(getInnerVlanIds(), "innervlanids");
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
        // Throws when the outer id is unset, whether or not any inner ids are present.
        return CodeHelpers.require(getOuterVlanId(), "outervlanid");
    }
}
