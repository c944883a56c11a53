/*
 * Exposes one VLAN id through a Grouping. The getter may return null, and requireVlanId passes
 * that value with the label "vlanid" to CodeHelpers.require to get it typed @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalSingleTaggedConfig extends Grouping {


    VlanId getVlanId();

    default @NonNull VlanId requireVlanId() {
        return CodeHelpers.require(getVlanId(),"vlanid");
    }

}
