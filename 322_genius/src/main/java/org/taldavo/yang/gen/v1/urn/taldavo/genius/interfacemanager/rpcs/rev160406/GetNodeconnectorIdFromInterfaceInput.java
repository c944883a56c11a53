/*
 * Declares a request input that carries one optional interface name, identified by a QName built
 * from "input" in its module. implementedInterface() returns this interface, which is what
 * equality checks compare across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNodeconnectorIdFromInterfaceInput
    extends RpcInput,
            Augmentable<GetNodeconnectorIdFromInterfaceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNodeconnectorIdFromInterfaceInput> implementedInterface() {
        return GetNodeconnectorIdFromInterfaceInput.class;
    }

    @Nullable String getIntfName();

}
