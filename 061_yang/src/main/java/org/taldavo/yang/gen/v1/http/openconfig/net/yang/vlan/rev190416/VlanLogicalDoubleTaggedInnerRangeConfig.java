/*
 * Exposes, through a Grouping, an inner VLAN id range given by low and high bounds together with a
 * set of outer VLAN ids. The set getter is marked @Nullable, so an absent set is a legal result.
 * Each require method sends its getter's value through CodeHelpers.require to obtain a @NonNull
 * result.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalDoubleTaggedInnerRangeConfig extends Grouping {


    VlanId getInnerLowVlanId();

    default @NonNull VlanId requireInnerLowVlanId() {
        return CodeHelpers.require(getInnerLowVlanId(),"innerlowvlanid");
    }

    VlanId getInnerHighVlanId();

    default @NonNull VlanId requireInnerHighVlanId() {
        return CodeHelpers.require(getInnerHighVlanId(),"innerhighvlanid");
    }

    @Nullable Set<VlanId> getOuterVlanId();

    /**
     * The string argument is the getter name without its prefix, in lowercase, and labels the
     * field for CodeHelpers.require.
     */
    default @NonNull Set<VlanId> requireOuterVlanId() {
        return CodeHelpers.require(getOuterVlanId(),"outervlanid");
    }

}
