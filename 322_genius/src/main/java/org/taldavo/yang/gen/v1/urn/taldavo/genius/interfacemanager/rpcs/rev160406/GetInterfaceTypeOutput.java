package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the successful return value for the GetInterfaceType operation.
 */
public interface GetInterfaceTypeOutput
        extends
        RpcOutput,
        Augmentable<GetInterfaceTypeOutput>
{

    /**
     * Return the type of interface associated with the passed interface name.
     *
     */
    @Nullable Class<? extends InterfaceType> getInterfaceType();

    @Override
    default Class<GetInterfaceTypeOutput> implementedInterface() {
        return GetInterfaceTypeOutput.class;
    }

    /**
     * The local name "output" is qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
