/*
 * Declares the input of the TSN configuration RPC. It inherits the VLAN id and group MAC address
 * from VlanMacAddressGroup, adds an optional list of TSN forwarding items, and can carry
 * augmentations. The builder in the same package produces the immutable implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup;
import org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910.config.tsn.service.input.TsnForwardingItems;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigTsnServiceInput
        extends
        VlanMacAddressGroup,
        RpcInput,
        Augmentable<ConfigTsnServiceInput>
{

    /**
     * Resolved against this module's namespace by qnameOf, so the local name "input" is qualified
     * by the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ConfigTsnServiceInput> implementedInterface() {
        return ConfigTsnServiceInput.class;
    }

    @Nullable List<TsnForwardingItems> getTsnForwardingItems();

    default @NonNull List<TsnForwardingItems> nonnullTsnForwardingItems() {
        return CodeHelpers.nonnull(getTsnForwardingItems());
    }

}
