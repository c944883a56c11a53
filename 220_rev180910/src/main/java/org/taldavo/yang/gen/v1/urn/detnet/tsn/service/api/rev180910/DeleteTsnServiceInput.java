/*
 * Declares the input of the TSN delete RPC. It has the VLAN id and group MAC address from
 * VlanMacAddressGroup, an optional list of TSN node names as strings, and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTsnServiceInput
        extends
        VlanMacAddressGroup,
        RpcInput,
        Augmentable<DeleteTsnServiceInput>
{

    /**
     * Shares the local name "input" with the configuration input; the two are told apart by their
     * interfaces.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteTsnServiceInput> implementedInterface() {
        return DeleteTsnServiceInput.class;
    }

    /**
     * May return null when no nodes were given; no non-null accessor is declared for it.
     */
    @Nullable List<String> getTsnNodes();

}
