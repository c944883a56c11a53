package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP header fields of a packet match: DSCP and protocol, with the transport header fields.
 */
public interface AclIpHeaderFields
    extends AclTransportHeaderFields
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ip-header-fields");

    @Nullable Dscp getDscp();

    /**
     * This is a nullable Short. Unboxing it without a null check throws NullPointerException when
     * protocol is absent.
     */
    @Nullable Short getProtocol();

}
