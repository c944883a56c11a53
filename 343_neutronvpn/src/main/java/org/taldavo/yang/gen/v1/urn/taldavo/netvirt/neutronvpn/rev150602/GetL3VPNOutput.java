/*
 * Describes the result of the GetL3VPN RPC as an augmentable data object with an optional list of
 * L3vpnInstances, read raw or through a null-free accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getl3vpn.output.L3vpnInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetL3VPNOutput extends RpcOutput, Augmentable<GetL3VPNOutput> {

    /**
     * Recognizable identifier of this YANG-defined type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Outputs in this module share the local name "output" in QNAME, so equality checks tell them
     * apart by this class value.
     */
    @Override
    default Class<GetL3VPNOutput> implementedInterface() {
        return GetL3VPNOutput.class;
    }

    @Nullable List<L3vpnInstances> getL3vpnInstances();

    default @NonNull List<L3vpnInstances> nonnullL3vpnInstances() {
        return CodeHelpers.nonnull(getL3vpnInstances());
    }

}
