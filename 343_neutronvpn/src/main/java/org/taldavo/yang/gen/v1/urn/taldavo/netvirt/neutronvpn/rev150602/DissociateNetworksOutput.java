package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of container {@code output}.
 *
 */
public interface DissociateNetworksOutput extends RpcOutput, Augmentable<DissociateNetworksOutput> {

    /**
     * Qualified name of container {@code output}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixes the type identity used by equals checks in implementing classes.
     */
    @Override
    default Class<DissociateNetworksOutput> implementedInterface() {
        return DissociateNetworksOutput.class;
    }

    /**
     * Response text of the RPC. Nothing here says whether it may be null.
     */
    String getResponse();
}
