/*
 * Declares a container node placed under Log that exposes two read-only values, the cold-start
 * wait and the route-recovery wait, and can carry augmentations. Unlike the accounting-policy list
 * entry, it defines no key.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.app.route.notifications.ColdStartWait;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.app.route.notifications.RouteRecoveryWait;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AppRouteNotifications
    extends
    ChildOf<Log>,
    Augmentable<AppRouteNotifications>
{



    /**
     * Names this node by the YANG namespace and revision it belongs to, with the local name
     * app-route-notifications.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "app-route-notifications").intern();
    
    /**
     * Returns Value of cold-start-wait.
     */
    ColdStartWait getColdStartWait();
    
    /**
     * Returns Value of route-recovery-wait.
     */
    RouteRecoveryWait getRouteRecoveryWait();

}
