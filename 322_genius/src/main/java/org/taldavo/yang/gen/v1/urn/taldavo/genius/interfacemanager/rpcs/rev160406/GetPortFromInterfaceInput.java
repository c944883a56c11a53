/*
 * Declares a request input that holds one optional interface name, with a QName built from
 * "input". Its implementedInterface() returns this interface, which is what the equality checks in
 * built values compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortFromInterfaceInput
    extends RpcInput,
            Augmentable<GetPortFromInterfaceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPortFromInterfaceInput> implementedInterface() {
        return GetPortFromInterfaceInput.class;
    }

    @Nullable String getIntfName();

}
