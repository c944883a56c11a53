package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.acl.transport.header.fields.DestinationPortRange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.acl.transport.header.fields.SourcePortRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The source and destination port range fields.
 */
public interface AclTransportHeaderFields
    extends
    DataObject
{



    /**
     * Either range getter returns null when that side's range is not set.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","acl-transport-header-fields");

    /**
     * The <code>source-port</code> expressed as a range.
     */
    SourcePortRange getSourcePortRange();
    
    /**
     * The <code>destination-port</code> expressed as a 
     * range.
     */
    DestinationPortRange getDestinationPortRange();

}
