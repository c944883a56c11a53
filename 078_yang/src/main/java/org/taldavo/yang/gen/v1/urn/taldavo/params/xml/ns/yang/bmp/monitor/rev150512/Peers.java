/*
 * Declares a reusable data-object grouping that exposes a list of Peer entries to implementing
 * types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.peers.Peer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Peers
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2015-05-12","peers").intern();

    List<Peer> getPeer();

}
