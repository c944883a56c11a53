/*
 * Describes the result of the GetEVPN RPC as a read-only, augmentable data object that holds an
 * optional list of EvpnInstances, which callers read either raw or through a null-free accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getevpn.output.EvpnInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEVPNOutput extends RpcOutput, Augmentable<GetEVPNOutput> {

    /**
     * Recognizable identifier of this YANG-defined type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetEVPNOutput> implementedInterface() {
        return GetEVPNOutput.class;
    }

    @Nullable List<EvpnInstances> getEvpnInstances();

    /**
     * Passes the nullable getter through CodeHelpers.nonnull, so callers can loop over the result
     * without a null check.
     */
    default @NonNull List<EvpnInstances> nonnullEvpnInstances() {
        return CodeHelpers.nonnull(getEvpnInstances());
    }

}
