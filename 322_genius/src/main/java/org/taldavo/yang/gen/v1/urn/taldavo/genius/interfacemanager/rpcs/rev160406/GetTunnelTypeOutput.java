/*
 * Defines the RPC output that names a tunnel type as a Class extending TunnelTypeBase, which may
 * be null, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTunnelTypeOutput
    extends
    RpcOutput,
    Augmentable<GetTunnelTypeOutput>
{

    /**
     * Obtained by passing the local name "output" to the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Code that compares outputs can use this value instead of the runtime class.
     */
    @Override
    default Class<GetTunnelTypeOutput> implementedInterface() {
        return GetTunnelTypeOutput.class;
    }

    /**
     * @return <code>java.lang.Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.
     *     rev160406.TunnelTypeBase&gt;</code> <tt>tunnel-type</tt>
     */
    @Nullable Class<? extends TunnelTypeBase> getTunnelType();
}
