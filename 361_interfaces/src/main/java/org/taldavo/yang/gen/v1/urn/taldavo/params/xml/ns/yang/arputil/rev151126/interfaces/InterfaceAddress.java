/*
 * Binding contract for one entry of a YANG list nested under Interfaces, pairing an interface name
 * with an IP address.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.arputil.rev151126.interfaces;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.arputil.rev151126.Interfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places each entry beneath an Interfaces node, Identifiable makes getKey() the entry's
 * identity within that list, and Augmentable lets other modules attach extra data.
 */
public interface InterfaceAddress
    extends
    ChildOf<Interfaces>,
    Augmentable<InterfaceAddress>,
    Identifiable<InterfaceAddressKey>
{

    /**
     * Names this list node by namespace, revision and local name; intern() hands back a shared
     * canonical instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:arputil", "2015-11-26", "interface-address")
        .intern();

    /**
     * @return the interface name
     *
     */
    String getInterface();

    /**
     * @return			interface address
     *
     */
    IpAddress getIpAddress();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return	list key
     */
    @Override
    InterfaceAddressKey getKey();

}
