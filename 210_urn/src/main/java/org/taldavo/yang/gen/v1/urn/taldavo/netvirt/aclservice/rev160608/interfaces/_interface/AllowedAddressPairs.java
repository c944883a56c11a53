/*
 * Declares the read-only view of one allowed-address-pairs list entry under InterfaceAcl. It pairs
 * a MAC address with an IpPrefixOrAddress and is identified by an AllowedAddressPairsKey. The
 * entry can carry augmentations, and QNAME names the node in the module's namespace through
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.interfaces._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.InterfaceAcl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AllowedAddressPairs
    extends
    ChildOf<InterfaceAcl>,
    Augmentable<AllowedAddressPairs>,
    Identifiable<AllowedAddressPairsKey>
{
    /**
     * Identifier of the augmentation scope for allowed-address-pairs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allowed-address-pairs");

    /**
     * Reports the data type as this interface, independent of any implementing class.
     */
    @Override
    default Class<AllowedAddressPairs> implementedInterface() {
        return AllowedAddressPairs.class;
    }

    /**
     * Returns Value of mac-address augmented leaf
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress
     */
    MacAddress getMacAddress();

    IpPrefixOrAddress getIpAddress();

    @Override
    AllowedAddressPairsKey key();
}
