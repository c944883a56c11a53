package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 header fields of a packet match.
 */
public interface AclIpv6HeaderFields
    extends DataObject
{

    /**
     * Only a QName is declared; this interface has no getters.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ipv6-header-fields");

}
