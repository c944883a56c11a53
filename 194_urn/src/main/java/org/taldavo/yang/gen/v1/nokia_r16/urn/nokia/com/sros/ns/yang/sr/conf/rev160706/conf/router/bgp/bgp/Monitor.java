/*
 * Read-only view of a BGP monitor container that sits under Bgp. It holds an admin state, a route
 * monitoring child, a list of stations and an all-stations flag, and augmentations can attach
 * extra data to it. MonitorBuilder fills in these values and produces instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.monitor.RouteMonitoring;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.monitor.Station;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable container for the BGP {@code monitor} node.
 */
public interface Monitor
    extends
    ChildOf<Bgp>,
    Augmentable<Monitor>
{

    /**
     * Qualified name that identifies this node, made from the configuration namespace, a revision
     * and the local name monitor.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "monitor").intern();

    AdminState getAdminState();

    RouteMonitoring getRouteMonitoring();

    List<Station> getStation();

    Boolean isAllStations();

}
