package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.interfaces;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.Interfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a keyed list under Interfaces; each entry is identified by an InterfaceAddressKey built
 * from the interface name.
 */
public interface InterfaceAddress
    extends
    ChildOf<Interfaces>,
    Augmentable<InterfaceAddress>,
    Identifiable<InterfaceAddressKey>
{



    /**
     * Equality checks compare this value rather than the runtime class, so any implementation
     * returning InterfaceAddress.class counts as the same kind of object.
     */
    @Override
    default Class<InterfaceAddress> implementedInterface()
    {
        return InterfaceAddress.class;
    }

    /**
     * Qualified name of this list node, resolved against the module info of its YANG module.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("interface-address");


    /**
     * @return <code>String</code> <code>interface</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable String getInterface();

    /**
     * @return <code>Ipv6Address</code> <code>srcIpAddress</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable Ipv6Address getSrcIpAddress();

    /**
     * @return <code>PhysAddress</code> <code>srcMacAddress</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable PhysAddress getSrcMacAddress();

    /**
     * Returns Primary Key of Identifiable object.
     *
     * @return Primary Key
     */
    @Override
    InterfaceAddressKey key();

}
