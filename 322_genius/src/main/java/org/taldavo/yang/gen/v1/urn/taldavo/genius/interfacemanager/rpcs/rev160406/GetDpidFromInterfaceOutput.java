package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Reply of the interface-to-dpid call; equality follows the type returned by implementedInterface.
 */
public interface GetDpidFromInterfaceOutput extends RpcOutput, Augmentable<GetDpidFromInterfaceOutput> {
    /**
     * Local name is output; the module info supplies the namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetDpidFromInterfaceOutput> implementedInterface() {
        return GetDpidFromInterfaceOutput.class;
    }

    /**
     * Get Data Path Id of Openflow Switch on which interface exists
     * @return the data path id
     */
    @Nullable Uint64 getDpid();
}
