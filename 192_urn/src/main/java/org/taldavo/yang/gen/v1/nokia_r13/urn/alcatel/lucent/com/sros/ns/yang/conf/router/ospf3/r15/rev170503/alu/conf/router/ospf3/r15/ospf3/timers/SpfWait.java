/*
 * Declares the read-only view of the spf-wait node: a QName made from a namespace, a revision and
 * the local name, and five getters returning boxed Long values. The type is marked both as a child
 * of Timers and as augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.timers;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SpfWait
    extends
    ChildOf<Timers>,
    Augmentable<SpfWait>
{



    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf3-r15","2017-05-03","spf-wait").intern();

    Long getMaxSpfWait();

    Long getSpfInitialWait();

    Long getSpfSecondWait();

    Long getSpfWaitId();

    Long getSpfWaitId2();

}
