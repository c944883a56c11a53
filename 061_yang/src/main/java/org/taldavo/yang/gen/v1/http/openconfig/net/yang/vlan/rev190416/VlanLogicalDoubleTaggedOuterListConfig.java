/*
 * Exposes one inner VLAN id paired with a set of outer VLAN ids, through a Grouping. Either getter
 * may yield nothing, and the set getter is marked @Nullable. Each require method routes its
 * getter's value through CodeHelpers.require and returns it typed @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalDoubleTaggedOuterListConfig extends Grouping {


    VlanId getInnerVlanId();

    default @NonNull VlanId requireInnerVlanId() {
        return CodeHelpers.require(getInnerVlanId(),"innervlanid");
    }

    @Nullable Set<VlanId> getOuterVlanIds();

    default @NonNull Set<VlanId> requireOuterVlanIds() {
        return CodeHelpers.require(getOuterVlanIds(),"outervlanids");
    }

}
