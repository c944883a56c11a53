/*
 * Declares the replication-route-snpa data node as a child of the brief MPLS forwarding Snpa.
 * Augmentable lets other modules attach data to it without editing this interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.Snpa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code replication-route-snpa}.
 */
public interface ReplicationRouteSnpa
    extends
    ChildOf<Snpa>,
    Augmentable<ReplicationRouteSnpa>
{

    /**
     * Identifies this node by namespace, revision and local name. intern() makes equal names share
     * one instance, so identity comparison against this constant works.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "replication-route-snpa").intern();
}
