/*
 * Describes the DHCP service container that maps InterfaceNameMacAddressKey keys to
 * InterfaceNameMacAddress entries. It sits directly under the DhcpserviceApiData root and can
 * carry augmentations. Its plain getter may return null when there are no entries, and
 * nonnullInterfaceNameMacAddress wraps that getter for callers that want a map in every case.
 * implementedInterface gives the type the builders' equals methods match on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710._interface.name.mac.addresses.InterfaceNameMacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710._interface.name.mac.addresses.InterfaceNameMacAddressKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of interface name to MAC address entries.
 */
public interface InterfaceNameMacAddresses
    extends
    ChildOf<DhcpserviceApiData>,
    Augmentable<InterfaceNameMacAddresses>
{

    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name
     * interface-name-mac-addresses.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name-mac-addresses");

    /**
     * Equality in the builder's implementation checks this class rather than the runtime class, so
     * every implementation must report the interface itself here.
     */
    @Override
    default Class<InterfaceNameMacAddresses> implementedInterface() {
        return InterfaceNameMacAddresses.class;
    }





    /**
     * Returns the entries keyed by interface name, or null if there are none.
     */
    @Nullable Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> getInterfaceNameMacAddress();

    default @NonNull Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> nonnullInterfaceNameMacAddress() {
        return CodeHelpers.nonnull(getInterfaceNameMacAddress());
    }

}
