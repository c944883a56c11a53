/*
 * Read-only contract for a hold-time node under Bgp, named "hold-time" in the conf namespace at
 * its revision. It exposes two boxed Integer getters and accepts augmentations through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface HoldTime
    extends
    ChildOf<Bgp>,
    Augmentable<HoldTime>
{


    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "hold-time").intern();


    java.lang.Integer getMinimumHoldTime();

    
    java.lang.Integer getSeconds();

}
