/*
 * Declares the read side of TED node attributes: the TE router ID in IPv4 and IPv6 form, the PCC
 * capabilities, and lists of IPv4 and IPv6 local TE address entries. QNAME builds the qualified
 * name from the ted namespace, the revision and the local name, and interns it.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.node.attributes.Ipv4LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.node.attributes.Ipv6LocalAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TedNodeAttributes
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:network:ted","2013-07-12","ted-node-attributes").intern();

    Ipv4Address getTeRouterIdIpv4();

    Ipv6Address getTeRouterIdIpv6();

    /**
     * PccCapabilities comes from this same package, while the two address types come from the
     * imported inet-types module.
     */
    PccCapabilities getPccCapabilities();

    /**
     * Ipv4 Local TE address advertised in TE opaque databases
     */
    List<Ipv4LocalAddress> getIpv4LocalAddress();

    /**
     * Ipv6 Local TE address advertised in TE opaque databases
     */
    List<Ipv6LocalAddress> getIpv6LocalAddress();

}
