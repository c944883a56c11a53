/*
 * Declares the IPv6 match fields as getters only: source and destination prefixes plus the flow
 * label. It extends DataObject and has no key or augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv6FlowLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclIpv6HeaderFields
    extends
    DataObject
{

    /**
     * intern() returns a canonical shared instance of this node's qualified name, built from
     * namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "acl-ipv6-header-fields").intern();

    /**
     * Destination IPv6 prefix
     *
     */
    Ipv6Prefix getDestinationIpv6Network();

    /**
     * Source IPv6 prefix
     *
     */
    Ipv6Prefix getSourceIpv6Network();

    /**
     * The IPv6 Flow label value to match in the IPv6 header
     *
     */
    Ipv6FlowLabel getFlowLabel();

}
