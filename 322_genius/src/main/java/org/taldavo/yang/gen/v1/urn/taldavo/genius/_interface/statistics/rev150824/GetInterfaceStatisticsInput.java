/*
 * Binding interface for the get-interface-statistics RPC input; it declares no data leaves, only
 * its QName and an implementedInterface() that reports this interface itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-interface-statistics RPC input; nothing calls its members, so it states none.
 */
public interface GetInterfaceStatisticsInput
    extends
    RpcInput,
    Augmentable<GetInterfaceStatisticsInput>
{

    /**
     * Built through the module's qnameOf, so the local name input sits in the interface-statistics
     * namespace and revision and is interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetInterfaceStatisticsInput> implementedInterface() {
        return GetInterfaceStatisticsInput.class;
    }

}
