package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.up.Information;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.up.ReceivedOpen;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.peer.up.SentOpen;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "peer-up" grouping; any of these getters may return null, since the builder
 * copies and stores values without checks.
 */
public interface PeerUp
    extends
    DataObject
{

    /**
     * The interned QName ties this type to the bmp-message namespace and revision; changing either
     * string breaks the mapping to the model.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2017-12-07","peer-up").intern();

    IpAddress getLocalAddress();

    PortNumber getLocalPort();

    PortNumber getRemotePort();

    /**
     * Open message that was sent from the local BMP agent to the remote peer
     *
     *
     */
    SentOpen getSentOpen();

    /**
     * Open message that was received by the local BMP agent from the remote peer
     *
     *
     */
    ReceivedOpen getReceivedOpen();

    /**
     * TLVs related to the peer up message
     *
     *
     */
    Information getInformation();

}
