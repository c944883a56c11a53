package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 header fields of a packet match: the source and destination networks.
 */
public interface AclIpv4HeaderFields
    extends DataObject
{

    /**
     * Holds the local name acl-ipv4-header-fields in the 2016-02-18 revision.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ipv4-header-fields");

    /**
     * Both prefixes may be null, so callers check each one before use.
     */
    @Nullable Ipv4Prefix getDestinationIpv4Network();

    @Nullable Ipv4Prefix getSourceIpv4Network();

}
