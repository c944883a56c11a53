/*
 * Declares the route-table child of a VPRN state entry. It exposes its multicast and unicast
 * sub-containers and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.Multicast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The route-table container of a VPRN, holding its multicast and unicast routes.
 */
public interface RouteTable
    extends
    ChildOf<Vprn>,
    Augmentable<RouteTable>
{

    /**
     * Identifies the route-table node by namespace, revision and local name. The name is interned,
     * so equal names can share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "route-table").intern();

    Multicast getMulticast();

    Unicast getUnicast();

}
