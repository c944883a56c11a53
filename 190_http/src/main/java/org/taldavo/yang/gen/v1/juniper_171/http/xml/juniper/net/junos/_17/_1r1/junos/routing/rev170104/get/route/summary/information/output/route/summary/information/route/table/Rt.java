/*
 * Describes an rt node under a RouteTable as read-only data: seven child objects of distinct types
 * from the rt subpackage, each reached through its own getter, plus augmentations attached through
 * Augmentable. RtBuilder creates the instances, and its private implementation returns the stored
 * children exactly as they were set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.RouteTable;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BgpBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BgpDetail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Brief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BriefMplsFwd;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Terse;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.TerseMplsFwd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rt
    extends
    ChildOf<RouteTable>,
    Augmentable<Rt>
{

    /**
     * Identifies this node by namespace, revision date and the local name "rt"; intern() makes
     * equal QNames share one canonical instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-04",
        "rt").intern();
    
    /**
     * Each getter returns null when that child was never set. Nothing in RtBuilder requires any
     * child or keeps them apart, so any number of them, from none to all seven, can be present
     * together.
     */
    BgpBrief getBgpBrief();
    
    BgpDetail getBgpDetail();
    
    Brief getBrief();
    
    BriefMplsFwd getBriefMplsFwd();
    
    Detail getDetail();
    
    Terse getTerse();
    
    TerseMplsFwd getTerseMplsFwd();

}
