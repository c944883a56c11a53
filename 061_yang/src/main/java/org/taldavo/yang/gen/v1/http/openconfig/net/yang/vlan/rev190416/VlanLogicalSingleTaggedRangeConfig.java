/*
 * Exposes a VLAN id range as a low and a high bound through a Grouping. Either getter may return
 * null. Each require method wraps its getter in CodeHelpers.require with a lowercase field label.
 * These methods do not compare the two bounds.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalSingleTaggedRangeConfig extends Grouping {


    VlanId getLowVlanId();

    default @NonNull VlanId requireLowVlanId() {
        return CodeHelpers.require(getLowVlanId(),"lowvlanid");
    }

    VlanId getHighVlanId();

    default @NonNull VlanId requireHighVlanId() {
        return CodeHelpers.require(getHighVlanId(),"highvlanid");
    }

}
