/*
 * Describes the input of the GetFixedIPsForNeutronPort RPC as an augmentable data object whose
 * single value is the Uuid of a port.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetFixedIPsForNeutronPortInput extends RpcInput, Augmentable<GetFixedIPsForNeutronPortInput> {

    /**
     * Recognizable identifier of this YANG-defined type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality checks rely on this class value to tell this input apart from others that share the
     * local name "input".
     */
    @Override
    default Class<GetFixedIPsForNeutronPortInput> implementedInterface() {
        return GetFixedIPsForNeutronPortInput.class;
    }

    Uuid getPortId();

}
