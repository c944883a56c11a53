/*
 * Declares the result of sendNeighborSolicitation as a type with no fields of its own, carrying
 * only augmentations. QNAME names it "output", and implementedInterface returns this interface for
 * equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SendNeighborSolicitationOutput
    extends
    RpcOutput,
    Augmentable<SendNeighborSolicitationOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SendNeighborSolicitationOutput> implementedInterface() {
        return SendNeighborSolicitationOutput.class;
    }

}
