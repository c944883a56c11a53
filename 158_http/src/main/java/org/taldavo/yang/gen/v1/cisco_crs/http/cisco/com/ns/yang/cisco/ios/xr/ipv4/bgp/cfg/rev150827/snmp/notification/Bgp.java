/*
 * Declares Bgp as a child of Notification, a type imported from the snmp agent configuration
 * module rather than this package's own module, and open to augmentation; it declares no methods.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bgp
    extends
    ChildOf<Notification>,
    Augmentable<Bgp>
{

}
