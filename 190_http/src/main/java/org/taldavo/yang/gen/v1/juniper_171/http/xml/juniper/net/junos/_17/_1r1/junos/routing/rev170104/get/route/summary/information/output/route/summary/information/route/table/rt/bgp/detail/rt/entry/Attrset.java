/*
 * Declares a data node under RtEntry that can carry augmentations and exposes nine read-only
 * values: text fields, Integer fields and a nested communities object. QNAME names it within its
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.RtEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Attrset extends ChildOf<RtEntry>, Augmentable<Attrset> {

    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "attrset").intern();

    String getAsPath();

    Integer getAttrsetAs();

    String getClusterId();

    /**
     * Returns the Communities type from the nested attrset package, not the Communities interface
     * declared beside this one.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.attrset.Communities getCommunities();

    String getConnector();

    Integer getLocalPreference();

    Integer getMed();

    String getOriginator();

    String getPmsi();

}
