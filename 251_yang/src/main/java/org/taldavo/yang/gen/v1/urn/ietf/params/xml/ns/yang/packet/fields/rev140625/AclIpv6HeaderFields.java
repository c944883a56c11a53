package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The source and destination IPv6 address fields.
 */
public interface AclIpv6HeaderFields
    extends
    DataObject
{



    /**
     * Unlike IPv4, the destination is a prefix but the source is a single address.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","acl-ipv6-header-fields");

    /**
     * The destination IPv6 prefix of the ACL.
     *
     */
    Ipv6Prefix getDestinationIpv6Address();
    
    /**
     * The source IPv6 address of the ACL.
     *
     */
    Ipv6Address getSourceIpv6Address();
    
    /**
     * The value of the Flow label can be matched on as well.
     *
     */
    Ipv6FlowLabel getFlowLabel();

}
