/*
 * Exposes four VLAN id bounds through a Grouping: a low and a high value for the inner tag and the
 * same pair for the outer tag. Each plain getter may return null. Each require method passes its
 * getter's result and a lowercase field name to CodeHelpers.require, and returns the result typed
 * @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalDoubleTaggedInnerOuterRangeConfig extends Grouping {


    /**
     * The getter carries no null annotation, so callers cannot count on a value being present; use
     * requireInnerLowVlanId when one is needed.
     */
    VlanId getInnerLowVlanId();

    default @NonNull VlanId requireInnerLowVlanId() {
        return CodeHelpers.require(getInnerLowVlanId(),"innerlowvlanid");
    }

    VlanId getInnerHighVlanId();

    default @NonNull VlanId requireInnerHighVlanId() {
        return CodeHelpers.require(getInnerHighVlanId(),"innerhighvlanid");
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
