/*
 * Declares the read-only view of a route-flap-damping node under an RtEntry. It has getters for
 * merit values, the flap count, the reuse preference and two Boolean flags, and several times are
 * kept as plain Strings, so no time format is checked at this level.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteFlapDamping
    extends
    ChildOf<RtEntry>,
    Augmentable<RouteFlapDamping>
{


    /**
     * Names the node by namespace, revision and local name, interned the same way as the
     * route-data-dcf QNAME.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "route-flap-damping").intern();

    String getDampingParameters();
    String getExpireTime();
    String getFirstUpdate();
    Integer getLastMerit();
    String getLastUpdate();
    Integer getMerit();
    Integer getReusePreference();
    String getReuseTime();
    Integer getRouteFlapCount();
    Boolean isDefaultDampingParameters();
    Boolean isSuppressed();

}
