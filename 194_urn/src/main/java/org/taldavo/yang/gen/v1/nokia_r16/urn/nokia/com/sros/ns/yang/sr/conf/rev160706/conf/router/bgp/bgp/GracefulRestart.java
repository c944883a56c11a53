/*
 * Declares the read side of the graceful-restart container under Bgp as an augmentable child. It
 * exposes a nested LongLived container, a notification flag and two Long time values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.graceful.restart.LongLived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    ChildOf<Bgp>,
    Augmentable<GracefulRestart>
{



    /**
     * Identifies this node by the same namespace and revision as Flowspec, with the local name
     * graceful-restart.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","graceful-restart").intern();

    LongLived getLongLived();

    Boolean isGrNotification();

    Long getRestartTime();

    Long getStaleRoutesTime();

}
