/*
 * Declares the augmentable input of the delete-EVPN RPC; it declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input of the delete-EVPN RPC.
 */
public interface DeleteEVPNInput extends
        RpcInput,
        Augmentable<DeleteEVPNInput>
{

    /**
     * The local name input is also used by DeleteL3VPNInput in this module, so the Java type, not
     * this QName's local name, tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    default Class<DeleteEVPNInput> implementedInterface() {
        return DeleteEVPNInput.class;
    }

}
