package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the set-ospf-interface-ip RPC: the device, the interface, and its address and subnet
 * mask before and after the change.
 *
 * <p>To create instances of this class use {@link SetOspfInterfaceIpInputBuilder}.
 * @see SetOspfInterfaceIpInputBuilder
 */
public interface SetOspfInterfaceIpInput
    extends
    RpcInput,
    Augmentable<SetOspfInterfaceIpInput>
{

    /**
     * Qualified YANG name of this input container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * May return null when the leaf is absent; the builder caps it at 64 characters.
     */
    @Nullable String getDeviceId();

    /**
     * Each leaf may be absent on its own, so callers check every getter for null before use.
     */
    @Nullable String getIfName();

    /**
     * The new and original address pairs are separate leaves. One pair may be present without the
     * other.
     */
    @Nullable String getNewIfIpAddr();

    @Nullable String getNewSubnetMask();

    @Nullable String getOriginalIfIpAddr();

    @Nullable String getOriginalSubnetMask();

    /**
     * May be null when the leaf is absent; like the device id, it is limited to 64 characters by
     * the builder.
     */
    @Nullable String getTransactionId();

    @Override
    default Class<SetOspfInterfaceIpInput> implementedInterface() {
        return SetOspfInterfaceIpInput.class;
    }

}
