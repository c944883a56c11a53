package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * <code>rpc set-ospf-router-id {
 *   input {
 *     leaf device-id;
 *     leaf process-id;
 *     leaf router-id;
 *     leaf transaction-id;
 *   }
 * }</code></pre>
 *
 * <p>To create instances of this class use {@link SetOspfRouterIdInputBuilder}.
 * @see SetOspfRouterIdInputBuilder
 */
public interface SetOspfRouterIdInput
    extends
    RpcInput,
    Augmentable<SetOspfRouterIdInput>
{

    /**
     * Qualified YANG name of this input container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * May return null when the leaf is absent; the builder for this input caps it at 64
     * characters.
     */
    @Nullable String getDeviceId();

    /**
     * Router OSPF Process ID
     */
    @Nullable Long getProcessId();

    /**
     * Router OSPF Router ID
     */
    @Nullable Ipv4Address getRouterId();

    /**
     * May be null when the leaf is absent; like the device id, it is limited to 64 characters by
     * the matching builder.
     */
    @Nullable String getTransactionId();

    @Override
    default Class<SetOspfRouterIdInput> implementedInterface() {
        return SetOspfRouterIdInput.class;
    }

}
