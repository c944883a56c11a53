/*
 * Read-only ICMPv6 header fields: type, code and checksum. All four packet interfaces extend it
 * alongside the IPv6 and Ethernet header views.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmp6Header extends DataObject {
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:ipv6service:nd:packet", "2016-06-20", "icmp6-header").intern();

    Short getIcmp6Type();

    Short getIcmp6Code();

    Integer getIcmp6Chksum();

}
