package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC handler contract. Its single method takes CreateOamServicePointInput and yields
 * CreateOamServicePointOutput, so a lambda can implement it.
 */
@FunctionalInterface
public interface CreateOamServicePoint 
    extends
    Rpc<CreateOamServicePointInput, CreateOamServicePointOutput>
{

    /**
     * Identifier for the RPC value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-oam-service-point");



    /**
     * Return {@code Class} object of the interface this builder can be used to instantiate.
     * @return {@code Class} which is a public subinterface of {@link CreateOamServicePoint}
     */
    default Class<CreateOamServicePoint> implementedInterface() {
        return CreateOamServicePoint.class;
    }

}
