package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611.acl.transport.header.fields.DestinationPortRange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611.acl.transport.header.fields.SourcePortRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping matches on fields from the TCP header
 */
public interface AclTransportHeaderFields
    extends
    DataObject
{

    /**
     * Interned qualified name. It is shared by the IP header grouping, which inherits these port
     * range getters.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "acl-transport-header-fields").intern();

    /**
     * Source port range to match as part of the 5-tuple
     *
     */
    SourcePortRange getSourcePortRange();

    /**
     * Destination port range to match as part of the 5-tuple
     *
     */
    DestinationPortRange getDestinationPortRange();

}
