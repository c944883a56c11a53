/*
 * Augments the SNMP agent's Notification node with one MplsTeP2mp child, read through
 * getMplsTeP2mp; Notification1Builder creates instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Notification1
    extends
    DataObject,
    Augmentation<Notification>
{



    MplsTeP2mp getMplsTeP2mp();

}
