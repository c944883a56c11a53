/*
 * Declares the input of an RPC: an optional list of Evpn entries plus augmentations, with
 * implementedInterface fixed so implementations can compare by interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createevpn.input.Evpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEVPNInput
        extends
        RpcInput,
        Augmentable<CreateEVPNInput>
{

    /**
     * Built from the local name "input", the same argument that CreateL3VPNInput.QNAME passes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Override
    default Class<CreateEVPNInput> implementedInterface() {
        return CreateEVPNInput.class;
    }

    @Nullable List<Evpn> getEvpn();

    default @NonNull List<Evpn> nonnullEvpn() {
        return CodeHelpers.nonnull(getEvpn());
    }

}
