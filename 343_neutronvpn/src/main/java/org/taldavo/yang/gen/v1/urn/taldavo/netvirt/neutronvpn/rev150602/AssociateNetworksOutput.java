package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output of associateNetworks.
 *
 */
public interface AssociateNetworksOutput
    extends
    RpcOutput,
    Augmentable<AssociateNetworksOutput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * May be null; nothing here guarantees a response value.
     */
    String getResponse();

    @Override
    default Class<AssociateNetworksOutput> implementedInterface() {
        // Equality checks key on this interface, not on the implementing class.
        return AssociateNetworksOutput.class;
    }

}
