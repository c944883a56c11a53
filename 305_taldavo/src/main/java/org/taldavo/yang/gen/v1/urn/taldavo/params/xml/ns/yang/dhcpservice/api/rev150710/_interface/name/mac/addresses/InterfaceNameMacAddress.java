package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710._interface.name.mac.addresses;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.InterfaceNameMacAddresses;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of InterfaceNameMacAddresses, keyed by its interface name through
 * InterfaceNameMacAddressKey, and open to augmentation by other modules.
 */
public interface InterfaceNameMacAddress
    extends
    ChildOf<InterfaceNameMacAddresses>,
    Augmentable<InterfaceNameMacAddress>,
    Identifiable<InterfaceNameMacAddressKey>
{
    /**
     * Qualified name of this list entry, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name-mac-address");

    /**
     * Returning the interface itself, not the runtime class, lets equality across different
     * implementations compare by data type.
     */
    @Override
    default Class<InterfaceNameMacAddress> implementedInterface() {
        return InterfaceNameMacAddress.class;
    }

    /**
     * Returns the interface name, which is the key of this entry.
     *
     * @return <code>java.lang.String</code> <code>interfaceName</code>, or <code>null</code> if it is not present.
     */
    String getInterfaceName();

    /**
     * Returns the MAC address.
     *
     * @return <code>java.lang.String</code> <code>macAddress</code>, or <code>null</code> if it is not present.
     */
    String getMacAddress();

    @Override
    InterfaceNameMacAddressKey key();
}
