/*
 * Declares an augmentation that attaches a Bgp child to the Notification data object from the SNMP
 * agent configuration package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification.Bgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Extending both DataObject and Augmentation<Notification> lets the binding layer attach an
 * instance to a Notification node; the extra data is reached only through getBgp.
 */
public interface Notification1
    extends
    DataObject,
    Augmentation<Notification>
{

    Bgp getBgp();

}
