/*
 * Declares an augmentation of Notification that adds a single L2vpn child, read through getL2vpn,
 * on top of the DataObject contract.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public interface AugmentSnmpNotification2 extends DataObject,
        Augmentation<Notification> {

    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.L2vpn getL2vpn();

}
