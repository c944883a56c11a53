package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the successful return value for the GetInterfaceFromIfIndex operation.
 */
public interface GetInterfaceFromIfIndexOutput
        extends
        RpcOutput,
        Augmentable<GetInterfaceFromIfIndexOutput>
{

    /**
     * Return the name of the interface associated with the passed if-index.
     *
     */
    @Nullable String getInterfaceName();

    /**
     * This identifies the binding interface. Builders and equals use it to check that two objects
     * are of the same data type whatever their concrete class.
     */
    @Override
    default Class<GetInterfaceFromIfIndexOutput> implementedInterface() {
        return GetInterfaceFromIfIndexOutput.class;
    }

    /**
     * The local name is "output". It is qualified by this module's namespace and revision through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
