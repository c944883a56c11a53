/*
 * Defines the RPC output of dpid, port number, port name and physical address, each of which may
 * be null, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface GetPortFromInterfaceOutput
    extends
    RpcOutput,
    Augmentable<GetPortFromInterfaceOutput>
{

    /**
     * Obtained by passing the local name "output" to the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Builder equals methods compare this value, not the runtime class.
     */
    @Override
    default Class<GetPortFromInterfaceOutput> implementedInterface() {
        return GetPortFromInterfaceOutput.class;
    }

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <tt>dpid</tt>
     */
    @Nullable Uint64 getDpid();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> <tt>portno</tt>
     */
    @Nullable Uint32 getPortno();

    /**
     * @return <code>java.lang.String</code> <tt>portname</tt>
     */
    @Nullable String getPortname();

    /**
     * @return <code>java.lang.String</code> <tt>phyAddress</tt>
     */
    @Nullable String getPhyAddress();
}
