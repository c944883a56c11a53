/*
 * Describes the input that sendNeighborSolicitation takes: the interface address list inherited
 * from Interfaces plus a nullable target IPv6 address, and it accepts augmentations.
 * implementedInterface fixes the type that SendNeighborSolicitationInputImpl's equals matches on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SendNeighborSolicitationInput
    extends
    Interfaces ,
    RpcInput,
    Augmentable<SendNeighborSolicitationInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SendNeighborSolicitationInput> implementedInterface() {
        return SendNeighborSolicitationInput.class;
    }

    /**
     * IPv6 address of the target
     *
     */
    @Nullable Ipv6Address getTargetIpAddress();

}
