package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of container {@code output}.
 *
 */
public interface DissociateRouterOutput extends RpcOutput, Augmentable<DissociateRouterOutput> {

    /**
     * Qualified name of container {@code output}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixes the type identity used by equals checks. This output carries no fields of its own,
     * only augmentations.
     */
    @Override
    default Class<DissociateRouterOutput> implementedInterface() {
        return DissociateRouterOutput.class;
    }
}
