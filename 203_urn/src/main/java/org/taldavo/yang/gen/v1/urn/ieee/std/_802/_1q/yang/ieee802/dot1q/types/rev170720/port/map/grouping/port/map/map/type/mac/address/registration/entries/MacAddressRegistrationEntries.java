/*
 * Augmentable binding interface for a child node under a parent type of the same simple name. That
 * clash is why the ChildOf bound gives the parent's fully qualified name, while the bare name in
 * the Augmentable bound and in implementedInterface refers to this interface itself.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.mac.address.registration.entries;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MacAddressRegistrationEntries
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.MacAddressRegistrationEntries>,
    Augmentable<MacAddressRegistrationEntries>
{

    /**
     * Initialized once from the local name through the imported module info helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-address-registration-entries");

    @Override
    default Class<MacAddressRegistrationEntries> implementedInterface() {
        return MacAddressRegistrationEntries.class;
    }

}
