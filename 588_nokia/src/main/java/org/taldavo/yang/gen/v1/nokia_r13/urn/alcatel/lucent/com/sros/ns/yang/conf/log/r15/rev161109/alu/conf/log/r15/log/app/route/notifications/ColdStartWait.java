/*
 * Augmentable child container of the app route notifications node. It holds no leaves; any content
 * comes through augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.app.route.notifications;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AppRouteNotifications;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code cold-start-wait}.
 */
public interface ColdStartWait
    extends
    ChildOf<AppRouteNotifications>,
    Augmentable<ColdStartWait>
{

    /**
     * Default override so that every implementation reports ColdStartWait.class as its implemented
     * interface.
     */
    @Override
    default Class<ColdStartWait> getImplementedInterface() {
        return ColdStartWait.class;
    }
}
