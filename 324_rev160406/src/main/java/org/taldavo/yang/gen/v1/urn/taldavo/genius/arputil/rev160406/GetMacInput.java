package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code get-mac} RPC.
 *
 * <p>To create instances of this class use {@link GetMacInputBuilder}.
 * @see GetMacInputBuilder
 */
@SuppressWarnings("deprecation")
public interface GetMacInput extends
    Interfaces,
    RpcInput,
    Augmentable<GetMacInput>
{

    /**
     * Qualified name of the {@code input} {@code rpc} in the {@code arputil} YANG Module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Equality in the Impl compares this interface class, so every implementation has to return
     * GetMacInput.class here.
     */
    @Override
    default Class<GetMacInput> implementedInterface() {
        return GetMacInput.class;
    }

    /**
     * Return {@code ipaddress} element value.
     *
     * @return value of type {@link IpAddress} element
     */
    @Nullable IpAddress getIpaddress();
}
