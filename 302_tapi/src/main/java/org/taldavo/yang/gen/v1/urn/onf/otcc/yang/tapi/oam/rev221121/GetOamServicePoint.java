/*
 * Declares the get-oam-service-point RPC over GetOamServicePointInput and
 * GetOamServicePointOutput, and implementedInterface reports this interface. @FunctionalInterface
 * has the compiler check that exactly one abstract method remains, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetOamServicePoint
        extends
        Rpc<GetOamServicePointInput, GetOamServicePointOutput>
{

    /**
     * Return {@code get-oam-service-point} QName, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-oam-service-point");

    @Override
    default Class<GetOamServicePoint> implementedInterface()
    {
        return GetOamServicePoint.class;
    }
}
