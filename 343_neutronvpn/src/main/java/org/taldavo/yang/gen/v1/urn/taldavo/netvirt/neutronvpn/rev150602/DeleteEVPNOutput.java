/*
 * Declares the augmentable output of the delete-EVPN RPC; it defines no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output of the delete-EVPN RPC.
 */
public interface DeleteEVPNOutput extends
        RpcOutput,
        Augmentable<DeleteEVPNOutput>
{

    /**
     * The local name is the generic output, placed in the neutronvpn namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<DeleteEVPNOutput> implementedInterface() {
        return DeleteEVPNOutput.class;
    }

}
