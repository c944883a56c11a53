/*
 * Declares an augmentation of the SNMP Notification data object. Its single accessor returns the
 * snmp.notification Bfd container, a different type from the top-level Bfd that BfdBuilder builds.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments the SNMP notification configuration with BFD settings.
 */
public interface Notification1
    extends
    DataObject,
    Augmentation<Notification>
{




    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.snmp.notification.Bfd getBfd();

}
