/*
 * Groups the subnetwork point of attachment variants of a RouteDataDcf entry into one data node,
 * the only node in this package with getters. Each of its nine getters returns a distinct child
 * type from the snpa subpackage: gateway, inh, layer2 domain port, layer2 multicast port, MSTP
 * root, network element port, PFE port, replication block and replication route. The interface
 * holds no state or logic. Nothing shown links the getters, so a caller reads each one on its own
 * and checks it for null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code snpa}.
 */
public interface Snpa
    extends
    ChildOf<RouteDataDcf>,
    Augmentable<Snpa>
{

    /**
     * Interned qualified name for snpa, in the same namespace and revision as the other route-data
     * nodes.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "snpa").intern();

    /**
     * Returns the gateway variant as its own node type; its fields are defined in the snpa
     * subpackage.
     */
    GatewaySnpa getGatewaySnpa();

    InhSnpa getInhSnpa();

    /**
     * This and the next getter return two different layer2 port types; they share no supertype in
     * the code shown.
     */
    Layer2DomainPortSnpa getLayer2DomainPortSnpa();

    Layer2MulticastPortSnpa getLayer2MulticastPortSnpa();

    MstpRootSnpa getMstpRootSnpa();

    NetworkElementPortSnpa getNetworkElementPortSnpa();

    /**
     * Returns the PFE port variant as a separate node type, not as a flag or a string.
     */
    PfePortSnpa getPfePortSnpa();

    ReplicationBlockSnpa getReplicationBlockSnpa();

    /**
     * Last of the nine variant getters; each of them returns an object reference that may be null.
     */
    ReplicationRouteSnpa getReplicationRouteSnpa();
}
