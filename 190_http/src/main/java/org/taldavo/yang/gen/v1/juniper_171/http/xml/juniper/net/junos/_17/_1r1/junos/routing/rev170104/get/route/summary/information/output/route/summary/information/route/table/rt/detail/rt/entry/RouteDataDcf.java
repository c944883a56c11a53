/*
 * Declares the read-only view of a route-data-dcf node under an RtEntry. It has seven typed
 * getters for multicast data, a MAC address and SNPA values, and it inherits augmentation support
 * from Augmentable. RouteDataDcfBuilder fills these values and its private implementation returns
 * them unchanged, so a getter yields whatever the builder held at build time, null included.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.MacAddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.Layer3MulticastData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.MulticastMemberMapData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.MulticastVsgCorekeyData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.Snpa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteDataDcf
    extends
    ChildOf<RtEntry>,
    Augmentable<RouteDataDcf>
{


    /**
     * Identifies the node by namespace, revision and local name; intern() hands back a shared
     * canonical instance for equal QNames.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "route-data-dcf").intern();

    Layer3MulticastData getLayer3MulticastData();
    MulticastMemberMapData getMulticastMemberMapData();
    MulticastVsgCorekeyData getMulticastVsgCorekeyData();
    MacAddr getRtMacAddr();
    Snpa getSnpa();
    /**
     * Counts and lengths are boxed Integers, so in the builder's implementation a value that was
     * never set reads as null rather than zero.
     */
    Integer getSnpaCount();
    Integer getSnpaLength();

}
