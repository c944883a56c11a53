/*
 * Read-only view of an Ethernet header: source and destination MAC plus ethertype. Each packet
 * interface that extends it gets these getters, and QNAME names this node within its module's
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthernetHeader extends DataObject {
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:ipv6service:nd:packet", "2016-06-20", "ethernet-header").intern();

    MacAddress getSourceMac();

    MacAddress getDestinationMac();

    Integer getEthertype();

}
