/*
 * Defines the RPC input that carries one nullable interface name, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTunnelTypeInput
    extends
    RpcInput,
    Augmentable<GetTunnelTypeInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Builder equals methods rely on this value to accept any implementation.
     */
    @Override
    default Class<GetTunnelTypeInput> implementedInterface() {
        return GetTunnelTypeInput.class;
    }

    /**
     * @return <code>java.lang.String</code> <tt>intf-name</tt>
     */
    @Nullable String getIntfName();
}
