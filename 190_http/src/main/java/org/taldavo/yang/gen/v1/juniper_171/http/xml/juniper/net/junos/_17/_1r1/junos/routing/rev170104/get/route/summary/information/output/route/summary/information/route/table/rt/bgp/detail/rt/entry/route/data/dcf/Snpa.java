/*
 * Defines the snpa node as an interface whose nine getters each return one child type from the
 * snpa subpackage, such as GatewaySnpa or InhSnpa. It holds no state itself. SnpaBuilder collects
 * the nine children and any augmentations and builds an implementation whose fields are fixed at
 * construction. That implementation's equals, hashCode and toString are written against these same
 * getters. RouteDataDcf is declared as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Snpa declares only the nine child getters; the getAugmentation and getImplementedInterface
 * methods that SnpaImpl overrides come in through these supertypes.
 */
public interface Snpa
    extends
    ChildOf<RouteDataDcf>,
    Augmentable<Snpa>
{



    /**
     * Qualified name for this node, combining the module namespace and revision strings with the
     * local name snpa; equality in SnpaImpl does not use it and compares by implemented interface
     * instead.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "snpa").intern();

    /**
     * In the built implementation each getter returns the same child reference that was given to
     * the builder, not a copy, and null when that child was never set.
     */
    GatewaySnpa getGatewaySnpa();

    NetworkElementPortSnpa getNetworkElementPortSnpa();

    ReplicationBlockSnpa getReplicationBlockSnpa();

    Layer2MulticastPortSnpa getLayer2MulticastPortSnpa();

    Layer2DomainPortSnpa getLayer2DomainPortSnpa();

    PfePortSnpa getPfePortSnpa();

    ReplicationRouteSnpa getReplicationRouteSnpa();

    MstpRootSnpa getMstpRootSnpa();

    InhSnpa getInhSnpa();

}
