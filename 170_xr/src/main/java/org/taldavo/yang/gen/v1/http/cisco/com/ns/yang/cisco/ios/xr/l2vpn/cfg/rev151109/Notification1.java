/*
 * Declares the VPLS-carrying extension that attaches to the SNMP agent's Notification container as
 * an augmentation, exposing its content through one accessor.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.snmp.notification.Vpls;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of the SNMP notification container with VPLS settings.
 */
public interface Notification1
    extends
    DataObject,
    Augmentation<Notification>
{

    /**
     * May return null when no VPLS settings were given, since Notification1Builder leaves the
     * field unset by default.
     */
    Vpls getVpls();

}
