/*
 * Declares the read-only view of an snpa node that sits under RouteDataDcf and groups nine
 * optional child containers, each with its own getter and type. ChildOf<RouteDataDcf> fixes the
 * parent type, and Augmentable<Snpa> lets extra augmentation objects be attached and looked up by
 * class. SnpaBuilder in the same package fills these values and builds an immutable
 * implementation. Its equals, hashCode and toString work over exactly these nine getters plus the
 * augmentations, so a getter added here also has to be carried through the builder and its
 * implementation class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Snpa
    extends
    ChildOf<RouteDataDcf>,
    Augmentable<Snpa>
{



    /**
     * Qualified name of this node, made from the module namespace, its revision and the local name
     * snpa. SnpaBuilder's equals does not use it; it compares getImplementedInterface instead.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "snpa").intern();;

    /**
     * Each getter returns a child container object, or null when that child is absent. SnpaBuilder
     * stores whatever it was given, null included, and returns it unchanged.
     */
    GatewaySnpa getGatewaySnpa();
    
    InhSnpa getInhSnpa();
    
    Layer2DomainPortSnpa getLayer2DomainPortSnpa();
    
    Layer2MulticastPortSnpa getLayer2MulticastPortSnpa();
    
    MstpRootSnpa getMstpRootSnpa();
    
    NetworkElementPortSnpa getNetworkElementPortSnpa();
    
    PfePortSnpa getPfePortSnpa();
    
    ReplicationBlockSnpa getReplicationBlockSnpa();
    
    ReplicationRouteSnpa getReplicationRouteSnpa();

}
