/*
 * Declares a YANG node under NeighborDiscovery, nested in NetworkInterface's ipv4 node. It has no
 * getters and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.neighbor.discovery;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.NeighborDiscovery;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticNeighbor
    extends
    ChildOf<NeighborDiscovery>,
    Augmentable<StaticNeighbor>
{

    /**
     * Qualified name for local name "static-neighbor", interned so that every reference shares the
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "static-neighbor").intern();

}
