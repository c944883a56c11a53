/*
 * Declares the IPv4 match fields as getters only: a source prefix and a destination prefix.
 * Implementations supply the values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclIpv4HeaderFields
    extends
    DataObject
{

    /**
     * intern() returns a canonical shared instance of this node's qualified name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "acl-ipv4-header-fields").intern();

    /**
     * Destination IPv4 prefix
     *
     */
    Ipv4Prefix getDestinationIpv4Network();

    /**
     * Source IPv4 prefix
     *
     */
    Ipv4Prefix getSourceIpv4Network();

}
