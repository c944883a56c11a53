/*
 * Declares a data node with no values of its own, placed under RtEntry through ChildOf and able to
 * carry augmentations. Its only member is QNAME, built from a namespace, a revision and the local
 * name aggregate.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.RtEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Aggregate extends ChildOf<RtEntry>, Augmentable<Aggregate> {

    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "aggregate").intern();

}
