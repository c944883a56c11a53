/*
 * Describes, as a read-only data object, an SXP peer: its IP address, node id and TCP port, plus
 * the connection mode and version last seen on the remote side.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares getters only; the values come from whatever implementation produces the object, and no
 * range or null rule is stated here.
 */
public interface SxpPeerFields
    extends
    DataObject
{

    /**
     * Qualified name for this grouping; intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node",
        "2014-10-02", "sxp-peer-fields").intern();

    /**
     * Peer IP address.
     *
     */
    IpAddress getPeerAddress();

    /**
     * SXP peer identification.
     *
     */
    NodeId getNodeId();

    /**
     * TCP port number.
     *
     */
    PortNumber getTcpPort();

    /**
     * Last connection mode on remote peer.
     *
     */
    ConnectionMode getModeRemote();

    /**
     * Last connection version on remote peer.
     *
     */
    Version getVersionRemote();

}
