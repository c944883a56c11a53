/*
 * Exposes, through a Grouping, a single inner VLAN id and an outer VLAN id range given by low and
 * high bounds. These methods do not enforce any order between the two bounds. Each require method
 * only passes its getter's value, labelled with a lowercase field name, through
 * CodeHelpers.require to return it as @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalDoubleTaggedOuterRangeConfig extends Grouping {


    VlanId getInnerVlanId();

    default @NonNull VlanId requireInnerVlanId() {
        return CodeHelpers.require(getInnerVlanId(),"innervlanid");
    }

    VlanId getOuterLowVlanId();

    default @NonNull VlanId requireOuterLowVlanId() {
        return CodeHelpers.require(getOuterLowVlanId(),"outerlowvlanid");
    }

    VlanId getOuterHighVlanId();

    default @NonNull VlanId requireOuterHighVlanId() {
        return CodeHelpers.require(getOuterHighVlanId(),"outerhighvlanid");
    }

}
