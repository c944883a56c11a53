/*
 * Read-only view of IPv6 header fields and the source and destination addresses. The four packet
 * interfaces extend it together with the ICMPv6 and Ethernet views, so one object exposes the
 * getters of all three layers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6Header extends DataObject {
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:ipv6service:nd:packet", "2016-06-20", "ipv6-header").intern();

    Short getVersion();

    Long getFlowLabel();

    Integer getIpv6Length();

    Short getNextHeader();

    Short getHopLimit();

    Ipv6Address getSourceIpv6();

    Ipv6Address getDestinationIpv6();

}
