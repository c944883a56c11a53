/*
 * Augmentable child container of the app route notifications node, alongside cold-start-wait, with
 * no leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.app.route.notifications;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AppRouteNotifications;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code route-recovery-wait}.
 */
public interface RouteRecoveryWait
    extends
    ChildOf<AppRouteNotifications>,
    Augmentable<RouteRecoveryWait>
{

    /**
     * Default override that always returns RouteRecoveryWait.class, so implementations need not
     * declare it.
     */
    @Override
    default Class<RouteRecoveryWait> getImplementedInterface() {
        return RouteRecoveryWait.class;
    }
}
