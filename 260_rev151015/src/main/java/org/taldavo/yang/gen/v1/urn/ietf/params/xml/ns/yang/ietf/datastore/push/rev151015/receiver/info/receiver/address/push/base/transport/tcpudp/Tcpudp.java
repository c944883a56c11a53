package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.receiver.info.receiver.address.push.base.transport.tcpudp;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.receiver.info.ReceiverAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transport details of a TCP or UDP endpoint.
 *
 */
public interface Tcpudp
    extends
    ChildOf<ReceiverAddress>,
    Augmentable<Tcpudp>
{


    /**
     * Qualified name of this node, built from the module namespace, revision and local name; it is
     * interned so that equal names share one instance and compare cheaply.
     */
    QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15","tcpudp").intern();

    /**
     * DNS name or IP address.
     */
    Host getAddress();

    /**
     * Port on which incoming connections (TCP) or datagrams (UDP) are received.
     */
    PortNumber getPort();

}
