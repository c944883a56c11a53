/*
 * Declares the augmentable input of the delete-l3VPN RPC, which holds a list of Uuid ids.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input of the delete-l3VPN RPC: the ids of the VPNs to delete.
 */
public interface DeleteL3VPNInput extends
        RpcInput,
        Augmentable<DeleteL3VPNInput>
{

    /**
     * Same local name, input, as DeleteEVPNInput; only the Java type separates the two.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    default Class<DeleteL3VPNInput> implementedInterface() {
        return DeleteL3VPNInput.class;
    }


    @Nullable List<Uuid> getId();

}
