/*
 * Declares the read-only shape of a replication route SNPA entry under Snpa. It has one accessor,
 * which returns the network element id as an Ipaddr, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.Snpa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReplicationRouteSnpa
    extends
    ChildOf<Snpa>,
    Augmentable<ReplicationRouteSnpa>
{



    /**
     * Qualified name built from the module namespace, the revision date and the local node name;
     * intern() is called so that equal names can share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "replication-route-snpa").intern();

    /**
     * <p>IP address
     * </p>
     * 
     * @return The Ipaddr value
     */
    Ipaddr getNetworkElementId();

}
