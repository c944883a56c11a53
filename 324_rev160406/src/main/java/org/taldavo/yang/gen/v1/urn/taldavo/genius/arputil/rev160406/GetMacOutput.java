package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-mac} RPC.
 */
@SuppressWarnings("deprecation")
public interface GetMacOutput extends
    RpcOutput,
    Augmentable<GetMacOutput>
{

    /**
     * Qualified name of the {@code output} {@code rpc} in the {@code arputil} YANG Module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Every implementation must return this class for the Impl equality check to accept it.
     */
    @Override
    default Class<GetMacOutput> implementedInterface() {
        return GetMacOutput.class;
    }

    /**
     * Return {@code macaddress} element value.
     *
     * @return value of type {@link PhysAddress} element
     */
    @Nullable PhysAddress getMacaddress();
}
