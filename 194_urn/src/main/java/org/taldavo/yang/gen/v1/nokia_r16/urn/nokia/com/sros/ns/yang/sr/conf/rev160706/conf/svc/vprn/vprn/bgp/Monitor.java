/*
 * Monitoring settings under Bgp: an admin state, a route-monitoring child, a list of stations and
 * a flag for all stations, open to augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.monitor.RouteMonitoring;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.monitor.Station;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Monitor
    extends
    ChildOf<Bgp>,
    Augmentable<Monitor>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "monitor").intern();

    /**
     * AdminState comes from the shared types package, not from this subtree.
     */
    AdminState getAdminState();

    RouteMonitoring getRouteMonitoring();

    /**
     * Stations form a list of child entries from the monitor subpackage.
     */
    List<Station> getStation();

    /**
     * Boxed Boolean, so it may be null; unboxing a null result throws NullPointerException.
     */
    Boolean isAllStations();

}
