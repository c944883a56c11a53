/*
 * Exposes three mapping settings through a Grouping: a VLAN stack action, a VLAN id and a TPID
 * type. Any getter may return null. Each require method hands its getter's result and a lowercase
 * field name to CodeHelpers.require and returns the result typed @NonNull. Callers that need all
 * three values must call each require method separately.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.TPIDTYPES;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanStackAction;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalIngressMappingConfig extends Grouping {


    VlanStackAction getVlanStackAction();

    default @NonNull VlanStackAction requireVlanStackAction() {
        return CodeHelpers.require(getVlanStackAction(),"vlanstackaction");
    }

    VlanId getVlanId();

    default @NonNull VlanId requireVlanId() {
        return CodeHelpers.require(getVlanId(),"vlanid");
    }

    TPIDTYPES getTpid();

    default @NonNull TPIDTYPES requireTpid() {
        return CodeHelpers.require(getTpid(),"tpid");
    }

}
