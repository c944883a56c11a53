/*
 * Read-only view of the graceful-restart node under BGP, offering a nested LongLived child, two
 * Long timers and a notification flag, each of which may be null when unset.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.graceful.restart.LongLived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    ChildOf<Bgp>,
    Augmentable<GracefulRestart>
{

    /**
     * Interned qualified name keyed by the module namespace, its revision and the local name
     * graceful-restart.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "graceful-restart").intern();


    LongLived getLongLived();

    Long getRestartTime();

    Long getStaleRoutesTime();

    Boolean isGrNotification();
}
