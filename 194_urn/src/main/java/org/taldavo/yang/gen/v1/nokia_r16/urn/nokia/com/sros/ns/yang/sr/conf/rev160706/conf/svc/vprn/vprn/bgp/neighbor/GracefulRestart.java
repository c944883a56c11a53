/*
 * Declares the read-only view of a graceful-restart child of Neighbor: a nested LongLived object,
 * two nullable Long timers, a Boolean flag, and augmentations. QNAME is the qualified name of the
 * matching YANG node, and values are built through GracefulRestartBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.graceful.restart.LongLived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    ChildOf<Neighbor>,
    Augmentable<GracefulRestart>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "graceful-restart").intern();

    LongLived getLongLived();

    Long getRestartTime();

    Long getStaleRoutesTime();

    Boolean isGrNotification();

}
