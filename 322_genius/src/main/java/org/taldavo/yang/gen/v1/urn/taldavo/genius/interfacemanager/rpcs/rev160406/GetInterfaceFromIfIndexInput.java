/*
 * Declares the input of the interface-from-ifindex request, carrying one nullable Integer ifIndex.
 * It is open to augmentation and named by the module's "input" QName, and implementedInterface()
 * returns this interface for use in equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetInterfaceFromIfIndexInput
    extends
    RpcInput,
    Augmentable<GetInterfaceFromIfIndexInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetInterfaceFromIfIndexInput> implementedInterface() {
        return GetInterfaceFromIfIndexInput.class;
    }

    @Nullable Integer getIfIndex();

}
