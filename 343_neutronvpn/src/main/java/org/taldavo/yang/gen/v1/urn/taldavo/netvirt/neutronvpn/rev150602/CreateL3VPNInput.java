/*
 * Declares an RPC input carrying an optional L3vpn list and augmentations, identified by
 * implementedInterface for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createl3vpn.input.L3vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateL3VPNInput
        extends
        RpcInput,
        Augmentable<CreateL3VPNInput>
{

    /**
     * Uses local name "input", the same argument as CreateEVPNInput.QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Override
    default Class<CreateL3VPNInput> implementedInterface() {
        return CreateL3VPNInput.class;
    }

    @Nullable List<L3vpn> getL3vpn();

    default @NonNull List<L3vpn> nonnullL3vpn() {
        return CodeHelpers.nonnull(getL3vpn());
    }

}
