/*
 * Read-only view of the hold-time container beneath Bgp: a seconds value and a minimum hold time,
 * each a boxed Integer that may be null, with QNAME naming the YANG node and Augmentable allowing
 * extension data.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface HoldTime
    extends
    ChildOf<Bgp>,
    Augmentable<HoldTime>
{

    final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "hold-time").intern();

    Integer getMinimumHoldTime();

    Integer getSeconds();

}
