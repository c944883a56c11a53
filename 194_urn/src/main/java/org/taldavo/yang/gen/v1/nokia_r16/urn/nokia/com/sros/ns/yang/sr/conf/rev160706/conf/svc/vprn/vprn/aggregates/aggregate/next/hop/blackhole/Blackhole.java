/*
 * Declares the getter-only view of a blackhole node that sits under an Aggregate in the data tree,
 * named by QNAME, carrying one Boolean generate-icmp flag and able to hold augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.aggregate.next.hop.blackhole;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.Aggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Blackhole
    extends
    ChildOf<Aggregate>,
    Augmentable<Blackhole>
{




    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","blackhole").intern();

    Boolean isGenerateIcmp();

}
