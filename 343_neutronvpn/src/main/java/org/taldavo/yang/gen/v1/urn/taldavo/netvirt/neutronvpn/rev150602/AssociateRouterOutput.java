package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output of associateRouter.
 *
 */
public interface AssociateRouterOutput
    extends
    RpcOutput,
    Augmentable<AssociateRouterOutput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * With no data fields, two outputs differ only in their augmentations.
     */
    @Override
    default Class<AssociateRouterOutput> implementedInterface() {
        // Equality checks key on this interface, not on the implementing class.
        return AssociateRouterOutput.class;
    }

}
