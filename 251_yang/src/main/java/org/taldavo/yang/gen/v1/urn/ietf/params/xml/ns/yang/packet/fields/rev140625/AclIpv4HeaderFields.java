package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The source and destination IPv4 prefix fields.
 */
public interface AclIpv4HeaderFields
    extends
    DataObject
{



    /**
     * Both getters return prefixes, not plain addresses, so a match covers a whole network.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","acl-ipv4-header-fields");

    /**
     * The destination IPv4 prefix of the ACL.
     *
     */
    Ipv4Prefix getDestinationIpv4Address();
    
    /**
     * The source IPv4 prefix of the ACL.
     *
     */
    Ipv4Prefix getSourceIpv4Address();

}
