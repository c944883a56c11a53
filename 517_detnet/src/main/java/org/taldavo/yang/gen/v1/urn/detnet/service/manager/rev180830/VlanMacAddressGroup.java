package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping <b>vlan-mac-address-group</b> defined in module <b>detnet-service-manager</b>.
 */
public interface VlanMacAddressGroup
    extends
    DataObject
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vlan-mac-address-group");

    /**
     * Return vlan-id.
     *
     * @return {@code Uint16} vlanId, or {@code null} if it is not present.
     */
    @Nullable Uint16 getVlanId();

    /**
     * Return group-mac-address.
     *
     * @return {@code java.lang.String} groupMacAddress, or {@code null} if it is not present.
     */
    @Nullable String getGroupMacAddress();

}
