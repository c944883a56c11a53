/*
 * Augments the SNMP agent Notification data object with a Bgp child drawn from this BGP package,
 * so code holding a Notification can reach that child through getBgp once the augmentation is
 * looked up.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Notification1
    extends
    Augmentation<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev171220.snmp.Notification>,
    DataObject
{




    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.snmp.notification.Bgp getBgp();

}
