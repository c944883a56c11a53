/*
 * Declares the read-only view of a wpp node, which is a child of GroupInterface and can carry
 * augmentations. Implementations expose an admin state, Initial and Portal sub-containers, a lease
 * time, a getUserDb string and two flags through the getters below.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.wpp.Initial;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.wpp.Portal;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Wpp
    extends
    ChildOf<GroupInterface>,
    Augmentable<Wpp>
{



    /**
     * Identifies this node by namespace, revision and the local name wpp, with intern() applied
     * once when the constant is created.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","wpp").intern();

    AdminState getAdminState();

    Initial getInitial();

    TimeDuration getLeaseTime();

    Portal getPortal();

    String getUserDb();

    /**
     * Both flags return Boolean rather than boolean, so an implementation may return null when no
     * value is set.
     */
    Boolean isRestoreToInitialOnDisconnect();

    Boolean isTriggeredHosts();

}
