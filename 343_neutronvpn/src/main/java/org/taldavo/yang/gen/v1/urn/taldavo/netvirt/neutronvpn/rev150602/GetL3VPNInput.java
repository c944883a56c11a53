/*
 * Describes the input of the GetL3VPN RPC as an augmentable data object carrying a single Uuid
 * identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetL3VPNInput extends RpcInput, Augmentable<GetL3VPNInput> {

    /**
     * Recognizable identifier of this YANG-defined type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality checks use this class value to separate this input from others that share the local
     * name "input".
     */
    @Override
    default Class<GetL3VPNInput> implementedInterface() {
        return GetL3VPNInput.class;
    }

    Uuid getId();

}
