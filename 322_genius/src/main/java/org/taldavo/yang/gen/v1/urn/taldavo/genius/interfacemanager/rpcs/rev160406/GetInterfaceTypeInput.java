/*
 * Declares an RPC input carrying one nullable interface name, whose reported interface and QName
 * identify it to the binding layer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the inputs to GetInterfaceType operation.
 */
public interface GetInterfaceTypeInput
        extends
        RpcInput,
        Augmentable<GetInterfaceTypeInput>
{

    /**
     * Name of the interface whose type is requested.
     */
    @Nullable String getIntfName();

    /**
     * Reporting this interface lets builder-made objects and other implementations compare equal.
     */
    @Override
    default Class<GetInterfaceTypeInput> implementedInterface() {
        return GetInterfaceTypeInput.class;
    }

    /**
     * Resolved through the module info with the local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
