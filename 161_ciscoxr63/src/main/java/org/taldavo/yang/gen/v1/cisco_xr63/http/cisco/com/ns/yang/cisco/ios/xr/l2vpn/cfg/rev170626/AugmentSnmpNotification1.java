/*
 * Adds a Vpls child container to the SNMP Notification node as an augmentation, so Notification
 * data can carry it without Notification declaring it; it defines no QNAME of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.Vpls;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentSnmpNotification1
    extends
    DataObject,
    Augmentation<Notification>
{

    Vpls getVpls();

}
