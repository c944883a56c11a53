package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Dscp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping matches on fields from the IP header.
 */
public interface AclIpHeaderFields
    extends
    DataObject,
    AclTransportHeaderFields
{

    /**
     * This grouping extends the transport grouping, so IP header matches also expose the source
     * and destination port ranges.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "acl-ip-header-fields").intern();

    /**
     * The Differentiated Services Code Point value to match in the IPv4 header
     *
     */
    Dscp getDscp();

    /**
     * The number that indicates the IP protocol to match.
     *
     */
    Short getProtocol();

}
