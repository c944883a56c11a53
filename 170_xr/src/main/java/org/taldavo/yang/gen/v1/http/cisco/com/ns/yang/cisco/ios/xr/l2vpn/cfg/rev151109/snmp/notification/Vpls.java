/*
 * Declares an empty data interface whose parent type is the Notification interface imported from
 * the snmp agent package, and which is augmentable as Vpls.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.snmp.notification;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Vpls
    extends
    ChildOf<Notification>,
    Augmentable<Vpls>
{

}
