/*
 * Read-only view of transport match fields whose port ranges are nested objects from the
 * acl.transport.header.fields package; AclIpHeaderFields extends it to add IP-level fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields.DestinationPortRange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields.SourcePortRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transport header fields of a packet match: the source and destination port ranges.
 */
public interface AclTransportHeaderFields
    extends DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("acl-transport-header-fields");

    /**
     * Null from either getter means no range is set for that direction.
     */
    @Nullable SourcePortRange getSourcePortRange();

    @Nullable DestinationPortRange getDestinationPortRange();

}
