/*
 * Declares the read-only view of one afi-safi list entry under AfiSafiRouteCounter. It inherits
 * the BgpTableType members, adds a Gauge64 count, and is addressed by an AfiSafiKey through
 * getKey. QNAME is this node's qualified name, built from its namespace, revision and local-name
 * strings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.afi.safi.route.counter;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev171207.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.AfiSafiRouteCounter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AfiSafi
    extends
    ChildOf<AfiSafiRouteCounter>,
    Augmentable<AfiSafi>,
    BgpTableType,
    Identifiable<AfiSafiKey>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2017-12-07","afi-safi").intern();

    Gauge64 getCount();


    @Override
    AfiSafiKey getKey();

}
