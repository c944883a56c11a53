/*
 * Describes the input of the delete-connection call, which names the connection by peer address
 * and TCP port on a requested node within a domain.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:sxp:controller</b>, as its builder states it.
 */
public interface DeleteConnectionInput
    extends
    DataObject,
    Augmentable<DeleteConnectionInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();

    String getDomainName();

    /**
     * This is an Ipv4Address from the rev130715 types, whereas ConnectionKey holds a rev100924
     * IpAddress, so matching the two needs a conversion.
     */
    Ipv4Address getPeerAddress();

    NodeId getRequestedNode();

    PortNumber getTcpPort();

}
