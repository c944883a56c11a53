package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol fields in IP headers.
 */
public interface AclIpHeaderFields
    extends
    DataObject,
    AclTransportHeaderFields
{



    /**
     * Inherits the port range getters from AclTransportHeaderFields, so IP header matches also
     * carry the transport fields.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","acl-ip-header-fields");

    /**
     * The DSCP value of the IP header.
     */
    Dscp getDscp();
    
    /**
     * The IP protocol number of the payload.
     */
    Short getIpProtocol();

}
