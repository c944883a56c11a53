/*
 * Declares the read-only view of the redistribute-delay node: a QName built from a namespace, a
 * revision and the local name, and one getter returning a boxed Long. The type is marked as an
 * augmentable child of Timers.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.timers;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RedistributeDelay
    extends
    ChildOf<Timers>,
    Augmentable<RedistributeDelay>
{



    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf3-r15","2017-05-03","redistribute-delay").intern();

    Long getRedistributeDelay();

}
