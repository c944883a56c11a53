/*
 * Declares the temp-service-delete RPC as a function from TempServiceDeleteInput to
 * TempServiceDeleteOutput, with its QName built from that local name and implementedInterface
 * reporting this type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface TempServiceDelete
    extends
    Rpc<TempServiceDeleteInput, TempServiceDeleteOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service-delete");

    @Override
    default Class<TempServiceDelete> implementedInterface() {
        return TempServiceDelete.class;
    }
}
